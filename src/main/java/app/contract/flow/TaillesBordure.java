/*
 * Two border thicknesses as float constants: epaisseurFine is 1 and epaisseurEpaisse is 2.
 */
package app.contract.flow;

public abstract class TaillesBordure {
    
    public static final float epaisseurFine = 1f;
    
    public static final float epaisseurEpaisse = 2f;
}
