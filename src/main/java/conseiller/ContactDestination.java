/*
 * Singleton destination with code "contact/" and one racine_origine argument, configured by
 * NavArgumentConfig.RACINE_ORIGINE_ARG, which writes "contact/" into the argument builder.
 */
package conseiller;

import java.util.List;

import app.ui.components.ContractComposables;

import evvovex.menu.MenuItem;

import app.ui.screen.c_2;

import z0.f_2;

public final class ContactDestination implements MenuItem {
   public static final ContactDestination instance = new ContactDestination();
   public static final ContactDestination INSTANCE = instance;

   @Override
   public String getCode() {
      return "contact/";
   }

   @Override
   public List getChildren() {
      // Calls c_2.n2 on every call instead of caching the list in a field; arguments() just
      // delegates here.
      return c_2.n2(f_2.m("racine_origine", NavArgumentConfig.RACINE_ORIGINE_ARG));
   }
   public List arguments() { return getChildren(); }

   @Override
   public String getTitle() {
      return ContractComposables.buildUrl(this);
   }

   @Override
   public boolean isEnabled() {
      return true;
   }
}
