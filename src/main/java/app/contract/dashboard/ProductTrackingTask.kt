package app.contract.dashboard

import app.banner.BannerProduct as ProductType
import app.tracking.ProductEvent

/**
 * Sends the call-to-action event matching the banner product (AUTO, MRH or GENERIQUE) through the
 * services' trackCta, passing the event's value.
 */
suspend fun productTrackingTask(viewModel: DashboardViewModel, product: ProductType) {
        viewModel.services
            .trackCta(
                when (product) {
                    ProductType.AUTO -> ProductEvent.PRODUIT_AUTO
                    ProductType.MRH -> ProductEvent.PRODUIT_MRH
                    ProductType.GENERIQUE -> ProductEvent.PRODUIT_GENERIQUE
                }.value
            )
    }
