// Stand-in: kotlin-reflect's PropertyDescriptorImpl under a renamed name.
package descriptors;

public abstract class PropertyDeclarationImpl implements PropertyDeclaration {
}
