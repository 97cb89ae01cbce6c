// Stand-in: Compose's Shape under a shrunk name (the stand-in draws no outline).
package l0;

public interface G_2 {
}
