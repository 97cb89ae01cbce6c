// Stand-in: Navigation's NavHostController under its name (a NavController of a NavHost).
package navigation;

public class NavHostController extends NavController {
}
