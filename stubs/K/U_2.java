// Stand-in: Compose foundation's TextFieldSelectionManager under a shrunk name; the stand-in draws
// no text field, so it holds nothing.
package K;

public class U_2 {
}
