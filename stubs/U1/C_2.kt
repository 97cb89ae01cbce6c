// Stand-in: Navigation's NavHostController under a shrunk name: the stand-in's NavHostController.
package U1

typealias C_2 = routing.NavHostController
