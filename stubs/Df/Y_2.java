// Stand-in: Retrofit under a shrunk name; b is create.
package Df;

public final class Y_2 extends retrofit.Retrofit {
    public Y_2(retrofit2.Retrofit retrofit) {
        super(retrofit);
    }
}
