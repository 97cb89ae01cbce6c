// Stand-in: kotlin-reflect's ClassDescriptor of an annotation class under a renamed name.
package model;

public abstract class ClassDescriptor extends ResolvedDescriptor {
}
