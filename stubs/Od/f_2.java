// Stand-in: Kotlin's KFunction under a shrunk name: a function reference (such as a view model's onEvent)
// that the code also calls as a Function1.
package Od;

public interface f_2 {
}
