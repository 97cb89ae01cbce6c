/*
 * Immutable description of a web page to open: a required title and url, an authentication flag, a
 * consent-categories flag and an optional journey. Equality, hashing and the text form all cover
 * the five fields. The short constructor defaults the last two fields to false and null.
 */
package app.webview;

import A0.F_2;

import n.h0_2;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class WebViewData {
    @NotNull
    public final String title;
    @NotNull
    public final String url;
    public final boolean requiresAuthentication;
    public final boolean consentCategories;
    
    @Nullable
    public final String journey;
    
    public WebViewData(@NotNull final String titre, @NotNull final String url, final boolean besoinAuthentification) {
        // Delegating here makes both constructors share the same checks.
        this(titre, url, besoinAuthentification, false, null);
    }
    
    public WebViewData(@NotNull final String titre, @NotNull final String url, final boolean besoinAuthentification, final boolean categoriesVellazo, @Nullable final String parcours) {
        super();
        // title and url go through vd.b_2.U, while journey is nullable and unchecked.
        vd.b_2.U(titre, "titre");
        vd.b_2.U(url, "url");
        this.title = titre;
        this.url = url;
        this.requiresAuthentication = besoinAuthentification;
        this.consentCategories = categoriesVellazo;
        this.journey = parcours;
    }
    
    /**
     * Checks the fields in declaration order and returns false at the first mismatch; the two
     * booleans are compared directly with != and ==.
     */
    public boolean equals(@Nullable final Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof WebViewData)) {
            return false;
        } else {
            final WebViewData webViewData = (WebViewData) o;
            if (!vd.b_2.E(this.title, webViewData.title)) {
                return false;
            }
            if (!vd.b_2.E(this.url, webViewData.url)) {
                return false;
            }
            if (this.requiresAuthentication != webViewData.requiresAuthentication) {
                return false;
            }
            return this.consentCategories == webViewData.consentCategories
                && vd.b_2.E(this.journey, webViewData.journey);
        }
    }
    
    public int hashCode() {
        // Folds title, url and the two flags through F_2.f and h0_2.f with 31 at each step, then
        // adds journey's hash, or 0 when journey is null. This covers the same five fields that
        // equals compares.
        return h0_2.f(
            this.consentCategories,
            h0_2.f(
                this.requiresAuthentication,
                F_2.f(
                    this.url,
                    this.title.hashCode() * 31,
                    31
                ),
                31
            ),
            31
        )
            + (
            (this.journey != null)
                ? this.journey
                .hashCode()
                : 0
        );
    }
    
    @NotNull
    public String toString() {
        // Labels keep the French parameter names (titre, besoinAuthentification,
        // categoriesVellazo, parcours) instead of the field names.
        return unnamed.a_2.o(new StringBuilder("WebViewData(titre=").append(this.title).append(", url=").append(this.url).append(", besoinAuthentification=").append(this.requiresAuthentication).append(", categoriesVellazo=").append(
            this.consentCategories).append(", parcours="),
            this.journey,
            ")"
        );
    }
    
}
