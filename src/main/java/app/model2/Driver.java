/*
 * Immutable first and last name copied from a ConducteurDto at construction, with equality,
 * hashing and text all over those two fields.
 */
package app.model2;

import fr.dalnetix.axaplus.data.network.model.contrat.ConducteurDto;

/**
 * Informations d'un conducteur de véhicule.
 */
public final class Driver {

	/** Prénom du conducteur. */
	public final String firstName;

	/** Nom du conducteur. */
	public final String lastName;

	public Driver(final ConducteurDto dto) {
		vd.b_2.U(dto, "dto");
		firstName = dto.getPrenom();
		lastName = dto.getNom();
	}

	@Override
	public final boolean equals(final Object other) {
		boolean result;
		if (this == other)
			result = true;
		else if (!(other instanceof Driver))
			result = false;
		else if (!vd.b_2.E(firstName, ((Driver) other).firstName))
			result = false;
		else if (!vd.b_2.E(lastName, ((Driver) other).lastName))
			result = false;
		else
			result = true;
		return result;
	}

	@Override
	public final int hashCode() {
		// Each null name adds 0, so a driver with neither name hashes to 0; the first name is
		// weighted by 31.
		return ((firstName != null ? firstName.hashCode() : 0) * 31) + (lastName != null ? lastName.hashCode() : 0);
	}

	@Override
	public final String toString() {
		// Prints prenom before nom.
		return "Conducteur(prenom=" + firstName + ", nom=" + lastName + ")";
	}
}
