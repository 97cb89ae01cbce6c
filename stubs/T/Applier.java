// Stand-in: Compose's Applier under a renamed name (the stand-in runtime's applier applies nothing).
package T;

public interface Applier {
}
