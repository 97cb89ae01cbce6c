package routes;

/**
 * The route files of app/contract4 read NavArgumentKey.$VALUES before each navArgument call: a
 * class-initialisation read the compiler left, whose value they never use. No constant of it is
 * named anywhere in the program, so it holds none.
 */
public final class NavArgumentKey {
    public static final NavArgumentKey[] $VALUES = new NavArgumentKey[0];

    private NavArgumentKey() {
    }
}
