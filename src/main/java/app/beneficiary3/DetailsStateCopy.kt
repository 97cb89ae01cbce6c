package app.beneficiary3

/**
 * DetailsState's copy under the names its Kotlin callers give (isEligible is the banner flag,
 * showInactiveBanner): the Java class's own copy takes every field and a mask.
 */
fun DetailsState.copy(
    screenTitle: String? = this.screenTitle,
    beneficiaries: List<*> = this.beneficiaries,
    isRadiated: Boolean = this.isRadiated,
    isEligible: Boolean = this.showInactiveBanner,
    isLoading: Boolean = this.isLoading,
): DetailsState = DetailsState(screenTitle, beneficiaries, isRadiated, isEligible, isLoading)
