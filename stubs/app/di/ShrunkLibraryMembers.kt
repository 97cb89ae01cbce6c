// Stand-in: Retrofit's Response, OkHttp's Response/ResponseBody and Gson members under the shrunk names the app.di data code reads them by (a raw response, b body, c error body / isSuccessful, d code / string; Gson.b fromJson), handing on to the real members.
package app.di

import com.google.gson.Gson

/** Retrofit's rawResponse. */
val <T> retrofit2.Response<T>.a: okhttp3.Response get() = raw()

/** Retrofit's body(). */
val <T> retrofit2.Response<T>.b: T? get() = body()

/** Retrofit's errorBody(). */
val <T> retrofit2.Response<T>.c: okhttp3.ResponseBody? get() = errorBody()

/** OkHttp's isSuccessful. */
fun okhttp3.Response.c(): Boolean = isSuccessful

/** OkHttp's code. */
val okhttp3.Response.d: Int get() = code

/** OkHttp's string() of a body. */
fun okhttp3.ResponseBody.d(): String = string()

/** Gson's fromJson(json, type). */
fun <T> Gson.b(type: Class<T>, json: String?): T? = fromJson(json, type)
