// Stand-in: Navigation's AnimBuilder under its name: the enter and exit animation resources (-1 none).
package navigation;

public final class AnimBuilder {
    public int enter = -1;
    public int exit = -1;
}
