/*
 * Three-argument callback, shared through INSTANCE, that draws one GarantieUI as a titled option
 * row using the tertiary app colour and the garantie's title, subtitle, accessible subtitle and
 * icon.
 */
package ui.garantie;

import Gd.o_2;

import Hd.m_2;

import T.q_2;

import l0.r_2;

import garantie.GarantieUI;

import app.contract.flow.CouleursApp;
import app.ui3.ComposeScreens;

import td.p_2;

import app.util3.b_2;

public final class GarantieLambda extends m_2 implements o_2 {
   public static final GarantieLambda INSTANCE = new GarantieLambda(3);

   public GarantieLambda(int arity) {
      super(arity);
   }

   @Override
   public final Object o(Object garantieArg, Object composerArg, Object changedArg) {
      GarantieUI garantie = (GarantieUI) garantieArg;
      T.m_2 composer = (T.m_2) composerArg;
      int changed = ((Number) changedArg).intValue();

      b_2.U(garantie, "garantie");

      // If none of the bits in 14 are set, 4 or 2 is added depending on composer.g(garantie).
      // Example: changed 0 with g false becomes 2, and 2 & 91 is 2, not 18, so the row is drawn;
      // only a value such as 18 goes to P() when B() returns true.
      if ((changed & 14) == 0) {
         changed |= ((q_2) composer).g(garantie) ? 4 : 2;
      }

      if ((changed & 91) == 18 && ((q_2) composer).B()) {
         ((q_2) composer).P();
      }
      else {
         long couleur = CouleursApp.couleurTertiaire;
         r_2 couleurValue = new r_2(couleur);

         String titre = garantie.titre;
         String sousTitre = garantie.sousTitre;
         String sousTitreA11Y = garantie.sousTitreA11Y;

         ComposeScreens.TitledOptionRow(null, titre, null, sousTitre, sousTitreA11Y, garantie.icon, null, false, couleurValue, null, composer, 12582912, 581);
      }

      return p_2.a;
   }
}
