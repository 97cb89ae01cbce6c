// Stand-in: the chart library's ranges under a shrunk name: d() the x step, e() the largest x, f() the smallest x.
package r5;

public interface q_2 {
    float d();

    float e();

    float f();
}
