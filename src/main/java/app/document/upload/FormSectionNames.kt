package app.document.upload

import app.auth.session.TokenRefresher
import app.batch.TagService
import app.contracts.SessionRequestLoader
import app.domain.model.transmission.CustomSizeLimit
import app.domain.model.transmission.SizeLimit
import app.log.BeneficiaryRequest
import app.peldador.AgentRepository

/*
 * The names that DocumentRepository.fetchSection (a form section's items, asked by a medical
 * module's code, the user, a date and the insured's number) and fetchByKey (a value asked by its
 * key) read, which no other file holds. No API of the program serves a module's form items, an
 * insured's file or keyed values (no Retrofit interface names one, the stand-in server has none):
 * the calls that would fetch them fail, so both results are failures. No line calls fetchSection;
 * fetchByKey's caller, DetailLoadCoroutine, then keeps the default size limit.
 */

/** The form whose section's items are asked for: its date, blank when none is chosen. */
class FormUiState(val date: String)

/** A document of a form's section. */
class Document

/** A request made for a service call: it carries its program's id. */
interface ServiceCall

/** An id that a request carries. */
class RequestId(val value: String)

/** The user's id that a request carries (its correlation id). */
val BeneficiaryRequest.encryptedId: RequestId get() = RequestId(requestId)

/** The program's id that a request carries (its feature). */
val BeneficiaryRequest.programId: RequestId get() = RequestId(featureKey())

/** An insured's file: their number and the date of their last prestation. */
class InsuredFile(val matricule: String?, val dernierePrestation: String?)

/** A module's answer: the documents of the section asked for. */
class ModuleResponse(val documents: List<Document>)

/** The insured's file of the user: no API of the program gives one. */
fun AgentRepository.getDocument(userId: RequestId): InsuredFile =
    throw NoSuchElementException("Aucun dossier d'assuré pour ${userId.value}")

/** The code of the medical module whose items are asked for: no API of the program gives one. */
fun SessionRequestLoader.voletModuleCode(): String = throw NoSuchElementException("Aucun module médical")

/** A section's items of the module: no API of the program serves them. */
fun TokenRefresher.getDetail(params: Map<String, String>, moduleCode: String, caisse: String?): ModuleResponse =
    throw NoSuchElementException("Aucune section pour le module $moduleCode")

/** The values asked by their keys (params' code_cle): no API of the program serves them. */
fun TokenRefresher.getLocales(params: Map<String, String>, moduleCode: String?, caisse: String?): Map<String, String> =
    throw NoSuchElementException("Aucune valeur pour ${params["code_cle"]}")

/** The section's documents, whose presence is checked. */
fun TagService.toDocumentType(response: ModuleResponse): List<Document> = response.documents

/** The section's document (the common instruction aside), null when it holds none. */
fun TagService.toDocument(detailResponse: ModuleResponse, commonConsigne: String?): Document? = detailResponse.documents.firstOrNull()

@Suppress("ClassName")
object form2 {
    /** Fails when the section holds no document, unless an empty one is allowed. */
    fun assertAvailable(listState: List<Document>, allowEmpty: Boolean, commonConsigne: String?) {
        if (!allowEmpty && listState.isEmpty()) throw NoSuchElementException(commonConsigne ?: "Aucun document dans la section")
    }
}

object BraviViaResponseMapper {
    /** The value asked by its key, as a size limit in bytes. */
    fun mapDataset(values: Map<String, String>): SizeLimit = CustomSizeLimit(values.values.single().toLong())
}
