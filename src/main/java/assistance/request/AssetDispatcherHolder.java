/*
 * Pairs an AssetModel with a coroutine dispatcher; both are passed to vd.b_2.U and then stored in
 * public final fields that cannot be reassigned after construction.
 */
package assistance.request;

import asset.AssetModel;

import kotlinx.coroutines.CoroutineDispatcher;

public final class AssetDispatcherHolder {
    public final CoroutineDispatcher dispatcher;

    public final AssetModel asset;

    public AssetDispatcherHolder(AssetModel asset, CoroutineDispatcher dispatcher) {
        vd.b_2.U(asset, "asset");
        vd.b_2.U(dispatcher, "dispatcher");
        this.asset = asset;
        this.dispatcher = dispatcher;
    }
}
