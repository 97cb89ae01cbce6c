// Stand-in: Kotlin's kotlin.text.Regex under a shrunk name, handing on to it: a(input) is matches(input).
package Ve;

import kotlin.text.Regex;

public final class m_2 {
    public final Regex regex;

    public m_2(String pattern) {
        this.regex = new Regex(pattern);
    }

    public boolean a(CharSequence input) {
        return regex.matches(input);
    }
}
