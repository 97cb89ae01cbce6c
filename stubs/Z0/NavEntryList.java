// Stand-in: ConstraintLayout-compose's ConstraintLayoutScope under a renamed name: the scope whose content
// a constraint layout composes.
package Z0;

public class NavEntryList {
}
