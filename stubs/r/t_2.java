// Stand-in: androidx.biometric's BiometricPrompt.PromptInfo under a shrunk name, as its builder
// fills it: a title, b subtitle, c description, d negative button text, e confirmation required,
// f device credential allowed, g allowed authenticators. build() makes the real PromptInfo.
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

    public BiometricPrompt.PromptInfo build() {
        BiometricPrompt.PromptInfo.Builder builder = new BiometricPrompt.PromptInfo.Builder()
                .setTitle(a)
                .setSubtitle(b)
                .setDescription(c)
                .setConfirmationRequired(e)
                .setAllowedAuthenticators(g);
        if (d != null) {
            builder.setNegativeButtonText(d);
        }
        return builder.build();
    }
}
