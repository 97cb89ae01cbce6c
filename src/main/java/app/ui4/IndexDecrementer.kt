package app.ui4

import app.launch.Counter

suspend fun IndexDecrementer(counter: Counter) {
    // Example: 3 moves to 2. At 0 this passes -1 to moveTo.
    val index = counter.tracker.items.intValue - 1
    counter.moveTo(index)
}
