// Stand-in: kotlin-reflect's ReflectClassUtilKt.getClassId under a renamed name: the ClassId a class header names.
package reflectstructure;

public final class ClassIds {
    private ClassIds() {
    }

    public static names.ClassId classIdOf(Object classId) {
        return (names.ClassId) classId;
    }
}
