package app.transition

/**
 * One series that a TransitionRegistry animates: its values, in order of their x (0, 1, 2 ...).
 */
class TransitionLayer(val items: List<Number>)
