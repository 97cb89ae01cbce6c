// Stand-in: kotlin-reflect's LazyJavaAnnotations under a renamed name.
package javacomponents;

public final class LazyAnnotations {
    public final context.ModuleContext context;
    public final Object owner;

    public LazyAnnotations(context.ModuleContext context, Object owner) {
        this.context = context;
        this.owner = owner;
    }
}
