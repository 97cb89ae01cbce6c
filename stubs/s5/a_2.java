// Stand-in: the chart library's BaseChart under a shrunk name.
package s5;

public abstract class a_2 {
}
