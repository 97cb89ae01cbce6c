// Stand-in: the Flow that Compose's snapshotFlow gives, under the name the Kotlin code gives it.
package app.snapshot

typealias Snapshot = kotlinx.coroutines.flow.Flow<Any?>
