// Stand-in: Kotlin's MatcherMatchResult under a shrunk name: one match of a Matcher; a() is its
// group values (a group that did not take part gives "").
package Ve;

import java.util.regex.Matcher;

import ud.G_2;

public final class k_2 implements i_2 {
    public final Matcher matcher;
    public final CharSequence input;

    public k_2(Matcher matcher, CharSequence input) {
        this.matcher = matcher;
        this.input = input;
    }

    public G_2<String> a() {
        return new G_2<String>() {
            @Override
            public int getSize() {
                return matcher.groupCount() + 1;
            }

            @Override
            public String get(int index) {
                String group = matcher.group(index);
                return group != null ? group : "";
            }
        };
    }
}
