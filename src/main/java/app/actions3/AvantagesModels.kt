package app.actions3

import app.model.Item
import app.model.SectionUi

/** AvantagesState's copy as Kotlin callers write it: the fields not given keep their values. */
fun AvantagesState.copy(
    loading: Boolean = this.loading,
    error: Boolean = this.error,
    sections: List<*> = this.sections,
    firstVisit: Boolean = this.firstVisit,
): AvantagesState = AvantagesState(sections, loading, error, firstVisit)

/**
 * An advantage link as ActionCardsCollector names its parts: a web view link (isWebview) opens in the
 * app's secure way, one of the connected space (isExternal) with the customer's session; deeplink is
 * its analytics label and newNotif the "new" badge.
 */
fun avantageItem(
    icon: Int,
    title: String?,
    desc: String?,
    link: String,
    isWebview: Boolean,
    isExternal: Boolean,
    deeplink: String?,
    newNotif: String?,
): Item = Item(icon, title, desc, link, isWebview, isExternal, deeplink, newNotif)

/** A section of the advantages, new while the customer hasn't seen it yet. */
fun avantageSection(title: String, isNewSection: Boolean, items: List<Item>): SectionUi = SectionUi(title, isNewSection, items)
