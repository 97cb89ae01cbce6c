// Stand-in: a material3 holder under the name the first commit gives it (v.ComposeLambda 24 reads
// it): value is the SnackbarHostState (R.ExclusiveLoader) whose snackbar the host shows.
package R;

public final class ResultHolder {
    public final ExclusiveLoader value;

    public ResultHolder(ExclusiveLoader value) {
        this.value = value;
    }
}
