// Stand-in: Compose foundation's PagerState under the name the Kotlin code gives it: E.H_2.
package app.launch

typealias Counter = E.H_2
