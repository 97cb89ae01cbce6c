package app.navigation3

import J1.DeletableSpan
import U1.NavDestination
import U1.NavigationEntry
import U1.NavigationViewModel
import W1.HelperCallback
import android.content.Context
import android.content.pm.PackageManager
import android.content.pm.Signature
import android.os.Bundle
import android.os.Parcelable
import android.text.Editable
import android.text.InputFilter
import android.text.method.TransformationMethod
import android.view.inputmethod.InputConnection
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.SavedStateHandle
import java.util.UUID
import kotlin.math.max
import kotlin.math.min

open class NavigationHelper : HelperCallback {

    open fun onStart() {}

    open fun onStop() {}

    open fun setEnabled(enabled: Boolean) {}

    open fun onVisibilityChanged(visible: Boolean) {}

    /**
     * Final and empty, so subclasses cannot react to updates through this method.
     */
    final override fun onUpdate(index: Int, value: Any?) {}

    open fun isEnabled(): Boolean{

            return false
    }

    /**
     * Returns the given input filters unchanged.
     *
     * @param filters The filters currently set on the TextView
     * @return The same [filters] array.
     */
    open fun filterInputs(filters: Array<InputFilter>?): Array<InputFilter>? {

            return filters
    }

    /**
     * Returns the given [TransformationMethod] unchanged.
     *
     * @param method The original [TransformationMethod].
     * @return The same [method].
     */
    open fun wrapTransformation(method: TransformationMethod?): TransformationMethod? {

            return method
    }

    /**
     * Get Signature of a package
     *
     * @param manager instance of [PackageManager]
     * @param packageName name of package
     * @return return [Signature] of given package, or null if the package info has none
     */
    @Throws(PackageManager.NameNotFoundException::class)
    open fun getSignatures(manager: PackageManager, packageName: String): Array<Signature>? {

         return manager.getPackageInfo(packageName, PackageManager.GET_SIGNATURES).signatures
    }

