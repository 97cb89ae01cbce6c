// Stand-in: kotlin-reflect's KotlinClassFinder.Result.KotlinClass under a renamed name.
package kotlinclass;

public final class ClassWrapper {
    public final ClassRef classRef;

    public ClassWrapper(ClassRef classRef) {
        this.classRef = classRef;
    }
}
