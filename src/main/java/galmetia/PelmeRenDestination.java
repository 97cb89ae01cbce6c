/*
 * Singleton menu item for one navigation route. getCode gives the route prefix, getChildren the
 * string arguments contractId, typeCommercial and code_type_document in that order, and getTitle
 * hands the item to ContractComposables.buildUrl. isEnabled always returns false.
 */
package galmetia;

import navigation.NamedNavArgument;

import app.ui.components.ContractComposables;
import app.ui.screen.ComposeHelpers;

import evvovex.menu.MenuItem;

import navargs.NavArgumentFactory;

import java.util.List;

public final class PelmeRenDestination implements MenuItem {
   public static final PelmeRenDestination INSTANCE = new PelmeRenDestination();
   /**
    * Built from the three Send instances of PelmeRenArgs; ARGUMENTS refers to this same list
    * object.
    */
   public static final List arguments = ComposeHelpers.listOfArray(new NamedNavArgument[]{NavArgumentFactory.create("contractId", PelmeRenArgs.contractIdSend), NavArgumentFactory.create("typeCommercial", PelmeRenArgs.typeCommercialSend), NavArgumentFactory.create("code_type_document", PelmeRenArgs.codeTypeDocumentSend)});
   public static final List ARGUMENTS = arguments;

   @Override
   public final String getCode() {
      return "demande_document/demande/";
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
