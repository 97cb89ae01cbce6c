// Stand-in: Kotlin's FunctionReference under another name (a method passed as a function).
package routing;

public interface CallableRef {
}
