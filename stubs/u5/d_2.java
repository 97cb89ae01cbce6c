// Stand-in: the chart library's DrawContext under a shrunk name, handed to a shader.
package u5;

public class d_2 {
}
