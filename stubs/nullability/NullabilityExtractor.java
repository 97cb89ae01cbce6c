// Stand-in: kotlin-reflect's signature enhancement (the type qualifiers of a Java type) under a renamed name.
package nullability;

public class NullabilityExtractor {
    public Object moduleContext;
    public Object mode;
    public javacache.SignatureWriter signatures = new javacache.SignatureWriter();

    public javacache.SignatureWriter getSignatures() {
        return signatures;
    }
}
