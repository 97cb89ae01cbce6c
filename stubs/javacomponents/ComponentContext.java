// Stand-in: kotlin-reflect's JavaResolverComponents under a renamed name: the parts a Java scope resolves through.
package javacomponents;

public final class ComponentContext {
    public reflectjava.ClassLoaderContext classLoaderContext;
    public Object checker;
    public Object resolver;
    public Object annotationResolver;
    public kotlinclass.KotlinClassFinder classFinderSource;
    public kotlinclass.KotlinFinder kotlinFinder;
    public Object nullability;
}
