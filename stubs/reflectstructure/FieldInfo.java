// Stand-in: kotlin-reflect's JavaField under a renamed name.
package reflectstructure;

public abstract class FieldInfo {
}
