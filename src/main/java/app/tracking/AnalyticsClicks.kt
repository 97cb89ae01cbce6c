package app.tracking

import app.analytics4.AnalyticsSender

/** A click hit: the button's label, the action "clic", and eventLabel as its category. */
fun AnalyticsSender.send(button: String, eventLabel: String) =
    send(button, null, "clic", eventLabel)
