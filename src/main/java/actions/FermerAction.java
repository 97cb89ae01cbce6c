package actions;

/**
 * The close action of an upload field: removes the imported file from the upload.
 */
public interface FermerAction extends Gd.a_2 {
}
