package app.link

import app.model2.TypeCommercial

/** What a home's link names: the commercial type whose code it is (NON_DEFINI for none). */
class ParsedLink(val typeCommercial: TypeCommercial)

/** Reads the home's links: a contract card's link is its commercial type's code. */
object LinkParser {
    fun parse(url: String?): ParsedLink = ParsedLink(TypeCommercial.fromCode(url))
}
