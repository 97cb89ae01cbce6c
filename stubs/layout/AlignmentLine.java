// Stand-in: Compose's AlignmentLine under another name.
package layout;

public class AlignmentLine {
}
