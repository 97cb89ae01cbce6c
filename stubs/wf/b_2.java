// Stand-in: OkHttp's HttpLoggingInterceptor under a shrunk name; c is the level (0 NONE, 1 BASIC,
// 2 HEADERS, 3 BODY).
package wf;

import logging.HttpLoggingInterceptor;

public final class b_2 extends HttpLoggingInterceptor {
    public volatile int c;

    @Override
    protected int level() {
        return c;
    }
}
