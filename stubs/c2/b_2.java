// Stand-in: androidx.security's PrefKeyEncryptionScheme under a shrunk name; a is Tink's key
// template name.
package c2;

public enum b_2 {
    AES256_SIV("AES256_SIV");

    public final String a;

    b_2(String a) {
        this.a = a;
    }
}
