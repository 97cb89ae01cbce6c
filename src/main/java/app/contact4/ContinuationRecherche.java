/*
 * Resumes ContactFormRepository.runRequest. A stores the delivered result in resultat, sets the
 * sign bit of etiquette (1 becomes 1 | 0x80000000), then calls runRequest again with two nulls and
 * this frame. COROUTINE_SUSPENDED is passed straight back, and any other value is returned wrapped
 * in td.j_2.
 */
package app.contact4;

public final class ContinuationRecherche extends zd.c_2 {
    
    public int etiquette;
    
    public Object resultat;
    
    public final ContactFormRepository proprietaire;
    
    public ContinuationRecherche(final ContactFormRepository proprietaire, kotlin.coroutines.Continuation continuationPrecedente) {
        super(continuationPrecedente);
        this.proprietaire = proprietaire;
    }
    
    @Override
    public final Object A(Object result) {
        this.resultat = result;
        this.etiquette = this.etiquette | Integer.MIN_VALUE;
        Object valeur = this.proprietaire.runRequest(null, null, this);
        if (valeur == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
            return valeur;
        }
        return new td.j_2(valeur);
    }
}
