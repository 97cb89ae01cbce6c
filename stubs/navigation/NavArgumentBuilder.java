// Stand-in for Navigation's NavArgumentBuilder, the receiver of a navArgument(name) { ... } block:
// setType sets the type, builder holds the NavArgument.Builder being filled.
package navigation;

public class NavArgumentBuilder {
    public final NavArgument.Builder builder;

    public NavArgumentBuilder() {
        this(new NavArgument.Builder());
    }

    protected NavArgumentBuilder(NavArgument.Builder builder) {
        this.builder = builder;
    }

    public void setType(NavType type) {
        builder.setType(type);
    }

    public NavType getType() {
        return builder.type;
    }

    public void setNullable(boolean nullable) {
        builder.setIsNullable(nullable);
    }

    public void setDefaultValue(Object value) {
        builder.setDefaultValue(value);
    }

    public NavArgument build() {
        return builder.build();
    }
}
