// Stand-in: kotlin-reflect's PropertyDescriptor under a renamed name.
package descriptors;

public interface PropertyDeclaration {
    names.Name getName();
}
