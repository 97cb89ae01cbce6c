// Stand-in for Navigation's NamedNavArgument: an argument's name and its NavArgument, as
// navArgument(name) { ... } makes it.
package navigation;

public class NamedNavArgument {
    public final String name;
    public final NavArgument argument;

    public NamedNavArgument(String name, NavArgument argument) {
        this.name = name;
        this.argument = argument;
    }

    public String getName() {
        return name;
    }

    public NavArgument getArgument() {
        return argument;
    }

    @Override
    public String toString() {
        return "NamedNavArgument(name=" + name + ", argument=" + argument + ")";
    }
}
