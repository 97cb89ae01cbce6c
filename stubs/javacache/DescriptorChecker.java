// Stand-in: kotlin-reflect's JavaResolverCache under a renamed name.
package javacache;

public final class DescriptorChecker {
}
