/*
 * Resumes ContactRequestViewModel.submitRequest. A stores the delivered result in resultat, sets
 * the sign bit of etiquette, then calls submitRequest again with the owner, two nulls and this
 * frame. Whatever that call gives, suspension marker or value, is returned as is, with no
 * wrapping.
 */
package app.contact4;

public final class ContinuationEnvoi extends zd.c_2 {
    
    public ContactRequestViewModel valeurTemporaire;
    
    public int etiquette;
    
    public Object resultat;
    
    public final ContactRequestViewModel proprietaire;
    
    public ContinuationEnvoi(final ContactRequestViewModel proprietaire, kotlin.coroutines.Continuation continuationPrecedente) {
        super(continuationPrecedente);
        this.proprietaire = proprietaire;
    }
    
    @Override
    public final Object A(Object result) {
        this.resultat = result;
        this.etiquette = this.etiquette | Integer.MIN_VALUE;
        return ContactRequestViewModel.submitRequest(this.proprietaire, null, null, this);
    }
}
