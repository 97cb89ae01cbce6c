// Stand-in: lifecycle-viewmodel's CreationExtras under a shrunk name: the real class.
package Q1

typealias b_2 = androidx.lifecycle.viewmodel.CreationExtras
