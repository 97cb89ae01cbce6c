package app.client

/** The kinds of phone number of a client, by the API's type code. */
enum class TelephoneType(val code: String) {
    MOBILE("MOBILE"),
    FIXE("FIXE");

    companion object {
        /** The type of code, or null for an unknown one. */
        fun typeOf(code: String?): TelephoneType? = entries.firstOrNull { it.code == code }
    }
}
