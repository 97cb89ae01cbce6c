// Stand-in for Navigation's NavArgument: an argument's type, whether it may be null, and its
// default value if it has one. Built by NavArgument.Builder.
package navigation;

public final class NavArgument {
    public final NavType type;
    public final boolean isNullable;
    public final Object defaultValue;
    public final boolean isDefaultValuePresent;

    public NavArgument(NavType type, boolean isNullable, Object defaultValue, boolean isDefaultValuePresent) {
        this.type = type;
        this.isNullable = isNullable;
        this.defaultValue = defaultValue;
        this.isDefaultValuePresent = isDefaultValuePresent;
    }

    public NavType getType() {
        return type;
    }

    public boolean isNullable() {
        return isNullable;
    }

    public Object getDefaultValue() {
        return defaultValue;
    }

    /** May the route leave this argument out: it may be null or has a default value. */
    public boolean isOptional() {
        return isNullable || isDefaultValuePresent;
    }

    @Override
    public String toString() {
        return "NavArgument(type=" + type + ", nullable=" + isNullable
                + (isDefaultValuePresent ? ", default=" + defaultValue : "") + ")";
    }

    public static class Builder {
        public NavType type;
        public boolean isNullable;
        public Object defaultValue;
        public boolean defaultValuePresent;

        public Builder setType(NavType type) {
            this.type = type;
            return this;
        }

        public Builder setIsNullable(boolean isNullable) {
            this.isNullable = isNullable;
            return this;
        }

        public Builder setDefaultValue(Object defaultValue) {
            this.defaultValue = defaultValue;
            this.defaultValuePresent = true;
            return this;
        }

        public NavArgument build() {
            return new NavArgument(type != null ? type : NavTypes.STRING, isNullable, defaultValue, defaultValuePresent);
        }
    }
}
