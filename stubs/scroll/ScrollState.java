// Stand-in: Compose foundation's ScrollState under a renamed name (a scroll position; nothing scrolls).
package scroll;

public class ScrollState {
    public int value;
}
