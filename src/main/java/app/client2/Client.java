/*
 * Holds one client's identity, contact details, civil status and type as ten public final fields,
 * all set once in the constructor. Equality, the hash and a labelled text form are each built from
 * those same ten fields. Nested EtatCivil and Address values take part through their own equality
 * rules, so two clients match only when every nested value matches too.
 */
package app.client2;

import address.Address;

import app.util3.AppUtils;

import unnamed.Logger;

public final class Client {
    public final Address address;
    public final ClientType clientType;
    public final String clientId;
    public final String companyName;
    public final EtatCivil etatCivil;
    public final String email;
    public final String externalId;
    public final String landlinePhone;
    public final String mobilePhone;
    /**
     * Filled from the constructor's third argument, bool. The wrapper type lets it be null, and a
     * null flag is hashed as 0.
     */
    public final Boolean principal;

    /**
     * Arguments are stored as given, with no null checks. Their order differs from the field
     * declaration order, so callers must pass externalId second and the principal flag third.
     */
    public Client(String clientId, String externalId, Boolean bool, EtatCivil etatCivil, Address address, String mobilePhone, String landlinePhone, String email, ClientType clientType, String companyName) {
        this.clientId = clientId;
        this.externalId = externalId;
        this.principal = bool;
        this.etatCivil = etatCivil;
        this.address = address;
        this.mobilePhone = mobilePhone;
        this.landlinePhone = landlinePhone;
        this.email = email;
        this.clientType = clientType;
        this.companyName = companyName;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Client)) {
            return false;
        }
        Client client = (Client) obj;
        // Every field except clientType goes through AppUtils.safeEquals. clientType is compared
        // with !=, so two clients match on type only when they hold the very same ClientType
        // instance.
        if (!AppUtils.safeEquals(this.clientId, client.clientId) || !AppUtils.safeEquals(this.externalId, client.externalId) || !AppUtils.safeEquals(this.principal, client.principal) || !AppUtils.safeEquals(this.etatCivil, client.etatCivil) || !AppUtils.safeEquals(this.address, client.address) || !AppUtils.safeEquals(this.mobilePhone, client.mobilePhone) || !AppUtils.safeEquals(this.landlinePhone, client.landlinePhone) || !AppUtils.safeEquals(this.email, client.email) || this.clientType != client.clientType || !AppUtils.safeEquals(this.companyName, client.companyName)) {
            return false;
        }
        return true;
    }

    /**
     * Uses the usual multiply-by-31 fold in the same field order as equals, so equal clients give
     * equal hashes. Each null field adds 0, and int overflow simply wraps. Example: if every field
     * is null except companyName = "A" (hash 65), all earlier terms are 0 and the result is 65.
     */
    @Override
    public final int hashCode() {
        int i = 0;
        String str = this.clientId;
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.externalId;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        Boolean bool = this.principal;
        int hashCode3 = (hashCode2 + (bool == null ? 0 : bool.hashCode())) * 31;
        EtatCivil etatCivil = this.etatCivil;
        int hashCode4 = (hashCode3 + (etatCivil == null ? 0 : etatCivil.hashCode())) * 31;
        Address address = this.address;
        int hashCode5 = (hashCode4 + (address == null ? 0 : address.hashCode())) * 31;
        String str3 = this.mobilePhone;
        int hashCode6 = (hashCode5 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.landlinePhone;
        int hashCode7 = (hashCode6 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.email;
        int hashCode8 = (hashCode7 + (str5 == null ? 0 : str5.hashCode())) * 31;
        ClientType clientType2 = this.clientType;
        int hashCode9 = (hashCode8 + (clientType2 == null ? 0 : clientType2.hashCode())) * 31;
        String str6 = this.companyName;
        if (str6 != null) {
            i = str6.hashCode();
        }
        return hashCode9 + i;
    }

    /**
     * The labels are French and differ from the field names (estPrincipal, adresse, mel). The
     * builder, the company name and the closing parenthesis are handed to Logger.appendAndBuild to
     * produce the final text.
     */
    @Override
    public final String toString() {
        return Logger.appendAndBuild(new StringBuilder("Client(id=").append(this.clientId).append(", externalId=").append(this.externalId)
                .append(", estPrincipal=").append(this.principal).append(", etatCivil=").append(this.etatCivil).append(", adresse=").append(this.address)
                .append(", telephoneMobile=").append(this.mobilePhone).append(", telephoneFixe=").append(this.landlinePhone).append(", mel=").append(this.email)
                .append(", type=").append(this.clientType).append(", nomEntreprise="), this.companyName, ")");
    }
}
