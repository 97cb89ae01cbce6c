// Stand-in: an R8-outlined step of a data class's toString under a renamed name: f appends the last
// value and the closing character, and gives the text.
package navigation;

public final class TextFormatting {
    private TextFormatting() {
    }

    public static String f(StringBuilder sb, Object value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }
}
