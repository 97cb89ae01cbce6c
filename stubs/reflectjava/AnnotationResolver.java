// Stand-in: kotlin-reflect's JavaSourceElementFactory under a renamed name.
package reflectjava;

public interface AnnotationResolver {
    SourceElement resolve(reflectstructure.FieldInfo field);
}
