// Stand-in: kotlinx.coroutines' Flow under the name the Kotlin code gives it.
package app.flow

typealias SourceFlow = kotlinx.coroutines.flow.Flow<Any?>
