/*
 * Singleton menu item for a route whose only argument is code_type_document, configured by
 * PelmeRenArgs.codeTypeDocumentValidation. getChildren returns that one-element list, getTitle
 * builds its text through ContractComposables.buildUrl with this item, and isEnabled always
 * returns false.
 */
package galmetia;

import navigation.NamedNavArgument;

import app.ui.components.ContractComposables;
import app.ui.screen.ComposeHelpers;

import evvovex.menu.MenuItem;

import navargs.NavArgumentFactory;

import java.util.List;

public final class ValidationDestination implements MenuItem {
   public static final ValidationDestination INSTANCE = new ValidationDestination();
   public static final List arguments = ComposeHelpers.singletonListOf((NamedNavArgument)NavArgumentFactory.create("code_type_document", PelmeRenArgs.codeTypeDocumentValidation));
   /**
    * Same list object as arguments, not a copy.
    */
   public static final List ARGUMENTS = arguments;

   @Override
   public final String getCode() {
      return "demande_document/validation/";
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
