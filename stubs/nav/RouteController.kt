// Stand-in: Navigation Compose's NavHostController under a shrunk name.
package nav

import android.content.Context
import routing.NavHostController

class RouteController(context: Context) : NavHostController(context)
