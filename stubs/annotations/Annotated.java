// Stand-in: kotlin-reflect's annotated type marker under a renamed name.
package annotations;

public interface Annotated {
}
