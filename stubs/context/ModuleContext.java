// Stand-in: kotlin-reflect's LazyJavaResolverContext under a renamed name: its components and storage.
package context;

public final class ModuleContext {
    public final Object components;
    public final storage.Storage storage;

    public ModuleContext(Object components, storage.Storage storage) {
        this.components = components;
        this.storage = storage;
    }

    public storage.Storage storage() {
        return storage;
    }
}
