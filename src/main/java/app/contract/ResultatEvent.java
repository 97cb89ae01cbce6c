package app.contract;

/** What the upload result screen sends to its view model. */
public interface ResultatEvent {
}
