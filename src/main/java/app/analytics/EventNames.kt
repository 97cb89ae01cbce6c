package app.analytics

// The screens' and headings' names of the analytics events, under the package the contact form reads them from.
typealias RefundEvent = events.RefundEvent
typealias CardEvent = events.CardEvent
