package app.transition

/**
 * The drawing state that a transition's state provider makes from a model, handed to the
 * transition's steps with the model; it holds the model it was made from.
 */
class AuthUseCases(val model: CotisationUI?)
