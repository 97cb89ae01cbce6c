package app.banner

/**
 * The product the home's banner offers a quote for, after the customer's contracts (in this
 * order: the banner's action opens the car landing, the home landing, or the offers' web page).
 */
enum class BannerProduct {
    AUTO,
    MRH,
    GENERIQUE,
}
