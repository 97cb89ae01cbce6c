// Stand-in: Navigation's NavHostController under a shrunk name (routing.NavHostController is it).
package U1;

public interface C_2 {
}
