// Stand-in: Compose's FontFamilyResolverImpl under another name; resolve gives the typeface as a state.
package text;

public interface TypefaceResolver {
    kotlin.Lazy resolve(TypefaceRequest request);
}
