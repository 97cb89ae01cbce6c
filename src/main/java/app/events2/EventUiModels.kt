package app.events2

import app.evenement.model.EventType

/**
 * An event of the list as EventsViewModel names its parts, in EventUiModel's order: its file number,
 * its type, its icon (the title's glyph), its contracts (associated), the label of its contracts and
 * the type's title.
 */
fun eventUiModel(
    fileId: String,
    eventType: EventType?,
    icon: String?,
    associated: String?,
    contractLabel: String?,
    title: String?,
): EventUiModel = EventUiModel(fileId, eventType, icon, associated, contractLabel, title)
