// Stand-in: kotlin-reflect's SourceElement under a renamed name.
package reflectjava;

public interface SourceElement {
}
