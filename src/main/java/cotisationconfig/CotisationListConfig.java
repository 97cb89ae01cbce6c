package cotisationconfig;

/** How a contract's premium section lists its lines (CotisationComposables.CotisationSection reads it). */
public final class CotisationListConfig {
}
