// Stand-in: Compose's AndroidViewHolder under another name: an Android view inside a composition;
// release detaches it.
package platform;

public class PlatformView {
    public boolean released;

    public void release() {
        released = true;
    }
}