    companion object {

        /** Shared helper instance. */
        @JvmField
        var instance: NavigationHelper? = null

        /** Creates a new [NavigationEntry] from the given arguments with a random id. */
        @JvmStatic
        fun createEntry(context: Context?, destination: NavDestination, arguments: Bundle?, hostLifecycleState: Lifecycle.State, viewModel: NavigationViewModel?): NavigationEntry {

                // A fresh UUID per call means two entries for one destination never share an id.
                return NavigationEntry(context, destination, arguments, hostLifecycleState, viewModel, UUID.randomUUID().toString(), null)
        }

        /** Restores the state of a [SavedStateHandle] from the given [android.os.Bundle].
         * Initializes the SavedStateHandle with the provided [defaultState] if `savedState` is null. */
        @JvmStatic
        fun restoreState(savedState: Bundle?, defaultState: Bundle?): SavedStateHandle {

            // With no saved state, defaultState entries are copied into the handle; with neither,
            // the handle starts empty.
            if (savedState == null) {

                return defaultState?.let { bundle ->

                    val initialState = HashMap<String, Any?>()
                    for (key in bundle.keySet()) {
                        initialState[key] = bundle.get(key)
                    }
                    initialState
                }?.let {
                    SavedStateHandle(it)
                } ?: run { SavedStateHandle() }
            }

            // The bundle must unparcel its values with this class loader; the !! throws if
            // SavedStateHandle has none.
            val unwrapperClassLoader = SavedStateHandle::class.java.classLoader!!
            savedState.classLoader = unwrapperClassLoader

            val keys = savedState.getParcelableArrayList<Parcelable>("keys")
            val values = savedState.getParcelableArrayList<Parcelable>("values")

            // keys and values are parallel lists, so a missing list or a size mismatch is
            // rejected.
            if (keys == null || values == null || keys.size != values.size) {

                throw IllegalStateException("Invalid bundle passed as restored state")
            }

            val map = LinkedHashMap<String, Any?>()
            for (i in 0 until keys.size) {
                // Each key must be a String, or the cast throws. LinkedHashMap keeps the saved
                // order.
                map[keys[i] as String] = values[i]
            }

            return SavedStateHandle(map)
        }

        /** Builds the quoted name of the modification trigger for [tableName] and [triggerType]. */
        @JvmStatic
        fun triggerTableName(tableName: String, triggerType: String) = "`room_table_modification_trigger_${tableName}_$triggerType`"

        /** Attempts to delete text around a collapsed cursor: [beforeLength] before it and [afterLength]
         * after it. If [codePoints] is true, the lengths count code points as opposed to chars, and an
         * unpaired surrogate in the way makes the call fail. The range is widened to cover every
         * [DeletableSpan] it touches, and it is deleted only if at least one such span is found.
         *
         * @param connection Underlying [InputConnection] to commit text changes into.
         * @param editable Editable to operate on.
         * @param beforeLength Number of characters before the cursor to delete.
         * @param afterLength Number of characters after the cursor to delete.
         * @param codePoints If true, assume the length arguments are code points as opposed to chars.
         * @return True if any [DeletableSpan] is deleted by this call, false otherwise. */
        @JvmStatic
        fun deleteSpanText(connection: InputConnection?, editable: Editable?, beforeLength: Int, afterLength: Int, codePoints: Boolean): Boolean {

            if (editable == null || connection == null || beforeLength < 0 || afterLength < 0) return false

            var selectionStart = android.text.Selection.getSelectionStart(editable)
            var selectionEnd = android.text.Selection.getSelectionEnd(editable)

            // Only a collapsed cursor is handled; a missing cursor or a real selection returns
            // false and deletes nothing.
            if (selectionStart == -1 || selectionEnd == -1 || selectionStart != selectionEnd) return false

            if (codePoints) {

                // Step back over the requested code points; a lone surrogate fails the call
                var remainingBefore = max(beforeLength, 0)
                if (selectionStart < 0 || editable.length < selectionStart || remainingBefore < 0) {
                    selectionStart = -1
                } else {
                    var expectHighSurrogate = false
                    while (remainingBefore > 0) {
                        selectionStart--
                        if (selectionStart < 0) {
                            // Reaching the start of the text is fine unless a low surrogate is
                            // still waiting for its high half.
                            selectionStart = if (expectHighSurrogate) -1 else 0
                            break
                        }
                        val c = editable[selectionStart]
                        if (expectHighSurrogate) {
                            if (!Character.isHighSurrogate(c)) {
                                selectionStart = -1
                                break
                            }
                            remainingBefore--
                            expectHighSurrogate = false
                        } else if (!Character.isSurrogate(c)) {
                            remainingBefore--
                        } else if (Character.isHighSurrogate(c)) {
                            // A high surrogate met before any low one is unpaired, so the call
                            // fails.
                            selectionStart = -1
                            break
                        } else {
                            // Walking backwards, a low surrogate must be followed by its high
                            // half, and the pair counts as one code point. For "a😀b" with the
                            // cursor at 3, beforeLength 1 moves selectionStart to 1.
                            expectHighSurrogate = true
                        }
                    }
                }

                // Step forward over the requested code points; a lone surrogate fails the call
                var remainingAfter = max(afterLength, 0)
                val textLength = editable.length
                if (selectionEnd < 0 || textLength < selectionEnd || remainingAfter < 0) {
                    selectionEnd = -1
                } else {
                    var expectLowSurrogate = false
                    while (remainingAfter > 0) {
                        if (selectionEnd >= textLength) {
                            // Reaching the end of the text is fine unless a high surrogate is
                            // still waiting for its low half.
                            selectionEnd = if (expectLowSurrogate) -1 else textLength
                            break
                        }
                        val c = editable[selectionEnd]
                        if (expectLowSurrogate) {
                            if (!Character.isLowSurrogate(c)) {
                                selectionEnd = -1
                                break
                            }
                            remainingAfter--
                            selectionEnd++
                            expectLowSurrogate = false
                        } else if (!Character.isSurrogate(c)) {
                            remainingAfter--
                            selectionEnd++
                        } else if (Character.isLowSurrogate(c)) {
                            selectionEnd = -1
                            break
                        } else {
                            // Walking forward, a high surrogate must be followed by a low one
                            // before it counts as a code point.
                            selectionEnd++
                            expectLowSurrogate = true
                        }
                    }
                }

                // If either walk failed, nothing is deleted.
                if (selectionStart == -1 || selectionEnd == -1) return false
            } else {

                // In char mode the range is only clamped to the text, so it may split a surrogate
                // pair.
                selectionStart = (selectionStart - beforeLength).coerceAtLeast(0)
                selectionEnd = (selectionEnd + afterLength).coerceAtMost(editable.length)
            }

            val spans = editable.getSpans(selectionStart, selectionEnd, DeletableSpan::class.java)

            // Without a DeletableSpan in range nothing is deleted, even for nonzero lengths.
            if (spans.isNullOrEmpty()) return false

            // The range grows to cover each span fully, so no DeletableSpan is left partly
            // deleted.
            spans.forEach { span ->

                val spanStart = editable.getSpanStart(span)
                val spanEnd = editable.getSpanEnd(span)

                selectionStart = min(spanStart, selectionStart)
                selectionEnd = max(spanEnd, selectionEnd)
            }

            // Clamp again so span bounds never push the range outside the text.
            selectionStart = max(selectionStart, 0)
            selectionEnd = selectionEnd.coerceAtMost(editable.length)

            // The editor holds back state updates to the input method until endBatchEdit, so the
            // deletion reaches it as one change.
            connection.beginBatchEdit()
            editable.delete(selectionStart, selectionEnd)
            connection.endBatchEdit()

            return true
        }
    }
}
