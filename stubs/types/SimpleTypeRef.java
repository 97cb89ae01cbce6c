// Stand-in: kotlin-reflect's SimpleType under a renamed name: its annotations resolve to an annotation class.
package types;

public abstract class SimpleTypeRef implements typesystem.TypeDescriptor {
    public abstract Annotations getAnnotations();

    /** kotlin-reflect's type annotations. */
    public interface Annotations {
        model.ClassDescriptor resolveClass();
    }
}
