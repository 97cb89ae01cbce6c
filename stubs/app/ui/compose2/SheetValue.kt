// Stand-in: Compose material's ModalBottomSheetValue under the name the code gives it.
package app.ui.compose2

enum class SheetValue { Hidden, Expanded, HalfExpanded }
