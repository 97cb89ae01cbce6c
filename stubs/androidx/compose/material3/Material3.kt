// Stand-in for Compose Material 3: draws nothing; Text records its text in the composition, and
// Button records its action under the text of its content, so that tests can read and click them.
package androidx.compose.material3

import androidx.compose.runtime.ComposerImpl

fun Text(text: String) {
    ComposerImpl.require().show(text)
}

fun Button(onClick: () -> Unit, content: () -> Unit) {
    ComposerImpl.require().clickable(onClick, content)
}
