package callbacks;

/**
 * The view action of an upload field: shows the imported file.
 */
public interface VisionnerAction extends Gd.a_2 {
}
