/*
 * Singleton destination with code "conseiller_detail/" declaring two arguments, agentId and
 * agentRepresenteId, each configured by a NavArgumentConfig variant. ApiRequest's AgentDetail
 * constructor fills values under these names.
 */
package conseiller;

import java.util.List;

import app.ui.components.ContractComposables;

import evvovex.menu.MenuItem;

import U1.f_2;

import app.ui.screen.c_2;

public final class ConseillerDetailDestination implements MenuItem {
   public static final ConseillerDetailDestination instance = new ConseillerDetailDestination();
   public static final ConseillerDetailDestination INSTANCE = instance;
   public static final List arguments;

   static {
      f_2[] namedArguments = new f_2[2];
      namedArguments[0] = z0.f_2.m("agentId", NavArgumentConfig.AGENT_ID_ARG);
      namedArguments[1] = z0.f_2.m("agentRepresenteId", NavArgumentConfig.AGENT_REPRESENTE_ARG);
      arguments = c_2.o2(namedArguments);
   }
   /**
    * Placed after the static block so it copies the list already built there; declared above the
    * block, it would hold null.
    */
   public static final List ARGUMENTS = arguments;

   @Override
   public String getCode() {
      return "conseiller_detail/";
   }

   @Override
   public List getChildren() {
      return arguments;
   }

   @Override
   public String getTitle() {
      return ContractComposables.buildUrl(this);
   }

   @Override
   public boolean isEnabled() {
      return true;
   }
}
