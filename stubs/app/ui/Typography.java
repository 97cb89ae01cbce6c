// Stand-in: Material's Typography under a renamed name (a theme's text styles); the stand-in draws nothing, so it holds none.
package app.ui;

public final class Typography {
}
