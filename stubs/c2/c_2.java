// Stand-in: androidx.security's PrefValueEncryptionScheme under a shrunk name; a is Tink's key
// template name.
package c2;

public enum c_2 {
    AES256_GCM("AES256_GCM");

    public final String a;

    c_2(String a) {
        this.a = a;
    }
}
