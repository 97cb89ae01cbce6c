package app.lines;

import androidx.compose.runtime.ComposerImpl;

/**
 * One line of a LineData list: its label (a string resource) and its value.
 */
public final class TagValueLines {
    private TagValueLines() {
    }

    /** The label labelId, then value; tag is the line's automation tag. */
    public static void DrawTagValueLine(int labelId, String value, String tag, runtime.ComposerImpl composer, int changed) {
        ComposerImpl impl = ComposerImpl.require();
        impl.startGroup(-1101);
        impl.show(i5.StringResources.stringResource(labelId, impl));
        impl.show(value);
        impl.endGroup();
    }
}
