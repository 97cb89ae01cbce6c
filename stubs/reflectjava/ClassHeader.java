// Stand-in: kotlin-reflect's ReflectKotlinClass under a renamed name: a class's id and its metadata header's kind.
package reflectjava;

public final class ClassHeader implements kotlinclass.ClassRef {
    public final Object classId;
    public final Header header;

    public ClassHeader(Object classId, header.ClassKind kind) {
        this.classId = classId;
        this.header = new Header(kind);
    }

    /** The metadata header (KotlinClassHeader): its kind. */
    public static final class Header {
        public final header.ClassKind kind;

        public Header(header.ClassKind kind) {
            this.kind = kind;
        }
    }
}
