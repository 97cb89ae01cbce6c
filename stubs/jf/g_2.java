// Stand-in: OkHttp's Cache under a shrunk name: a real okhttp3.Cache of 10 MiB in the directory.
package jf;

import java.io.File;

public final class g_2 extends okhttp.Cache {
    public g_2(File directory) {
        super(directory, 10L * 1024L * 1024L);
    }
}
