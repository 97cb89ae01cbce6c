/*
 * Pairs a list of Operation with a showBalance flag, compared and hashed over both.
 */
package app.model2;

import java.util.List;

/**
 * Liste des dernières opérations.
 */
public final class RecentOperations {
	/**
	 * The operations, kept by reference; it may be null, in which case it adds 0 to hashCode.
	 */
	public final List<Operation> operations;
	public final boolean showBalance;

	/**
	 * Both values are assigned as passed; the list is not copied.
	 */
	public RecentOperations(final List<Operation> operations, final boolean showBalance) {
		this.operations = operations;
		this.showBalance = showBalance;
	}

	@Override
	public final boolean equals(final Object other) {
		boolean result;
		if (this == other)
			result = true;
		else if (!(other instanceof RecentOperations))
			result = false;
		else if (!vd.b_2.E(operations, ((RecentOperations) other).operations))
			result = false;
		else if (showBalance != ((RecentOperations) other).showBalance)
			result = false;
		else
			result = true;
		return result;
	}

	@Override
	public final int hashCode() {
		// With an empty list (hash 1) and showBalance true the result is 1*31 + 1231 = 1262; with
		// a null list and true it is 0*31 + 1231 = 1231.
		return ((operations != null ? operations.hashCode() : 0) * 31) + Boolean.hashCode(showBalance);
	}

	@Override
	public final String toString() {
		return "DernieresOperationsTriees(operations=" + operations + ", afficherSolde=" + showBalance + ")";
	}
}
