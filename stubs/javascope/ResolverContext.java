// Stand-in: kotlin-reflect's LazyJavaPackageScope under a renamed name: the package and its context.
package javascope;

public final class ResolverContext {
    public final descriptors.TypeRef typeRef;
    public final context.ModuleContext moduleContext;

    public ResolverContext(descriptors.TypeRef typeRef, context.ModuleContext moduleContext) {
        this.typeRef = typeRef;
        this.moduleContext = moduleContext;
    }
}
