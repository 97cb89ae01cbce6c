// Stand-in: Material's Shapes under a renamed name (a theme's shapes); the stand-in draws nothing, so it holds none.
package shape;

public final class Shapes {
}
