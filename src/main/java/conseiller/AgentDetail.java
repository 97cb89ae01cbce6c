/*
 * Immutable pair of an agent identifier and an optional represented-agent identifier, compared
 * field by field. ApiRequest turns it into a conseiller-detail request: agentId goes into the
 * arguments and the represented id into the pop-up arguments.
 */
package conseiller;

import unnamed.Logger;

import vd.b_2;

public final class AgentDetail {
   public final String agentId;
   public final String identifiantAgentRepresente;

   public AgentDetail(String agentId, String identifiantAgentRepresente) {
      b_2.U(agentId, "agentId");
      this.agentId = agentId;
      this.identifiantAgentRepresente = identifiantAgentRepresente;
   }

   @Override
   public boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof AgentDetail)) {
         return false;
      } else {
         AgentDetail other = (AgentDetail)o;
         // agentId is compared first, and a mismatch returns false without reading the
         // represented-agent field.
         return !b_2.E(this.agentId, other.agentId) ? false : b_2.E(this.identifiantAgentRepresente, other.identifiantAgentRepresente);
      }
   }

   @Override
   public int hashCode() {
      // Example: agentId "a" (hash 97) with no represented agent gives 97 * 31 + 0 = 3007. A null
      // represented id counts as 0, while agentId is dereferenced directly.
      int agentHash = this.agentId.hashCode() * 31;
      String represente = this.identifiantAgentRepresente;
      int representeHash;
      if (represente == null) {
         representeHash = 0;
      } else {
         representeHash = represente.hashCode();
      }

      return agentHash + representeHash;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("AgentDetail(agentId=");
      builder.append(this.agentId);
      builder.append(", identifiantAgentRepresente=");
      return Logger.appendAndBuild(builder, this.identifiantAgentRepresente, ")");
   }
}
