// Stand-in: kotlin-reflect's JavaTypeQualifiers / nullability of a parameter under a renamed name.
package qualifiers;

public enum ParamType {
    NULLABLE,
    NOT_NULL,
    UNKNOWN
}
