// Stand-in: Kotlin's Lazy under a renamed name (the type the decompiled code gives lazies it made).
package runtime;

public interface LazyValue extends kotlin.Lazy<Object> {
}
