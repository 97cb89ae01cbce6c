// Stand-in: Navigation's NavArgument.Builder under a shrunk name: a is isNullable, b is
// defaultValuePresent, d is defaultValue; each stands beside the field of its real name.
package n;

import navigation.NavArgument;

public final class u1_2 extends NavArgument.Builder {
    public boolean a;
    public boolean b;
    public Object d;

    @Override
    public NavArgument build() {
        boolean present = defaultValuePresent || b;
        Object value = defaultValuePresent ? defaultValue : d;
        return new NavArgument(type != null ? type : navigation.NavTypes.STRING, isNullable || a, value, present);
    }
}
