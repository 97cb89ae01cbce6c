// Stand-in: Compose's TextStyle under a renamed name (H0.C_2 the shrunk one, which is it).
package H0;

public interface TextStyleHolder {
}
