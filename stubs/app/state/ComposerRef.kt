// Stand-in: Compose's ProduceStateScope (the MutableState that produceState fills) under the name
// the Kotlin code gives it.
package app.state

typealias ComposerRef = androidx.compose.runtime.MutableState<Any?>
