// Stand-in: Material's Colors under a renamed name (a theme's colours); the stand-in draws nothing, so it holds none.
package app.ui;

public final class Colors {
}
