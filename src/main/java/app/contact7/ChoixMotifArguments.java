/*
 * Value holder for the single agentId argument of the motif-choice screen. The constructor passes
 * agentId and its name to b_2.U before storing it, and equality, hash and text all depend on that
 * one field.
 */
package app.contact7;

import unnamed.Logger;

import vd.b_2;

public final class ChoixMotifArguments {

    public final String agentId;

    public ChoixMotifArguments(String str) {
        b_2.U(str, "agentId");
        this.agentId = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChoixMotifArguments)) {
            return false;
        }
        ChoixMotifArguments choixMotifArguments = (ChoixMotifArguments) obj;
        // Equality rests only on agentId, so two instances with the same id are interchangeable as
        // map or set keys.
        if (!b_2.E(this.agentId, choixMotifArguments.agentId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses agentId alone, matching equals.
        return this.agentId.hashCode();
    }

    @Override
    public final String toString() {
        return Logger.concat(new StringBuilder("ChoixMotifArguments(agentId="), this.agentId, ")");
    }

    /** The advisor's id, under the name the form's analytics read it. */
    public final String getCode() {
        return this.agentId;
    }
}
