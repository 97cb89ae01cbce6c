// Stand-in: kotlin-reflect's DeserializedDescriptorResolver under a renamed name (the reflection engine is not rebuilt: it reads no class data).
package kotlinclass;

public final class KotlinFinder {
    public final deserialization.ModuleData moduleData;

    public KotlinFinder(deserialization.ModuleData moduleData) {
        this.moduleData = moduleData;
    }

    public deserialization.ModuleData getModuleData() {
        return moduleData;
    }

    public deserialization.ClassData readClassData(ClassRef classRef) {
        return null;
    }
}
