// Stand-in: kotlin-reflect's DeserializationComponents under a renamed name: its module and its class deserializer.
package deserialization;

public final class ModuleData {
    public final Object module;
    public final ClassDeserializer classDeserializer;

    public ModuleData(Object module, ClassDeserializer classDeserializer) {
        this.module = module;
        this.classDeserializer = classDeserializer;
    }

    /** kotlin-reflect's ClassDeserializer. */
    public interface ClassDeserializer {
        model.ResolvedDescriptor deserializeClass(names.ClassId classId, ClassData classData);
    }
}
