/*
 * Holds two shared events, RETRY and GO_BACK, which onEvent matches by identity.
 */
package app.contract.detail2;

public final class DetailSimpleEvent extends DetailEvent {

    public static final DetailSimpleEvent RETRY = new DetailSimpleEvent();

    public static final DetailSimpleEvent GO_BACK = new DetailSimpleEvent();
}
