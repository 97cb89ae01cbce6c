// Stand-in: OkHttp's DiskLruCache under another name; hasErrors is set when a write to it fails.
package cache;

public class DiskCache {
    public boolean hasErrors;
}
