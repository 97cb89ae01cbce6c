/*
 * Turns a Retrofit response into a SendResult. For a successful response, the RetourDto body gives
 * the status through CouvertureTypeHolder.toSendStatus of its etat and the message from its
 * ErrorDto. For an unsuccessful one, Gson parses the error body into a ReponseEnvoiRequeteDto,
 * which ComposeScreens.toRequestResult converts. A missing body on either path throws
 * MissingAgentException.INSTANCE, and every throwable leaves through sneakyThrow without being
 * wrapped.
 */
package app.data.store;

import com.google.gson.Gson;

import retrofit2.Response;

import okhttp3.ResponseBody;

import app.ui3.ComposeScreens;

import app.ui5.UiHelpers;

import app.util3.AppUtils;

import app.error.MissingAgentException;

import sending.SendResult;

import sending.SendStatus;

import coverage.CouvertureTypeHolder;

import kotlin.Result.Failure;

import fr.dalnetix.axaplus.data.network.model.ErrorDto;
import fr.dalnetix.axaplus.data.network.model.ReponseEnvoiRequeteDto;
import fr.dalnetix.axaplus.data.network.model.RetourDto;

public final class ResponseMapper {
    public final Gson gson;

    public ResponseMapper(Gson gson) {
        AppUtils.checkParameterNotNull(gson, "gson");
        this.gson = gson;
    }

    public final SendResult toRetour(Response response) {
        try {
            AppUtils.checkParameterNotNull(response, "response");
            SendResult sendResult;
            if (response.isSuccessful()) {
                RetourDto retourDto = (RetourDto) response.body();
                if (retourDto == null) {
                    throw MissingAgentException.INSTANCE;
                }
                String etat = retourDto.getEtat();
                SendStatus sendStatus = CouvertureTypeHolder.toSendStatus(etat);
                ErrorDto errorDto = retourDto.getErrorDto();
                String message;
                // A null ErrorDto or a null message both give an empty string, so on this path
                // SendResult never gets a null message.
                if (errorDto == null || (message = errorDto.getMessage()) == null) {
                    message = "";
                }
                sendResult = new SendResult(sendStatus, message);
            } else {
                Object parsed;
                try {
                    ResponseBody errorBody = response.errorBody();
                    // A null error body hands null to Gson.fromJson, which returns null for it.
                    // Failures while reading or parsing the body are caught and turned into the
                    // value returned by UiHelpers.wrapException instead of being thrown.
                    parsed = (ReponseEnvoiRequeteDto) this.gson.fromJson(errorBody != null ? errorBody.string() : null, ReponseEnvoiRequeteDto.class);
                } catch (Throwable th) {
                    parsed = UiHelpers.wrapException(th);
                }
                // A Failure from the catch and a null parse result end the same way, in
                // MissingAgentException.
                ReponseEnvoiRequeteDto responseEnvoiRequeteDto = (ReponseEnvoiRequeteDto) (parsed instanceof Failure ? null : parsed);
                if (responseEnvoiRequeteDto == null) {
                    throw MissingAgentException.INSTANCE;
                }
                sendResult = ComposeScreens.toRequestResult(responseEnvoiRequeteDto);
            }
            return sendResult;
        } catch (Throwable th) {
            // Every throwable, the MissingAgentException thrown above included, is rethrown as is
            // without being declared.
            throw sneakyThrow(th);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
