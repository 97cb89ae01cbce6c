/*
 * Sizes as longs built once at class initialisation by Od.E_2.I1 from whole numbers; the number in
 * each field name matches its argument.
 */
package app.contract.flow;

// Tailles utilisées par StylesTexte.
public abstract class Espacements {
    
    public static final long espacementDix = Od.E_2.I1(10);
    
    public static final long espacementDouze = Od.E_2.I1(12);
    
    public static final long espacementQuatorze = Od.E_2.I1(14);
    
    public static final long espacementSeize = Od.E_2.I1(16);
    
    public static final long espacementVingt = Od.E_2.I1(20);
    
    public static final long espacementTreize = Od.E_2.I1(13);
    
    public static final long espacementDixHuit = Od.E_2.I1(18);
    
    public static final long espacementVingtQuatre = Od.E_2.I1(24);
    
    public static final long espacementVingtHuit = Od.E_2.I1(28);
    
    public static final long espacementQuarante = Od.E_2.I1(40);
    
    /**
     * Same argument as espacementDixHuit. StylesTexte uses this one for styleTexteSansMarge and
     * the other for styleTexteMini.
     */
    public static final long espacementMoyen = Od.E_2.I1(18);
    
    public static final long espacementSoixanteQuatre = Od.E_2.I1(64);
}
