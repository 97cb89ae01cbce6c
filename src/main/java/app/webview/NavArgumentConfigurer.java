/*
 * Callback that configures one navigation argument builder; WebViewPageSpec pairs each static
 * instance with its argument name. r() casts its argument to h_2 and hands it to configure, which
 * picks its behaviour from index.
 */
package app.webview;

import Gd.k_2;

import Hd.m_2;

import U1.H_2;
import U1.N;
import U1.h_2;

import td.p_2;

/**
 * There is one shared instance per page argument; index 0 to 4 maps to titre, url,
 * besoinAuthentification, envoyerCategoriesVellazo and parcours.
 */
public final class NavArgumentConfigurer extends m_2 implements k_2
{
    
    public static final NavArgumentConfigurer titreArg;
    public static final NavArgumentConfigurer urlArg;
    public static final NavArgumentConfigurer besoinAuthentificationArg;
    public static final NavArgumentConfigurer envoyerCategoriesVellazoArg;
    public static final NavArgumentConfigurer parcoursArg;
    
    // Selects which navigation argument this instance configures
    public final int index;
    
    static {
        titreArg = new NavArgumentConfigurer(0);
        urlArg = new NavArgumentConfigurer(1);
        besoinAuthentificationArg = new NavArgumentConfigurer(2);
        envoyerCategoriesVellazoArg = new NavArgumentConfigurer(3);
        parcoursArg = new NavArgumentConfigurer(4);
    }
    
    public NavArgumentConfigurer(int index) {
        super(1);
        this.index = index;
    }
    
    /**
     * Every index sets N.j on the builder. Only the default branch, reached by index 4 and by any
     * index outside 0 to 3, also sets builder.a.a to true, so parcoursArg is the one argument
     * configured differently.
     */
    public final void configure(h_2 builder) {
        H_2 navType = N.j;
        switch (index) {
            case 0:
                vd.b_2.U(builder, "$this$navArgument");
                builder.a(navType);
                return;
            case 1:
                vd.b_2.U(builder, "$this$navArgument");
                builder.a(navType);
                return;
            case 2:
                vd.b_2.U(builder, "$this$navArgument");
                builder.a(navType);
                return;
            case 3:
                vd.b_2.U(builder, "$this$navArgument");
                builder.a(navType);
                return;
            default:
                vd.b_2.U(builder, "$this$navArgument");
                builder.a(navType);
                builder.a.a = true;
        }
    }
    
    @Override
    public final Object r(Object object) {
        p_2 unit = p_2.a;
        configure((h_2) object);
        return unit;
    }
}
