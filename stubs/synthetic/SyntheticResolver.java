// Stand-in: kotlin-reflect's SyntheticJavaPartsProvider under a renamed name: adds the generated nested classes of a name.
package synthetic;

public interface SyntheticResolver {
    void collect(context.ModuleContext context, model.ResolvedDescriptor owner, names.Name name, app.util3.ArrayCollector result);
}
