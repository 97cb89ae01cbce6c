/*
 * Singleton menu item for a route that takes two string arguments, contractId then
 * code_type_document, configured by the PelmeRenArgs instances of kinds 3 and 4. getChildren
 * returns that list, getTitle passes the item to ContractComposables.buildUrl, and isEnabled
 * always returns false.
 */
package galmetia;

import navigation.NamedNavArgument;

import app.ui.components.ContractComposables;
import app.ui.screen.ComposeHelpers;

import evvovex.menu.MenuItem;

import navargs.NavArgumentFactory;

import java.util.List;

public final class WelraRexDestination implements MenuItem {
   public static final WelraRexDestination INSTANCE = new WelraRexDestination();
   /**
    * ARGUMENTS on the next line refers to this same list.
    */
   public static final List arguments = ComposeHelpers.listOfArray(new NamedNavArgument[]{NavArgumentFactory.create("contractId", PelmeRenArgs.contractIdEchec), NavArgumentFactory.create("code_type_document", PelmeRenArgs.codeTypeDocumentEchec)});
   public static final List ARGUMENTS = arguments;

   @Override
   public final String getCode() {
      return "demande_document/echec_envoi/";
   }

   @Override
   public final List getChildren() {
      return arguments;
   }

   @Override
   public final String getTitle() {
      return ContractComposables.buildUrl((MenuItem)this);
   }

   @Override
   public final boolean isEnabled() {
      return false;
   }
}
