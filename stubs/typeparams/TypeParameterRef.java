// Stand-in: kotlin-reflect's TypeParameterMarker under a renamed name.
package typeparams;

public interface TypeParameterRef extends annotations.Annotated {
}
