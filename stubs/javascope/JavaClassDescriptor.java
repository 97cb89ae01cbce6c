// Stand-in: kotlin-reflect's LazyJavaClassDescriptor under a renamed name.
package javascope;

/**
 * Keeps the first three arguments; ignores the fourth.
 */
public class JavaClassDescriptor extends model.ResolvedDescriptor {
    public final context.ModuleContext context;
    public final Object owner;
    public final javastructure.JavaClass javaClass;

    public JavaClassDescriptor(context.ModuleContext context, Object owner, javastructure.JavaClass javaClass, Object additional) {
        this.context = context;
        this.owner = owner;
        this.javaClass = javaClass;
    }
}
