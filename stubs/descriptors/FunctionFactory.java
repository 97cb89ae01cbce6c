// Stand-in: kotlin-reflect's EnumEntrySyntheticClassDescriptor.create under a renamed name (the reflection engine is not rebuilt).
package descriptors;

public final class FunctionFactory {
    private FunctionFactory() {
    }

    public static model.ResolvedDescriptor create(storage.Storage storage, model.ResolvedDescriptor owner, names.Name name,
            storage.LazyValue members, javacomponents.LazyAnnotations annotations, reflectjava.SourceElement source) {
        return null;
    }
}
