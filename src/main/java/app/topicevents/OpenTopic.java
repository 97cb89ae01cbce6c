package app.topicevents;

/**
 * Opens the topic of the given id.
 */
public final class OpenTopic {
    public final String id;

    public OpenTopic(String id) {
        this.id = id;
    }
}
