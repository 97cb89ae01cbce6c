// Stand-in: androidx.biometric's PromptInfo under a shrunk name: a title, b subtitle, c
// description, d negative button text, e confirmation required, f device credential allowed, g
// the allowed authenticators.
package r;

import androidx.biometric.BiometricPrompt;

public final class t_2 {
    public CharSequence a;
    public CharSequence b;
    public CharSequence c;
    public CharSequence d;
    public boolean e;
    public boolean f;
    public int g;

    /** The real prompt info with these settings. */
    public BiometricPrompt.PromptInfo build() {
        BiometricPrompt.PromptInfo.Builder builder = new BiometricPrompt.PromptInfo.Builder()
                .setTitle(this.a)
                .setSubtitle(this.b)
                .setDescription(this.c)
                .setConfirmationRequired(this.e)
                .setAllowedAuthenticators(this.g);
        if (this.d != null) {
            builder.setNegativeButtonText(this.d);
        }
        return builder.build();
    }
}
