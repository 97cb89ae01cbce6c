/*
 * Loads contacts through the repository's API, passing false and the feature key.
 */
package app.contact4

class FetchContacts(private val repository: ContactFormRepository) {
    suspend operator fun invoke(featureKey: BeneficiaryRequest) = repository.api.load(false, featureKey)
}
