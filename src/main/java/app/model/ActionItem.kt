package app.model

/** An action offered in a list (an ActionEvent carries it). */
class ActionItem
