// Stand-in: the string-building step of Kotlin data classes' toString under a shrunk name: o
// appends a value and a closing character and returns the text.
package A0;

public final class F_2 {
    private F_2() {
    }

    public static String o(StringBuilder builder, String value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
