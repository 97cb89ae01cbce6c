// Stand-in: Tink's Aead under a shrunk name: it is Tink's Aead.
package d4;

public interface a_2 extends com.google.crypto.tink.Aead {
}
