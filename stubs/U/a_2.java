// Stand-in: Compose runtime's ChangeList under a shrunk name: the changes a composition records
// for its applier (the stand-in runtime applies none).
package U;

public class a_2 {
}
