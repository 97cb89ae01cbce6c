/*
 * Holds one b_2, built at class initialization around the shared ContentLambda instance.
 */
package app.ui.content;

import b0.b_2;

public abstract class ContentCache {
    public static final b_2 cache;

    static {
        ContentLambda contentLambda = ContentLambda.INSTANCE;
        cache = new b_2(contentLambda, false, -360636930);
    }
}
