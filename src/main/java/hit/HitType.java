package hit;

/** The kinds of message a screen shows: an error, a success, an information. */
public enum HitType {
    ERROR,
    SUCCESS,
    INFO
}
