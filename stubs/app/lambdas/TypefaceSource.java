// Stand-in: Compose's AndroidParagraphIntrinsics (as the font lambda reads it) under a renamed name:
// the font family resolver, and the chain of typefaces resolved for the paragraph (newest first).
package app.lambdas;

public class TypefaceSource {
    public Object resolver;
    public i.e_2 typefaceChain;

    public TypefaceSource(Object resolver) {
        this.resolver = resolver;
    }
}
