// Stand-in: kotlin-reflect's ClassDescriptor (a class as the reflection sees it) under a renamed name.
package model;

public abstract class ResolvedDescriptor {
}
