// Stand-in: Tink's DeterministicAeadWrapper under a shrunk name; registering it registers Tink's.
package g4;

public final class c_2 {
}
