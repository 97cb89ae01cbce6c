/*
 * Builds, once when the class loads, a table indexed by InvestmentStrategy ordinal that holds 1, 2
 * or 3 for three strategies and 0 for every other one.
 */
package epargne;

import app.model2.InvestmentStrategy;

// Maps each operation type's ordinal to its switch case index.
public abstract class TypeOrdinalMapping {
   public static final int [] array;

   static {
      int[] mapping = new int[InvestmentStrategy.values().length];
      // Catching NoSuchFieldError leaves that slot at 0 instead of failing class loading when the
      // constant is absent at run time.
      try {
         mapping[InvestmentStrategy.ARBITRAGE.ordinal()] = 1;
      } catch (NoSuchFieldError e) {}
      try {
         mapping[InvestmentStrategy.PARTICIPATION_AUX_BENEFICES.ordinal()] = 2;
      } catch (NoSuchFieldError e) {}
      try {
         mapping[InvestmentStrategy.RETRAIT_PARTIEL.ordinal()] = 3;
      } catch (NoSuchFieldError e) {}
      array = mapping;
   }
}
