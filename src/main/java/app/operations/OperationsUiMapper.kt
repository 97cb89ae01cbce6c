package app.operations

import app.garvitra.UiMapper
import ui.operations.OperationGroup

/** The rows of the months shown, one after the other (UiMapper.flattenOperations), as the loaders call it. */
fun UiMapper.flattenOperations(list: List<OperationGroup>): java.util.ArrayList<*> = UiMapper.flattenOperations(list)
