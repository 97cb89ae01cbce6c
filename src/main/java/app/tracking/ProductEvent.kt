package app.tracking

/** The home banner's quote taps, by product: value is the name the tap is tracked under. */
enum class ProductEvent(val value: String) {
    PRODUIT_AUTO("produit_auto"),
    PRODUIT_MRH("produit_mrh"),
    PRODUIT_GENERIQUE("produit_generique"),
}
