/*
 * Immutable pairing of a commercial type with a health-contract flag, using value equality over
 * both fields and a hash built from them.
 */
package app.model2;

public final class ContractCommercialType {
	public final TypeCommercial commercialType;
	public final boolean isHealthContract;

	public ContractCommercialType(final TypeCommercial typeCommercial, final boolean estContratSante) {
		vd.b_2.U(typeCommercial, "typeCommercial");
		commercialType = typeCommercial;
		isHealthContract = estContratSante;
	}

	@Override
	public final boolean equals(final Object other) {
		boolean result;
		if (this == other)
			result = true;
		else if (!(other instanceof ContractCommercialType))
			result = false;
		else if (commercialType != ((ContractCommercialType) other).commercialType)
			result = false;
		else if (isHealthContract != ((ContractCommercialType) other).isHealthContract)
			result = false;
		else
			result = true;
		return result;
	}

	@Override
	public final int hashCode() {
		// commercialType.hashCode() is called with no null branch and weighted by 31 before the
		// flag's hash is added (1231 for true, 1237 for false).
		return (commercialType.hashCode() * 31) + Boolean.hashCode(isHealthContract);
	}

	@Override
	public final String toString() {
		return "ContratTypeCommercial(typeCommercial=" + commercialType + ", estContratSante=" + isHealthContract + ")";
	}
}
