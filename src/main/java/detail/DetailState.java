package detail;

/**
 * A document detail's state: the document, whose title titles the top bar.
 */
public final class DetailState {
    public final Document document;

    public DetailState(Document document) {
        this.document = document;
    }

    /** The document shown: its title. */
    public static final class Document {
        public final String title;

        public Document(String title) {
            this.title = title;
        }
    }
}
