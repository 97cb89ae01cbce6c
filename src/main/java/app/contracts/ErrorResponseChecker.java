/*
 * Inspects a Retrofit response and turns one server error code, 403-010, into
 * AccessDeniedException; a successful response or any other error returns normally. The error body
 * is parsed as ReponseError JSON with the injected Gson.
 */
package app.contracts;

import app.errors.AccessDeniedException;
import app.ui5.UiHelpers;
import app.util3.AppUtils;
import com.google.gson.Gson;
import fr.dalnetix.axaplus.data.network.model.ErrorDto;
import fr.dalnetix.axaplus.data.network.model.contrat.ReponseError;
import kotlin.Result;
import okhttp3.ResponseBody;
import retrofit2.Response;

public final class ErrorResponseChecker {

    public final Gson gson;

    public ErrorResponseChecker(Gson gson) {
        AppUtils.checkParameterNotNull(gson, "gson");
        this.gson = gson;
    }

    public final void checkError(Response response) throws AccessDeniedException {
        AppUtils.checkParameterNotNull(response, "response");
        // Success is judged on the raw OkHttp response, so a successful call returns before any
        // error body is read.
        if (response.raw().isSuccessful()) {
            return;
        }
        Object useCase;
        ReponseError reponseError;
        try {
            Gson parser = gson;
            ResponseBody errorBody = response.errorBody();
            // string() reads the whole error body. A missing body gives null, which Gson turns
            // into a null ReponseError.
            String str = errorBody != null ? errorBody.string() : null;
            useCase = (ReponseError) parser.fromJson(str, ReponseError.class);
        } catch (Throwable th) {
            // A read or parse failure is turned into a Result failure value instead of being
            // thrown, and is then treated as having no error code.
            useCase = UiHelpers.wrapException(th);
        }
        if ((useCase instanceof Result.Failure) == true) {
            reponseError = null;
        } else {
            reponseError = (ReponseError) useCase;
        }
        String str;
        if (reponseError != null) {
            ErrorDto reponse = reponseError.getReponse();
            str = reponse != null ? reponse.getCode() : null;
        } else {
            str = null;
        }
        // Any code other than 403-010, including no code at all, returns normally.
        // AccessDeniedException.INSTANCE is one shared exception object.
        if (AppUtils.safeEquals(str, "403-010")) {
            throw AccessDeniedException.INSTANCE;
        }
    }
}
