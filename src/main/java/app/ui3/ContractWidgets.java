package app.ui3;

/**
 * Formatting and sections of the contract screens: dates, references, the documents section.
 */
public final class ContractWidgets {
    private ContractWidgets() {
    }

    /** date formatted with pattern in French; capitalized, the first letter upper case. */
    public static String formatDate(java.time.LocalDate date, String pattern, boolean capitalized) {
        String text = date.format(java.time.format.DateTimeFormatter.ofPattern(pattern, java.util.Locale.FRANCE));
        return capitalized && !text.isEmpty() ? Character.toUpperCase(text.charAt(0)) + text.substring(1) : text;
    }

    /** A reference as accessibility reads it: its characters one by one, separated by spaces. */
    public static String formatReference(String reference) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < reference.length(); i++) {
            if (i > 0) {
                builder.append(' ');
            }
            builder.append(reference.charAt(i));
        }
        return builder.toString();
    }

    /** The documents section of a contract: each document's title (a list of texts or of items whose toString is their title). */
    public static void documentsSection(Object documents, Object composer, int changed) {
        if (documents instanceof Iterable) {
            androidx.compose.runtime.ComposerImpl impl = androidx.compose.runtime.ComposerImpl.require();
            for (Object document : (Iterable<?>) documents) {
                if (document != null) {
                    impl.show(document.toString());
                }
            }
        }
    }
}
