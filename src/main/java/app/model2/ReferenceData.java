/*
 * Holds one shared constant list of nine postal code strings. The class is abstract and declares
 * no other members.
 */
package app.model2;

import kotlin.collections.CollectionsKt;

import java.util.List;

public abstract class ReferenceData {
    public static final List<String>   POSTAL_CODES = CollectionsKt.listOf(new String[]{
            "91734",
            "93804",
            "93664",
            "93704",
            "93694",
            "93564",
            "93584",
            "93574",
            "91954"
    });


}
