package app.results;

/**
 * What ActionRunner's default kind hands on: a value holding the result that its callback takes.
 */
public interface ResultProvider {
    Object result();
}
