/*
 * Immutable value holding two presence flags, health and legal protection, compared field by field
 * and hashed from both.
 */
package app.model2;

/**
 * Présence de contrats santé et de protection juridique.
 */
public final class ContractsPresence {
	public final boolean healthContractPresent;
	public final boolean legalProtectionPresent;

	public ContractsPresence(final boolean healthContractPresent, final boolean legalProtectionPresent) {
		this.healthContractPresent = healthContractPresent;
		this.legalProtectionPresent = legalProtectionPresent;
	}

	@Override
	public final boolean equals(final Object other) {
		boolean result;
		if (this == other)
			result = true;
		else if (!(other instanceof ContractsPresence))
			result = false;
		else if (healthContractPresent != ((ContractsPresence) other).healthContractPresent)
			result = false;
		else if (legalProtectionPresent != ((ContractsPresence) other).legalProtectionPresent)
			result = false;
		else
			result = true;
		return result;
	}

	@Override
	public final int hashCode() {
		// Order matters: (true, false) gives 1231*31 + 1237 = 39398, while (false, true) gives
		// 1237*31 + 1231 = 39578, so swapped flags hash differently.
		return (Boolean.hashCode(healthContractPresent) * 31) + Boolean.hashCode(legalProtectionPresent);
	}

	@Override
	public final String toString() {
		// The text uses French labels that differ from the field names.
		return "ContratsPresent(estContratSantePresent=" + healthContractPresent
				+ ", estContratProtectionJuridiquePresent=" + legalProtectionPresent + ")";
	}
}
