package contacts;

/** A contact line whose tap only tells its caller. */
public final class ActionItem {
}
