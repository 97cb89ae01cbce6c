package unnamed

import retrofit2.HttpException
import retrofit2.Response

/**
 * Throws HttpException when the server refused the call. A plain body (the call already checked
 * its status) passes.
 */
internal fun throwForResponse(response: Any?) {
    if (response is Response<*> && !response.isSuccessful) {
        throw HttpException(response)
    }
}
