package input;

/** An icon a UI model shows: a resource icon, or none. */
public interface Icon {
}
