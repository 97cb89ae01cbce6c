// Stand-in: Compose's AlignmentLines under another name: the alignment lines that owner's children
// give, by line, with the positions that each coordinator holds.
package node;

import java.util.HashMap;
import java.util.Map;

public class AlignmentLines {
    public final AlignmentLinesOwner owner;
    public boolean dirty;
    public final HashMap lineValues = new HashMap();
    public final Map<NodeCoordinator, Map<layout.AlignmentLine, Integer>> positions = new HashMap<>();

    public AlignmentLines(AlignmentLinesOwner owner) {
        this.owner = owner;
    }

    public Map linesFor(NodeCoordinator coordinator) {
        Map lines = positions.get(coordinator);
        return lines != null ? lines : new HashMap();
    }

    public int positionFor(NodeCoordinator coordinator, layout.AlignmentLine line) {
        Integer position = positions.get(coordinator) != null ? positions.get(coordinator).get(line) : null;
        return position != null ? position : 0;
    }

    /** Records position as line's value in lines' owner (the first one kept). */
    @SuppressWarnings("unchecked")
    public static void addLine(AlignmentLines lines, layout.AlignmentLine line, int position, NodeCoordinator coordinator) {
        lines.lineValues.putIfAbsent(line, position);
    }
}
