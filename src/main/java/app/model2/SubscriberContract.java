/*
 * Extends the shared contract view with three fields read from a contract detail DTO: the
 * direct-debit expiry date and the subscriber's first and last names. Each is null when any step
 * of its lookup chain is missing.
 */
package app.model2;

import fr.dalnetix.axaplus.data.network.model.jalvivo.BeneficiaireDto;
import fr.dalnetix.axaplus.data.network.model.jalvivo.DetailPersonneDto;
import fr.dalnetix.axaplus.data.network.model.contrat.DetailContratDto;
import fr.dalnetix.axaplus.data.network.model.contrat.PrelevementDto;

import java.time.LocalDate;

public final class SubscriberContract extends ContractDetail {

    public final LocalDate dateExpiration;
    public final String prenom;
    public final String nom;

    public SubscriberContract(DetailContratDto dto) {
        super(dto);
        PrelevementDto prelevement = dto.getPrelevement();
        this.dateExpiration = (prelevement != null) ? prelevement.getDateExpiration() : null;
        BeneficiaireDto souscripteur = dto.getSouscripteur();
        // Goes from subscriber to person detail. The same chain is fetched again below for the
        // last name, so both names come from the same DTO parts.
        DetailPersonneDto detailPersonne = (souscripteur != null) ? souscripteur.getDetailPersonne() : null;
        this.prenom = (detailPersonne != null)
                ? detailPersonne.getPrenom()
                : null;
        BeneficiaireDto souscripteurNom = dto.getSouscripteur();
        DetailPersonneDto detailPersonneNom = (souscripteurNom != null) ? souscripteurNom.getDetailPersonne() : null;
        this.nom = (detailPersonneNom != null)
                ? detailPersonneNom.getNom()
                : null;
    }
}
