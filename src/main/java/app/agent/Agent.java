/*
 * Immutable value object describing one agent: its own, a represented agent's and an agency's
 * identifiers, name, type, network, postal address, phone, fax, website, email, schedules and a
 * profile photo reference. All thirteen fields are public and final and are set once by the
 * constructor. equals and hashCode walk the same thirteen fields in the same declaration order.
 * toString renders them with labels taken from the constructor's parameter names rather than the
 * field names.
 */
package app.agent;

import address.Address;

import java.util.List;

import unnamed.Logger;

public final class Agent {
    public final String agentId;
    public final String name;

    public final String representativeId;

    public final String type;

    /**
     * Compared by reference in equals rather than through vd.b_2.E, so two agents match only when
     * they hold the very same network object.
     */
    public final Network2 network;

    public final Address address;

    public final String phone;

    public final String fax;

    public final String website;

    /**
     * Raw List, so element types aren't enforced; hashing uses the list's own hashCode, so two
     * lists with equal elements in the same order contribute the same value.
     */
    public final List schedules;

    public final String email;

    public final String agencyId;

    public final String profilePhoto;

    /**
     * Parameters arrive in the same order as the fields are declared and are stored as given, with
     * no checks.
     */
    public Agent(String id,
                 String nom,
                 String idAgentRepresente,
                 String type,
                 Network2 reseau,
                 Address adresse,
                 String telephone,
                 String fax,
                 String siteWeb,
                 List horaires,
                 String mel,
                 String idAgence,
                 String photoProfile) {
        this.agentId = id;
        this.name = nom;
        this.representativeId = idAgentRepresente;
        this.type = type;
        this.network = reseau;
        this.address = adresse;
        this.phone = telephone;
        this.fax = fax;
        this.website = siteWeb;
        this.schedules = horaires;
        this.email = mel;
        this.agencyId = idAgence;
        this.profilePhoto = photoProfile;
    }

    /**
     * Returns true at once for the same object and false for any non-Agent, including null, since
     * instanceof fails on null. Otherwise it compares the fields in declaration order and stops at
     * the first mismatch.
     */
    @Override
    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof Agent)) return false;
        Agent agent = (Agent) object;

        String agentId2 = agent.agentId;
        // Every field except network goes through vd.b_2.E, with this agent's value passed first.
        if (!vd.b_2.E(this.agentId, agentId2)) {
            return false;
        }


        if (!vd.b_2.E(this.name, agent.name)) {
            return false;
        }

        if (!vd.b_2.E(this.representativeId, agent.representativeId)) {
            return false;
        }


        if (!vd.b_2.E(this.type, agent.type)) {
            return false;
        }

        if (this.network != agent.network) {
            return false;
        }

        if (!vd.b_2.E(this.address, agent.address)) {
            return false;
        }

        if (!vd.b_2.E(this.phone, agent.phone)) {
            return false;
        }

        if (!vd.b_2.E(this.fax, agent.fax)) {
            return false;
        }


        if (!vd.b_2.E(this.website, agent.website)) {
            return false;
        }


        if (!vd.b_2.E(this.schedules, agent.schedules)) {
            return false;
        }
        if (!vd.b_2.E(this.email, agent.email)) {
            return false;
        }
        if (!vd.b_2.E(this.agencyId, agent.agencyId)) {
            return false;
        }
        if (!vd.b_2.E(this.profilePhoto, agent.profilePhoto)) {
            return false;
        }

        return true;
    }

    /**
     * Folds the fields in declaration order as h = h*31 + fieldHash, with a null string, address
     * or schedules contributing 0, and overflow wrapping in int arithmetic. The result is the sum
     * of each field's hash times 31 raised to the number of fields after it. So agentId's hash is
     * multiplied by 31^12 and profilePhoto's by 1, and reordering these steps changes every hash
     * value.
     */
    @Override
    public final int hashCode() {
        int hashcode = 0;
        hashcode = (hashcode * 31) + (agentId == null ? 0 : agentId.hashCode());
        hashcode = (hashcode * 31) + (name == null ? 0 : name.hashCode());
        hashcode = (hashcode * 31) + (representativeId == null ? 0 : representativeId.hashCode());
        hashcode = (hashcode * 31) + (type == null ? 0 : type.hashCode());
        hashcode = (hashcode * 31) + network.hashCode();
        // The remaining eight fields go through one private helper each; every helper applies the
        // same step as the inline lines above.
        hashcode =
                addressToHash(hashcode, address);

        hashcode =
                phoneToHash(hashcode, phone);

        hashcode =
                faxToHash(hashcode, fax);

        hashcode =
                websiteToHash(hashcode, website);

        hashcode =
                schedulesToHash(hashcode, schedules);

        hashcode =
                emailToHash(hashcode, email);

        hashcode =
                agencyIdToHash(hashcode, agencyId);

        return profilePhotoToHash(hashcode, profilePhoto);
    }

    /**
     * Shared step used by each helper below: multiply the running hash by 31 and add the value's
     * hash, or 0 for null. For example, a running hash of 2 and a value hashing to 5 give 67.
     */
    private int addressToHash(int hashcode, Address value) {
        return (hashcode * 31) + (value == null ? 0 : value.hashCode());
    }

    private int phoneToHash(int hash, String value) {
        return (hash * 31) + (value == null ? 0 : value.hashCode());
    }

    private int faxToHash(int hash, String value) {
        return (hash * 31) + (value == null ? 0 : value.hashCode());
    }

    private int websiteToHash(int hash, String value) {
        return (hash * 31) + (value == null ? 0 : value.hashCode());
    }

    private int schedulesToHash(int hash, List value) {
        return (hash * 31) + (value == null ? 0 : value.hashCode());
    }

    private int emailToHash(int hash, String value) {
        return (hash * 31) + (value == null ? 0 : value.hashCode());
    }

    private int agencyIdToHash(int hash, String value) {
        return (hash * 31) + (value == null ? 0 : value.hashCode());
    }

    private int profilePhotoToHash(int hash, String value) {
        return (hash * 31) + (value == null ? 0 : value.hashCode());
    }

    /**
     * Labels reuse the constructor's parameter names, e.g. "Agent(id=a1, nom=x,
     * idAgentRepresente=...", and a null field prints as null.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Agent(id=");
        sb.append(this.agentId);
        sb.append(", nom=");
        sb.append(this.name);
        sb.append(", idAgentRepresente=");
        sb.append(this.representativeId);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", reseau=");
        sb.append(this.network);
        sb.append(", adresse=");
        sb.append(this.address);
        sb.append(", telephone=");
        sb.append(this.phone);
        sb.append(", fax=");
        sb.append(this.fax);
        sb.append(", siteWeb=");
        sb.append(this.website);
        sb.append(", horaires=");
        sb.append(this.schedules);
        sb.append(", mel=");
        sb.append(this.email);
        sb.append(", idAgence=");
        sb.append(this.agencyId);
        sb.append(", photoProfile=");

        // The last field and the closing parenthesis are handed to Logger.appendStringAndClose,
        // whose result is returned as the text.
        return Logger.appendStringAndClose(sb, this.profilePhoto, ")");

    }
}
