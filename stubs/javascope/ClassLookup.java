// Stand-in: kotlin-reflect's LazyJavaClassMemberScope under a renamed name: the names of its
// nested classes, generated classes and fields, and its members by name.
package javascope;

public abstract class ClassLookup {
    public kotlin.Lazy<Object> functionNames;
    public kotlin.Lazy<Object> propertyNames;
    public kotlin.Lazy<Object> fieldByName;
    public model.ResolvedDescriptor ownerDescriptor;

    public abstract java.util.List instanceMembers(names.Name name);

    public abstract java.util.ArrayList staticMembers(names.Name name);

    public static java.util.List getInstanceMembers(ClassLookup lookup, names.Name name) {
        return lookup.instanceMembers(name);
    }

    public static java.util.ArrayList getStaticMembers(ClassLookup lookup, names.Name name) {
        return lookup.staticMembers(name);
    }
}
