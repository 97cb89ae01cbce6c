// Stand-in: kotlin-reflect's flexible type marker under a renamed name.
package javascope;

public abstract class Flagged implements annotations.Annotated {
    public boolean flexible;
}
