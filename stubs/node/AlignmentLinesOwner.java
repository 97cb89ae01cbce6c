// Stand-in: Compose's AlignmentLinesOwner under another name.
package node;

public interface AlignmentLinesOwner {
    boolean isPlaced();

    AlignmentLines alignmentLines();

    void layoutChildren();

    NodeCoordinator innerCoordinator();
}
