package app.topics;

/**
 * A topic of a list, by its id.
 */
public final class TopicUi {
    public final String id;

    public TopicUi(String id) {
        this.id = id;
    }
}
