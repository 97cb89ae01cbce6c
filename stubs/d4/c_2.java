// Stand-in: Tink's DeterministicAead under a shrunk name: it is Tink's DeterministicAead.
package d4;

public interface c_2 extends com.google.crypto.tink.DeterministicAead {
}
