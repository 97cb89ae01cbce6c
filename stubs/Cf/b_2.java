// Stand-in: slf4j's NOPLogger under a shrunk name, handing on to the real one: a is its one instance,
// a logger that drops every message.
package Cf;

public final class b_2 extends org.slf4j.helpers.NOPLogger implements Af.a_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }
}
