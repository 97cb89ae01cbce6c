/*
 * Holds two lists of Contract, individual and professional, as given by the caller, with equality
 * and hashing over both lists.
 */
package app.model2;

import java.util.ArrayList;
import java.util.List;

/**
 * Contrats partitionnés entre contrats particuliers et contrats professionnels.
 */
public final class PartitionedContracts {
	public final List<Contract> individualContracts;
	public final List<Contract> professionalContracts;

	/**
	 * The constructor requires ArrayList arguments but exposes them as List fields; they are
	 * assigned without copying, so later changes by the caller show through here.
	 */
	public PartitionedContracts(final ArrayList<Contract> individualContracts,
			final ArrayList<Contract> professionalContracts) {
		this.individualContracts = individualContracts;
		this.professionalContracts = professionalContracts;
	}

	@Override
	public final boolean equals(final Object other) {
		boolean result;
		if (this == other)
			result = true;
		else if (!(other instanceof PartitionedContracts))
			result = false;
		else if (!vd.b_2.E(individualContracts, ((PartitionedContracts) other).individualContracts))
			result = false;
		else if (!vd.b_2.E(professionalContracts, ((PartitionedContracts) other).professionalContracts))
			result = false;
		else
			result = true;
		return result;
	}

	@Override
	public final int hashCode() {
		// A null list adds 0; the individual list is weighted by 31, so the two positions are not
		// interchangeable.
		return ((individualContracts != null ? individualContracts.hashCode() : 0) * 31) + (professionalContracts != null ? professionalContracts.hashCode() : 0);
	}

	@Override
	public final String toString() {
		return "ContratsPartionnee(contratsParticuliers=" + individualContracts + ", contratsProfessionnels=" + professionalContracts + ")";
	}
}
