package app.ui4

import app.launch.Counter

suspend fun IndexIncrementer(counter: Counter) {
    // Example: 3 moves to 4. No upper bound is applied here.
    val index = counter.tracker.items.intValue + 1
    counter.moveTo(index)
}
