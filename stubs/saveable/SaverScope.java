// Stand-in: Compose's SaverScope under a renamed name (the receiver of a Saver's save).
package saveable;

public interface SaverScope {
}
