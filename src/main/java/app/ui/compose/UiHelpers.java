/*
 * Gathers static helpers used by the app's screens: a UTF-8 encoder that writes chars into a
 * ByteBuffer and reports how far it got, index and range checks that throw with readable messages,
 * vector icons built on first use and then kept in static fields, and Jetpack Compose render
 * functions. Every render function opens a restart group and, when the composer returns a scope,
 * stores a block that reruns it with the same arguments. Most of them fold the caller's changed
 * and defaults bitmasks into a dirty mask and skip their body when every argument reads as
 * unchanged and the composer allows skipping; the others run their body on every pass. Inside a
 * body, layout nodes are built by one fixed sequence of composer calls, and every start call must
 * be matched by an end call in every branch, early returns included. The icon fields, the
 * reflection cache and the shared image loader are static state that is filled lazily and then
 * reused.
 */
package app.ui.compose;

import A0.HashCodes;

import B.AlignmentSpec;
import B.ColumnLayoutHelper;

import B0.CompositionLocalFlags;
import B0.CompositionLocals;

import F4.HiltViewModelBuilder;

import app.operations.OperationsViewModel;

import H0.TextStyleHolder;

import I.PainterUpdater;

import Od.ContractComposables;

import R.TabRowDefaults;
import R.TextComponent;
import R.TextComposable;

import T.ComposeNodeLambda;
import T.ComposeRecord;
import T.Composer;
import T.ComposerEmpty;
import T.ComposerImpl;
import T.ComposerRef;
import T.LocalContextKey;
import T.MutableState;
import T.NeverEqualPolicy;
import T.RecomposeScope;

import U3.PainterResources;

import android.content.Context;
import android.graphics.Typeface;
import android.view.View;

import androidx.compose.foundation.layout.LayoutWeightElement;

import f0.Modifier2;

import app.ui4.TitledCardUpdater;

import java.io.EOFException;
import java.io.PrintStream;
import java.nio.ByteBuffer;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import jf.CoroutineContextKey;

import app.input.InputData;
import app.input.PhotoUiSkeleton;
import app.input.TextUiState;

import l0.ColorValue;
import l0.ImageBitmap;
import l0.SolidColor;

import l2.ImageLoaderImpl;

import m2.LocalImageLoader;

import n.BooleanHashes;

import p0.IconResource;
import p0.ImageVectorCompanion;
import p0.PathBuilder;

import ud.CollectionsKt;

import v2.ImageRequest;
import v2.ImageRequestBuilder;

import app.actions6.SelectionModel;

import ui2.ComposeLambda;

import y0.ContentScales;
import y0.MeasurePolicy;

/**
 * The class is abstract and has only static members apart from the two empty font callbacks, so
 * those two can run only through an instance of a subclass.
 */
public abstract class UiHelpers {
    public static SharedState sharedState;
    public static boolean sharedFlag;
    // Lazily built icon vectors, cached after their first use.
    public static IconResource adminPanelSettingsIcon;
    public static IconResource callIcon;
    public static IconResource directionsCarIcon;
    public static IconResource cachedIconF;
    public static IconResource cachedIconG;
    public static IconResource launchIcon;
    public static IconResource cachedIconI;
    public static IconResource cachedIconJ;
    public static IconResource cachedIconK;
    public static IconResource cachedIconL;
    public static IconResource cachedIconM;
    public static IconResource cachedIconN;
    public static IconResource errorOutlineIcon;
    public static String sharedText;
    public static boolean secondaryFlag;
    /**
     * Filled by getReflectionCache on its first call and reused afterwards; it stays null until
     * then.
     */
    public static HiltViewModelBuilder reflectionCache;

    /**
     * Builds an EOFException that names the requested and available byte counts, catches it at
     * once and rethrows it through sneakyThrow, so the checked exception leaves a method that
     * declares no throws clause. For example, n = 8 with available = 3 gives "Unable to discard 8
     * bytes: only 3 available for writing". The method cannot return normally.
     */
    public static final void throwDiscardForWriting(int n, int available) {
        try {
            throw new EOFException("Unable to discard " + n + " bytes: only " + available + " available for writing");
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Works like throwDiscardForWriting but says "reading" in the message; it too can only exit by
     * throwing the EOFException.
     */
    public static final void throwDiscardForReading(int n, int available) {
        try {
            throw new EOFException("Unable to discard " + n + " bytes: only " + available + " available for reading");
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Encodes {@code text} as UTF-8 into the buffer; the result packs the number of chars read in the
     * high 16 bits and the number of bytes written in the low 16 bits.
     */
    public static final int encodeUTF8(ByteBuffer $this$encodeUTF8, CharSequence text, int fromIndex, int toIndex,
            int dstOffset, int dstLimit) {
        app.util3.Intrinsics.checkNotNullParameter($this$encodeUTF8, "$this$encodeUTF8");
        app.util3.Intrinsics.checkNotNullParameter(text, "text");
        // Both limits are capped at 65535 because the two counts are returned as 16-bit halves of
        // one int. A longer source range is only partly encoded, and the returned char count shows
        // where a later call can resume.
        int min = Math.min(toIndex, fromIndex + 65535);
        if (dstLimit > 65535) {
            dstLimit = 65535;
        }
        // index walks the source chars and position walks the buffer. Both start at the given
        // offsets, and the result is each one's distance from its start, not an absolute position.
        int index = fromIndex;
        int position = dstOffset;
        // The outer loop is an ASCII fast path that stores each char below 128 as one byte. On the
        // first other char it falls through without advancing index, so the code below encodes
        // that same char again, and the method then returns from inside this loop without coming
        // back to the fast path.
        while (position < dstLimit && index < min) {
            int next = index + 1;
            char charAt = text.charAt(index);
            int charCode = charAt & 0xffff;
            // (charAt & 0xff80) == 0 holds exactly for chars 0 to 127; 'A' (65) passes, while 'é'
            // (233) has bit 7 set and goes to the multi-byte code below.
            if ((charAt & 0xff80) == 0) {
                $this$encodeUTF8.put(position, (byte) charCode);
                position++;
                index = next;
                continue;
            }
            // From the first non-ASCII char on, encode whole code points while 4 bytes surely fit.
            int safeLimit = dstLimit - 3;
            int size;
            // The loop runs only while position < dstLimit - 3, so four bytes, the longest UTF-8
            // sequence, always fit and no write needs its own bounds check. With dstLimit 10 it
            // stops once position reaches 7. Each pass reads one code point, moves index by 2 for
            // a surrogate pair or by 1 otherwise, and adds that code point's byte length to
            // position.
            for (; safeLimit - position > 0 && index < min; position += size) {
                int nextIndex = index + 1;
                int codePoint = text.charAt(index);
                // A high surrogate that has a low surrogate right after it, before min, forms one
                // supplementary code point. A high surrogate at the end of the range or followed
                // by anything else is replaced by 63, the code of '?'. A lone low surrogate is not
                // caught here and is encoded as a plain 3-byte value.
                if (Character.isHighSurrogate((char) codePoint)) {
                    if (nextIndex != min && Character.isLowSurrogate(text.charAt(nextIndex))) {
                        index += 2;
                        // Subtracting 55232, which is 0xD800 minus 64, before the shift also adds
                        // the 0x10000 offset, because 64 << 10 is 65536. For U+1F600, stored as
                        // 0xD83D 0xDE00: (0xD83D - 55232) << 10 is 125 << 10 = 128000, and 0xDE00
                        // - 56320 is 512, which gives 128512 = 0x1F600. Java's minus binds tighter
                        // than the shift, so no parentheses are needed.
                        codePoint = codePoint - 55232 << 10 | text.charAt(nextIndex) - 56320;
                    } else {
                        index = nextIndex;
                        codePoint = 63;
                    }
                } else {
                    index = nextIndex;
                }
                // The four branches follow the UTF-8 ranges: below 128 one byte, below 2048 two,
                // below 65536 three, up to 0x10FFFF four. For 'é' (233): 233 >> 6 is 3 and 3 |
                // 0xC0 is 0xC3, while 233 & 0x3F is 41 and 41 | 0x80 is 0xA9, so the bytes are C3
                // A9.
                if (codePoint >= 0 && codePoint < 128) {
                    $this$encodeUTF8.put(position, (byte) codePoint);
                    size = 1;
                } else if (128 <= codePoint && codePoint < 2048) {
                    $this$encodeUTF8.put(position, (byte) (codePoint >> 6 & 0x1f | 0xc0));
                    $this$encodeUTF8.put(position + 1, (byte) (codePoint & 0x3f | 0x80));
                    size = 2;
                } else if (2048 <= codePoint && codePoint < 65536) {
                    // In the three-byte form the top four bits go with 0xE0 and the next two
                    // groups of six bits each go with 0x80. The euro sign U+20AC becomes E2 82 AC.
                    $this$encodeUTF8.put(position, (byte) (codePoint >> 12 & 0xf | 0xe0));
                    $this$encodeUTF8.put(position + 1, (byte) (codePoint >> 6 & 0x3f | 0x80));
                    $this$encodeUTF8.put(position + 2, (byte) (codePoint & 0x3f | 0x80));
                    size = 3;
                } else {
                    // throwMalformedCodePoint always throws, so the throw null after it is never
                    // reached; it only tells Java that this branch does not fall through to the
                    // writes below.
                    if (65536 > codePoint || codePoint >= 1114112) {
                        throwMalformedCodePoint(codePoint);
                        throw null;
                    }
                    // In the four-byte form the top three bits go with 0xF0 and three groups of
                    // six bits each go with 0x80. 0x1F600 becomes F0 9F 98 80.
                    $this$encodeUTF8.put(position, (byte) (codePoint >> 18 & 7 | 0xf0));
                    $this$encodeUTF8.put(position + 1, (byte) (codePoint >> 12 & 0x3f | 0x80));
                    $this$encodeUTF8.put(position + 2, (byte) (codePoint >> 6 & 0x3f | 0x80));
                    $this$encodeUTF8.put(position + 3, (byte) (codePoint & 0x3f | 0x80));
                    size = 4;
                }
            }
            short consumed;
            short written;
            // The careful tail runs only when the fast loop stopped with position exactly at
            // safeLimit. If the fast loop stopped because the source range ran out, or because a
            // multi-byte write carried position past safeLimit, the counts are returned as they
            // stand.
            if (position == safeLimit) {
                // Near the end of the buffer each code point is checked to fit before it is written.
                while (true) {
                    // remaining is the free room before dstLimit. The loop ends when it reaches 0
                    // or when the source range is used up.
                    int remaining = dstLimit - position;
                    if (remaining <= 0 || index >= min) {
                        break;
                    }
                    int nextIndex = index + 1;
                    int codePoint = text.charAt(index);
                    if (!Character.isHighSurrogate((char) codePoint)) {
                        index = nextIndex;
                    } else if (nextIndex != min && Character.isLowSurrogate(text.charAt(nextIndex))) {
                        index += 2;
                        codePoint = codePoint - 55232 << 10 | text.charAt(nextIndex) - 56320;
                    } else {
                        index = nextIndex;
                        codePoint = 63;
                    }
                    // required is the byte length of the code point, found with the same ranges as
                    // the writing branches below, before any byte is written. This is what lets
                    // the loop stop cleanly instead of writing a partial sequence.
                    int required = 1;
                    if (0 > codePoint || codePoint >= 128) {
                        if (128 <= codePoint && codePoint < 2048) {
                            required = 2;
                        } else if (2048 <= codePoint && codePoint < 65536) {
                            required = 3;
                        } else {
                            if (65536 > codePoint || codePoint >= 1114112) {
                                throwMalformedCodePoint(codePoint);
                                throw null;
                            }
                            required = 4;
                        }
                    }
                    // When the code point does not fit, index goes back to that code point's first
                    // char, nextIndex - 1, which also undoes the step of 2 taken for a surrogate
                    // pair. The char count then covers only what was written. Example: with two
                    // bytes left and a euro sign next, which needs 3 bytes, nothing is written and
                    // the loop ends.
                    if (required > remaining) {
                        index = nextIndex - 1;
                        break;
                    }
                    int byteCount;
                    if (codePoint >= 0 && codePoint < 128) {
                        $this$encodeUTF8.put(position, (byte) codePoint);
                        byteCount = 1;
                    } else if (128 <= codePoint && codePoint < 2048) {
                        $this$encodeUTF8.put(position, (byte) (codePoint >> 6 & 0x1f | 0xc0));
                        $this$encodeUTF8.put(position + 1, (byte) (codePoint & 0x3f | 0x80));
                        byteCount = 2;
                    } else if (2048 <= codePoint && codePoint < 65536) {
                        $this$encodeUTF8.put(position, (byte) (codePoint >> 12 & 0xf | 0xe0));
                        $this$encodeUTF8.put(position + 1, (byte) (codePoint >> 6 & 0x3f | 0x80));
                        $this$encodeUTF8.put(position + 2, (byte) (codePoint & 0x3f | 0x80));
                        byteCount = 3;
                    } else {
                        if (65536 > codePoint || codePoint >= 1114112) {
                            throwMalformedCodePoint(codePoint);
                            throw null;
                        }
                        $this$encodeUTF8.put(position, (byte) (codePoint >> 18 & 7 | 0xf0));
                        $this$encodeUTF8.put(position + 1, (byte) (codePoint >> 12 & 0x3f | 0x80));
                        $this$encodeUTF8.put(position + 2, (byte) (codePoint >> 6 & 0x3f | 0x80));
                        $this$encodeUTF8.put(position + 3, (byte) (codePoint & 0x3f | 0x80));
                        byteCount = 4;
                    }
                    position += byteCount;
                }
                // The two branches compute the same counts. Casting to short and masking with
                // 0xFFFF later keeps values from 32768 to 65535 as unsigned 16-bit halves instead
                // of letting them sign-extend into the upper half.
                consumed = (short) (index - fromIndex);
                written = (short) (position - dstOffset);
            } else {
                consumed = (short) (index - fromIndex);
                written = (short) (position - dstOffset);
            }
            // Encoding "aé" from index 0 into offset 0 with dstLimit 10: 'a' takes the fast path,
            // 'é' writes two bytes in the inner loop, position ends at 3, which is not safeLimit
            // 7. The result is 2 chars and 3 bytes, so (2 << 16) | 3 = 131075.
            return (consumed & 0xffff) << 16 | written & 0xffff;
        }
        // Reached when the whole range was ASCII, when the buffer filled during the fast path, or
        // when the range was empty. "abc" into 10 free bytes gives (3 << 16) | 3 = 196611, and an
        // empty range gives 0.
        return ((short) (index - fromIndex) & 0xffff) << 16 | (short) (position - dstOffset) & 0xffff;
    }

    public static final boolean areEqualInts(int first, int second) {
        return first == second;
    }

    /**
     * Returns the cached vector once it exists. The first call builds it from two paths, each with
     * its own SolidColor of the same black value, and stores the result in adminPanelSettingsIcon
     * so later calls return that same instance.
     */
    public static final IconResource getAdminPanelSettingsIcon() {
        IconResource cached = adminPanelSettingsIcon;
        if (cached != null) {
            return cached;
        }
        // The icon name is the builder's first argument. Paths are collected through addPath, and
        // nothing is produced until build() is called at the end.
        p0.ImageVectorBuilder builder = new p0.ImageVectorBuilder("Filled.AdminPanelSettings", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = ImageVectorCompanion.defaultFillType;
        long black;
        SolidColor fill = new SolidColor(black = ColorValue.black);
        PathBuilder path = HashCodes.newPathAt(17.0F, 11.0F);
        path.curveToRelative(0.34F, 0.0F, 0.67F, 0.04F, 1.0F, 0.09F);
        path.verticalLineTo(6.27F);
        path.lineTo(10.5F, 3.0F);
        path.lineTo(3.0F, 6.27F);
        path.verticalLineToRelative(4.91F);
        path.curveToRelative(0.0F, 4.54F, 3.2F, 8.79F, 7.5F, 9.82F);
        path.curveToRelative(0.55F, -0.13F, 1.08F, -0.32F, 1.6F, -0.55F);
        path.curveTo(11.41F, 19.47F, 11.0F, 18.28F, 11.0F, 17.0F);
        path.curveTo(11.0F, 13.69F, 13.69F, 11.0F, 17.0F, 11.0F);
        path.close();
        p0.ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
        SolidColor secondFill = new SolidColor(black);
        // The second path holds three closed subpaths. The first starts at the point given here,
        // and each later one starts with moveTo after a close. All three are added to the builder
        // as one path with one fill.
        PathBuilder secondPath = HashCodes.newPathAt(17.0F, 13.0F);
        secondPath.curveToRelative(-2.21F, 0.0F, -4.0F, 1.79F, -4.0F, 4.0F);
        secondPath.curveToRelative(0.0F, 2.21F, 1.79F, 4.0F, 4.0F, 4.0F);
        secondPath.reflectiveCurveToRelative(4.0F, -1.79F, 4.0F, -4.0F);
        secondPath.curveTo(21.0F, 14.79F, 19.21F, 13.0F, 17.0F, 13.0F);
        secondPath.close();
        secondPath.moveTo(17.0F, 14.38F);
        secondPath.curveToRelative(0.62F, 0.0F, 1.12F, 0.51F, 1.12F, 1.12F);
        secondPath.reflectiveCurveToRelative(-0.51F, 1.12F, -1.12F, 1.12F);
        secondPath.reflectiveCurveToRelative(-1.12F, -0.51F, -1.12F, -1.12F);
        secondPath.reflectiveCurveTo(16.38F, 14.38F, 17.0F, 14.38F);
        secondPath.close();
        secondPath.moveTo(17.0F, 19.75F);
        secondPath.curveToRelative(-0.93F, 0.0F, -1.74F, -0.46F, -2.24F, -1.17F);
        secondPath.curveToRelative(0.05F, -0.72F, 1.51F, -1.08F, 2.24F, -1.08F);
        secondPath.reflectiveCurveToRelative(2.19F, 0.36F, 2.24F, 1.08F);
        secondPath.curveTo(18.74F, 19.29F, 17.93F, 19.75F, 17.0F, 19.75F);
        secondPath.close();
        p0.ImageVectorBuilder.addPath(builder, secondPath.nodes, 0, secondFill);
        // The assignment stores the built icon in the static field and returns it in one
        // expression, so the next call takes the early return above.
        return adminPanelSettingsIcon = builder.build();
    }

    /**
     * Follows the same lazy pattern as getAdminPanelSettingsIcon, but with a single closed black
     * path, built on the first call and kept in callIcon.
     */
    public static final IconResource getCallIcon() {
        IconResource cached = callIcon;
        if (cached != null) {
            return cached;
        }
        p0.ImageVectorBuilder builder = new p0.ImageVectorBuilder("Filled.Call", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = ImageVectorCompanion.defaultFillType;
        SolidColor fill = new SolidColor(ColorValue.black);
        PathBuilder path = HashCodes.newPathAt(20.01F, 15.38F);
        path.curveToRelative(-1.23F, 0.0F, -2.42F, -0.2F, -3.53F, -0.56F);
        path.curveToRelative(-0.35F, -0.12F, -0.74F, -0.03F, -1.01F, 0.24F);
        path.lineToRelative(-1.57F, 1.97F);
        path.curveToRelative(-2.83F, -1.35F, -5.48F, -3.9F, -6.89F, -6.83F);
        path.lineToRelative(1.95F, -1.66F);
        path.curveToRelative(0.27F, -0.28F, 0.35F, -0.67F, 0.24F, -1.02F);
        path.curveToRelative(-0.37F, -1.11F, -0.56F, -2.3F, -0.56F, -3.53F);
        path.curveToRelative(0.0F, -0.54F, -0.45F, -0.99F, -0.99F, -0.99F);
        path.horizontalLineTo(4.19F);
        path.curveTo(3.65F, 3.0F, 3.0F, 3.24F, 3.0F, 3.99F);
        path.curveTo(3.0F, 13.28F, 10.73F, 21.0F, 20.01F, 21.0F);
        path.curveToRelative(0.71F, 0.0F, 0.99F, -0.63F, 0.99F, -1.18F);
        path.verticalLineToRelative(-3.45F);
        path.curveToRelative(0.0F, -0.54F, -0.45F, -0.99F, -0.99F, -0.99F);
        path.close();
        p0.ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
        return callIcon = builder.build();
    }

    /**
     * Follows the same lazy pattern, with one path made of four closed subpaths: the first starts
     * at the point given to newPathAt, and the other three each start with moveTo. All four share
     * one fill and are stored in directionsCarIcon.
     */
    public static final IconResource getDirectionsCarIcon() {
        IconResource cached = directionsCarIcon;
        if (cached != null) {
            return cached;
        }
        p0.ImageVectorBuilder builder = new p0.ImageVectorBuilder("Filled.DirectionsCar", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = ImageVectorCompanion.defaultFillType;
        SolidColor fill = new SolidColor(ColorValue.black);
        PathBuilder path = HashCodes.newPathAt(18.92F, 6.01F);
        path.curveTo(18.72F, 5.42F, 18.16F, 5.0F, 17.5F, 5.0F);
        path.horizontalLineToRelative(-11.0F);
        path.curveToRelative(-0.66F, 0.0F, -1.21F, 0.42F, -1.42F, 1.01F);
        path.lineTo(3.0F, 12.0F);
        path.verticalLineToRelative(8.0F);
        path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
        path.horizontalLineToRelative(1.0F);
        path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
        path.verticalLineToRelative(-1.0F);
        path.horizontalLineToRelative(12.0F);
        path.verticalLineToRelative(1.0F);
        path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
        path.horizontalLineToRelative(1.0F);
        path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
        path.verticalLineToRelative(-8.0F);
        path.lineToRelative(-2.08F, -5.99F);
        path.close();
        path.moveTo(6.5F, 16.0F);
        path.curveToRelative(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
        path.reflectiveCurveTo(5.67F, 13.0F, 6.5F, 13.0F);
        path.reflectiveCurveToRelative(1.5F, 0.67F, 1.5F, 1.5F);
        path.reflectiveCurveTo(7.33F, 16.0F, 6.5F, 16.0F);
        path.close();
        path.moveTo(17.5F, 16.0F);
        path.curveToRelative(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
        path.reflectiveCurveToRelative(0.67F, -1.5F, 1.5F, -1.5F);
        path.reflectiveCurveToRelative(1.5F, 0.67F, 1.5F, 1.5F);
        path.reflectiveCurveToRelative(-0.67F, 1.5F, -1.5F, 1.5F);
        path.close();
        path.moveTo(5.0F, 11.0F);
        path.lineToRelative(1.5F, -4.5F);
        path.horizontalLineToRelative(11.0F);
        path.lineTo(19.0F, 11.0F);
        path.lineTo(5.0F, 11.0F);
        path.close();
        p0.ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
        return directionsCarIcon = builder.build();
    }

    /**
     * Unlike the icons above, the path starts from a bare PathBuilder and an explicit moveTo. It
     * holds four closed subpaths under one fill and is cached in errorOutlineIcon;
     * renderContractDetail uses it for its warning banner.
     */
    public static final IconResource getErrorOutlineIcon() {
        IconResource cached = UiHelpers.errorOutlineIcon;
        if (cached != null) {
            return cached;
        }
        p0.ImageVectorBuilder builder = new p0.ImageVectorBuilder("Outlined.ErrorOutline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = ImageVectorCompanion.defaultFillType;
        SolidColor fill = new SolidColor(ColorValue.black);
        PathBuilder path = new PathBuilder();
        path.moveTo(11.0F, 15.0F);
        path.horizontalLineToRelative(2.0F);
        path.verticalLineToRelative(2.0F);
        path.horizontalLineToRelative(-2.0F);
        path.verticalLineToRelative(-2.0F);
        path.close();
        path.moveTo(11.0F, 7.0F);
        path.horizontalLineToRelative(2.0F);
        path.verticalLineToRelative(6.0F);
        path.horizontalLineToRelative(-2.0F);
        path.lineTo(11.0F, 7.0F);
        path.close();
        path.moveTo(11.99F, 2.0F);
        path.curveTo(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
        path.reflectiveCurveToRelative(4.47F, 10.0F, 9.99F, 10.0F);
        path.curveTo(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
        path.reflectiveCurveTo(17.52F, 2.0F, 11.99F, 2.0F);
        path.close();
        path.moveTo(12.0F, 20.0F);
        path.curveToRelative(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
        path.reflectiveCurveToRelative(3.58F, -8.0F, 8.0F, -8.0F);
        path.reflectiveCurveToRelative(8.0F, 3.58F, 8.0F, 8.0F);
        path.reflectiveCurveToRelative(-3.58F, 8.0F, -8.0F, 8.0F);
        path.close();
        p0.ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
        return UiHelpers.errorOutlineIcon = builder.build();
    }

    /**
     * Follows the same lazy pattern, with two closed subpaths in one path, each begun by moveTo
     * and ended by close, cached in launchIcon.
     */
    public static final IconResource getLaunchIcon() {
        IconResource cached = launchIcon;
        if (cached != null) {
            return cached;
        }
        p0.ImageVectorBuilder builder = new p0.ImageVectorBuilder("Filled.Launch", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = ImageVectorCompanion.defaultFillType;
        SolidColor fill = new SolidColor(ColorValue.black);
        PathBuilder path = new PathBuilder();
        path.moveTo(19.0F, 19.0F);
        path.horizontalLineTo(5.0F);
        path.verticalLineTo(5.0F);
        path.horizontalLineToRelative(7.0F);
        path.verticalLineTo(3.0F);
        path.horizontalLineTo(5.0F);
        path.curveToRelative(-1.11F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
        path.verticalLineToRelative(14.0F);
        path.curveToRelative(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
        path.horizontalLineToRelative(14.0F);
        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.verticalLineToRelative(-7.0F);
        path.horizontalLineToRelative(-2.0F);
        path.verticalLineToRelative(7.0F);
        path.close();
        path.moveTo(14.0F, 3.0F);
        path.verticalLineToRelative(2.0F);
        path.horizontalLineToRelative(3.59F);
        path.lineToRelative(-9.83F, 9.83F);
        path.lineToRelative(1.41F, 1.41F);
        path.lineTo(19.0F, 6.41F);
        path.verticalLineTo(10.0F);
        path.horizontalLineToRelative(2.0F);
        path.verticalLineTo(3.0F);
        path.horizontalLineToRelative(-7.0F);
        path.close();
        p0.ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
        return launchIcon = builder.build();
    }

    /**
     * Keeps one ViewTagHolder per View under a fixed tag key. The first call creates the holder
     * and stores it with setTag, and later calls return that same object. Any other object stored
     * under the same key makes the cast throw ClassCastException.
     */
    public static final F1.ViewTagHolder getViewTagHolder(View view) {
        F1.ViewTagHolder tag = (F1.ViewTagHolder) view.getTag(2131362223);
        if (tag == null) {
            tag = new F1.ViewTagHolder();
            view.setTag(2131362223, tag);
        }
        return tag;
    }

    /**
     * Looks up the four Class methods once and keeps them in reflectionCache. If any one lookup
     * throws NoSuchMethodException, all four slots are null, even for methods that were found, so
     * each slot must be checked for null before use. A failed lookup is cached as well and is not
     * retried.
     */
    public static HiltViewModelBuilder getReflectionCache() {
        HiltViewModelBuilder cache = reflectionCache;
        if (cache == null) {
            // These Class methods exist only on newer JDKs.
            try {
                cache = new HiltViewModelBuilder(Class.class.getMethod("isSealed"), Class.class.getMethod("getPermittedSubclasses"),
                        Class.class.getMethod("isRecord"), Class.class.getMethod("getRecordComponents"));
            } catch (NoSuchMethodException e) {
                cache = new HiltViewModelBuilder(null, null, null, null);
            }
            reflectionCache = cache;
        }
        return cache;
    }

    /**
     * Always throws IllegalArgumentException, for example "Malformed code-point 1114112 found".
     * encodeUTF8 calls it for values outside the ranges it can encode.
     */
    public static final void throwMalformedCodePoint(int codePoint) {
        throw new IllegalArgumentException("Malformed code-point " + codePoint + " found");
    }

    /**
     * Builds one text from five parts separated by a single space: the present capital, a resource
     * string, the date text, a second resource string, and the amount formatted with the context.
     * A null present capital or date text becomes an empty string and keeps its place. Only the
     * amount slot can hold null, and the amount is formatted only when it is present.
     */
    public static String buildDetailsText(String capitalePresent, String dateCapitaleTexte, String montantCapitale, Context context) {
        app.util3.Intrinsics.checkNotNullParameter(context, "context");
        return CollectionsKt.joinToString(app.ui.screen.ComposeHelpers.listOfNotNull(new String[]{capitalePresent == null ? "" : capitalePresent,
                context.getString(2131886143), dateCapitaleTexte == null ? "" : dateCapitaleTexte, context.getString(2131886135),
                montantCapitale != null ? ContractComposables.formatAmount(context, montantCapitale) : null}), " ", null, null, null, 62);
    }

    /**
     * Prefixes the message with "SLF4J: " and prints it to standard error, so "no binding" comes
     * out as "SLF4J: no binding".
     */
    public static final void printSlf4jMessage(String message) {
        System.err.println("SLF4J: " + message);
    }

    /**
     * Prints the message and a fixed "Reported exception:" line to System.err, then the stack
     * trace, which Throwable.printStackTrace also writes to System.err, so all three appear in
     * that order on one stream. A null throwable throws NullPointerException only after both lines
     * are printed.
     */
    public static final void printReportedException(String message, Throwable throwable) {
        PrintStream err = System.err;
        err.println(message);
        err.println("Reported exception:");
        throwable.printStackTrace();
    }

    /**
     * Picks one of three branches by the picture's runtime type. The skeleton object shows a local
     * drawable with loading set to true. A PhotoUrlUi loads its image through an image request and
     * an async painter. Any other value emits an empty group. Each branch opens a group with its
     * own key, so the composer can tell the branches apart when the picture's type changes between
     * passes.
     */
    public static final void renderPicture(app.input.PhotoUiState picture, Composer composer, int changed) {
        app.util3.Intrinsics.checkNotNullParameter(picture, "picture");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1098988001);
        // The picture's slot, bits 1 to 3, is 4 when changed and 2 when unchanged. With mask 0xb
        // the body is skipped only when that slot reads 2, bit 0 is clear and the composer allows
        // skipping.
        if ((((changed & 0xe) == 0 ? (composerImpl.changed(picture) ? 4 : 2) | changed : changed) & 0xb) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else if (app.util3.Intrinsics.areEqual(picture, PhotoUiSkeleton.INSTANCE)) {
            composerImpl.startReplaceableGroup(-409153758);
            // renderPainter is given loading = true here, so the placeholder effect stays on for
            // the skeleton picture.
            renderPainter(PainterResources.painterResource(2131230842, composerImpl), true, composerImpl, 56);
            composerImpl.end(false);
        } else if (picture instanceof app.input.PhotoUrlUi) {
            composerImpl.startReplaceableGroup(-409153573);
            LocalContextKey localContext;
            // The request builder takes the Context from the composition local. The same local is
            // read again further down, but only when no image loader is provided.
            ImageRequestBuilder requestBuilder = new ImageRequestBuilder((Context) composerImpl.consume(localContext = CompositionLocals.localContext));
            requestBuilder.data = ((app.input.PhotoUrlUi) picture).image;
            // The same drawable resource serves as placeholder and as error image, and both
            // drawable fields are set to null.
            requestBuilder.placeholderResId = 2131230842;
            requestBuilder.placeholderDrawable = null;
            requestBuilder.errorResId = 2131230842;
            requestBuilder.errorDrawable = null;
            w2.SizeValues originalSize = w2.SizeValues.original;
            requestBuilder.sizeResolver = new w2.DefaultSizeResolver();
            requestBuilder.resolvedLifecycle = null;
            requestBuilder.resolvedSizeResolver = null;
            requestBuilder.resolvedScale = null;
            ImageRequest request = requestBuilder.build();
            composerImpl.startReplaceableGroup(236159766);
            m2.ImageScale transform = m2.ImageScale.defaultTransform;
            CoroutineContextKey contentScale = ContentScales.fit;
            n0.DrawScopeDefaults.Companion.getClass();
            int filterQuality = n0.FilterQualities.defaultQuality;
            // The image loader is taken first from LocalImageLoader. Only when that local holds
            // null does the code fall back to ImageLoaderSingleton: it checks the field, then
            // checks it again inside the singleton's lock, and creates and stores a loader only if
            // it is still null.
            l2.ImageLoader imageLoader = (l2.ImageLoader) composerImpl.consume(LocalImageLoader.local);
            if (imageLoader == null) {
                Context context = (Context) composerImpl.consume(localContext);
                imageLoader = l2.ImageLoaderSingleton.imageLoader;
                if (imageLoader == null) {
                    ImageLoaderImpl created;
                    synchronized (l2.ImageLoaderSingleton.lock) {
                        created = l2.ImageLoaderSingleton.imageLoader;
                        if (created == null) {
                            context.getApplicationContext();
                            created = app.ui5.AppComposables.createImageLoader(context);
                            l2.ImageLoaderSingleton.imageLoader = created;
                        }
                    }
                    imageLoader = created;
                }
            }
            // Three nested groups are opened here. The innermost is closed at once, and the other
            // two, together with the group started just above, are closed by the three end calls
            // after the painter has been updated. The starts and ends must stay matched, or the
            // composer's slot table falls out of step with this code.
            composerImpl.startReplaceableGroup(1645646697);
            composerImpl.startReplaceableGroup(952940650);
            int precision = m2.ImagePrecision.value;
            composerImpl.startReplaceableGroup(1087186730);
            x4.SlotMarker empty = ComposerEmpty.empty;
            composerImpl.end(false);
            // request.data is checked against values the code refuses: an unbuilt
            // ImageRequestBuilder, an ImageBitmap, a vector resource or a Painter each throw, and
            // so does a non-null target. The PhotoUrlUi's image reaches this point as data, so it
            // must be none of these types.
            Object data = request.data;
            if (data instanceof ImageRequestBuilder) {
                throw new IllegalArgumentException("Unsupported type: ImageRequest.Builder. Did you forget to call ImageRequest.Builder.build()?");
            }
            if (data instanceof ImageBitmap) {
                app.ui.screen.ComposeHelpers.throwUnsupportedData("ImageBitmap");
                throw null;
            }
            if (data instanceof IconResource) {
                app.ui.screen.ComposeHelpers.throwUnsupportedData("ImageVector");
                throw null;
            }
            if (data instanceof o0.Painter) {
                app.ui.screen.ComposeHelpers.throwUnsupportedData("Painter");
                throw null;
            }
            if (request.target != null) {
                throw new IllegalArgumentException("request.target must be null.".toString());
            }
            // The AsyncImageState is created only when its slot is empty, using the first request
            // and loader. Later passes reuse the same object, and the current loader and request
            // are pushed into its state holders below, so a new image reaches the existing painter
            // without a new object being created.
            composerImpl.startReplaceableGroup(294038899);
            Object remembered = composerImpl.rememberedValue();
            if (remembered == empty) {
                remembered = new m2.AsyncImageState(request, imageLoader);
                composerImpl.updateRememberedValue(remembered);
            }
            m2.AsyncImageState painter = (m2.AsyncImageState) remembered;
            composerImpl.end(false);
            // These fields are reassigned on every pass after the remembered lookup. isPreview
            // follows the inspection-mode local, and onRemembered is then called on each pass as
            // well, not only when the state is first stored.
            painter.transform = transform;
            painter.onState = null;
            painter.contentScale = contentScale;
            painter.filterQuality = filterQuality;
            painter.isPreview = (Boolean) composerImpl.consume(CompositionLocalFlags.inspectionMode);
            painter.imageLoaderState.setValue(imageLoader);
            painter.requestState.setValue(request);
            painter.onRemembered();
            composerImpl.end(false);
            composerImpl.end(false);
            composerImpl.end(false);
            // loading is true exactly while painterState holds an AsyncEmptyState, so the
            // placeholder effect stays on until the painter leaves that state.
            renderPainter(painter, (m2.AsyncImageStateBase) painter.painterState.getValue() instanceof m2.AsyncEmptyState, composerImpl, 0);
            composerImpl.end(false);
        } else {
            composerImpl.startReplaceableGroup(-409153107);
            composerImpl.end(false);
        }
        // When the composer returns a scope, the stored block lets it rerun this function with the
        // same picture and changed value.
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new app.form.ContentDispatcher(changed, 3, picture);
        }
    }

    /**
     * Renders the comment input as one InputData built from the state's current text, the change
     * callback, hint and label strings, the error message and its flag, and the counter. The
     * callback is remembered and rebuilt only when events changed or its slot is empty, so an
     * unchanged events function keeps the same lambda across passes.
     */
    public static final void renderCommentInputField(documents.CommentState commentState, kotlin.jvm.functions.Function1 events, Composer composer, int changed) {
        app.util3.Intrinsics.checkNotNullParameter(commentState, "stateCommentaire");
        app.util3.Intrinsics.checkNotNullParameter(events, "events");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1574056204);
        int dirty;
        // The commentState slot, bits 1 to 3, is asked from the composer only when the caller
        // passed 0 there; otherwise the caller's bits are kept. events uses bits 4 to 6 and
        // changedInstance, which compares by identity rather than by equals.
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(commentState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changedInstance(events) ? 32 : 16;
        }
        // The mask 0x5b covers bit 0 and both slots. It equals 18, that is 2 + 16, only when
        // commentState reads 2 and events reads 16, meaning both unchanged.
        if ((dirty & 0x5b) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            String label = i5.StringResources.stringResource(2131887288, composerImpl);
            String hint = i5.StringResources.stringResource(2131887287, composerImpl);
            composerImpl.startReplaceableGroup(1251150970);
            // (dirty & 0x70) == 32 means events changed on this pass. That, or an empty slot, is
            // the only case that builds a new ComposeEventLambda.
            int eventsChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object remembered = composerImpl.rememberedValue();
            if (eventsChanged != 0 || remembered == ComposerEmpty.empty) {
                remembered = new Jb.ComposeEventLambda(5, events);
                composerImpl.updateRememberedValue(remembered);
            }
            Gd.k_2 onValueChange = (Gd.k_2) remembered;
            composerImpl.end(false);
            // The last text argument, "Champ commentaire", is a fixed string inside InputData, not
            // one read through stringResource like the hint and label.
            Bd.CoroutineLauncher.inputField(new InputData(commentState.comment, onValueChange, hint, label, null, null, commentState.errorMessage,
                    commentState.hasErrorMessage, commentState.counter, null, null, 0, false, "Champ commentaire", null, 93744),
                    androidx.compose.foundation.layout.d_2.d(Modifier2.INSTANCE, 1.0F), null, null, null, null, null, null, null,
                    composerImpl, 48, 508);
        }
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new sb.ComposeUpdateBlock(changed, 5, commentState, events);
        }
    }

    /**
     * Draws a header row: a column with weight 1 holding the title as a heading and an optional
     * subtitle, then a close icon that runs the close action when clicked. In defaults, value 2
     * turns the subtitle into "" and value 16 turns onClose into EmptyActions.noOp. Values 1, 4
     * and 8 only mark titre, a11yFermer and testTagFermer as static, and the passed strings are
     * still used.
     */
    public static final void renderTitledCard(String titre, String sousTitre, String a11yFermer, String testTagFermer, Gd.Function0 onClose,
            Composer composer, int changed, int defaults) {
        app.util3.Intrinsics.checkNotNullParameter(titre, "titre");
        app.util3.Intrinsics.checkNotNullParameter(a11yFermer, "a11yFermer");
        app.util3.Intrinsics.checkNotNullParameter(testTagFermer, "testTagFermer");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1938329770);
        int dirty;
        // An omitted argument gets slot value 6, shifted by 3 bits per slot (6, 0x30, 0x180, ...),
        // so the composer is never asked about it. A present argument is asked about only when the
        // caller's slot is 0.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(titre) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int subtitleDefault = defaults & 2;
        String subtitle;
        if (subtitleDefault != 0) {
            dirty |= 0x30;
            subtitle = sousTitre;
        } else if ((changed & 0x70) == 0) {
            subtitle = sousTitre;
            dirty |= composerImpl.changed(sousTitre) ? 32 : 16;
        } else {
            subtitle = sousTitre;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changed(a11yFermer) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.changed(testTagFermer) ? 2048 : 1024;
        }
        int onCloseDefault = defaults & 0x10;
        Gd.Function0 closeAction;
        if (onCloseDefault != 0) {
            dirty |= 0x6000;
            closeAction = onClose;
        } else if ((0xe000 & changed) == 0) {
            closeAction = onClose;
            dirty |= composerImpl.changedInstance(onClose) ? 16384 : 8192;
        } else {
            closeAction = onClose;
        }
        // 0xb6db covers bit 0 and all five slots. 9362 is 2 + 16 + 128 + 1024 + 8192, so the body
        // is skipped only when every slot reads unchanged.
        if ((0xb6db & dirty) == 9362 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Defaults are applied only when the body runs. A skipped pass keeps sousTitre and
            // onClose as they were passed, and those values are what the restart block stores.
            if (subtitleDefault != 0) {
                subtitle = "";
            }
            closeAction = onCloseDefault != 0 ? Ec.EmptyActions.noOp : closeAction;
            Modifier2 companion = Modifier2.INSTANCE;
            f0.Modifier3 rowModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.d(companion, 1.0F),
                    app.contract.flow.Spacing.medium, 0.0F, 2);
            B.HorizontalArrangement start = B.Arrangements.start;
            // The row spaces its children by Spacing.smallMedium and aligns them to the top; its
            // own modifier carries Spacing.medium.
            AlignmentSpec rowArrangement = B.Arrangements.spacedBy(app.contract.flow.Spacing.smallMedium);
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = ColumnLayoutHelper.rowMeasurePolicy(rowArrangement, f0.AlignmentCompanion.top, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            // Every layout node in this class follows the same sequence. Read the compound key
            // hash and the current locals, start a reusable node, create it when inserting or
            // reuse it otherwise, set its measure policy and locals, write the key hash when it
            // differs, and then run the content group. The end calls further down close these in
            // reverse order.
            int rowKeyHash = composerImpl.compoundKeyHash;
            ComposeRecord rowLocals = composerImpl.currentCompositionLocalMap();
            A0.LayoutNodeCompanion.Companion.getClass();
            A0.LayoutNodeConstructor factory = A0.LayoutNodeFactory.constructor;
            b0.LayoutNodeMeasure rowContent = androidx.compose.ui.layout.a_2.j(rowModifier);
            boolean hasApplier = composerImpl.applier instanceof T.Applier;
            // When the applier is not a T.Applier, invalidApplier is called. If that call returns,
            // throw null raises a NullPointerException, so the node is never started with such an
            // applier.
            if (!hasApplier) {
                app.ui.screen.ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            A0.LayoutNodeSetter setMeasurePolicy = A0.LayoutNodeFactory.setMeasurePolicy;
            app.ui.compose6.AgentComposables.set(composerImpl, rowPolicy, setMeasurePolicy);
            A0.LayoutNodeSetter setLocals = A0.LayoutNodeFactory.setCompositionLocals;
            app.ui.compose6.AgentComposables.set(composerImpl, rowLocals, setLocals);
            A0.LayoutNodeSetter setKeyHash = A0.LayoutNodeFactory.setCompositeKeyHash;
            // The key hash is written when inserting or when the remembered value differs from it,
            // so a reused node with the same hash skips the update.
            if (composerImpl.inserting || !app.util3.Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                BooleanHashes.updateCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            BooleanHashes.invokeSkippableContent(0, rowContent, new ComposeNodeLambda(composerImpl), composerImpl, 2058660585);
            if (!(1.0F > 0.0)) {
                String message = "invalid weight " + 1.0F + "; must be greater than zero";
                throw new IllegalArgumentException(message.toString());
            }
            // The inner column gets weight 1 with fill set to true through LayoutWeightElement, so
            // it takes the width the row has left after the close icon is measured.
            LayoutWeightElement element = new LayoutWeightElement(app.ui.screen.ComposeHelpers.coerceAtMost(1.0F, Float.MAX_VALUE), true);
            AlignmentSpec columnArrangement = B.Arrangements.spacedBy(app.contract.flow.Spacing.extraSmall);
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = B.ColumnPolicies.columnMeasurePolicy(columnArrangement, f0.AlignmentCompanion.start, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int columnKeyHash = composerImpl.compoundKeyHash;
            ComposeRecord columnLocals = composerImpl.currentCompositionLocalMap();
            b0.LayoutNodeMeasure columnContent = androidx.compose.ui.layout.a_2.j(element);
            if (!hasApplier) {
                app.ui.screen.ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            app.ui.compose6.AgentComposables.set(composerImpl, columnPolicy, setMeasurePolicy);
            app.ui.compose6.AgentComposables.set(composerImpl, columnLocals, setLocals);
            if (composerImpl.inserting || !app.util3.Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                BooleanHashes.updateCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            BooleanHashes.invokeSkippableContent(0, columnContent, new ComposeNodeLambda(composerImpl), composerImpl, 2058660585);
            TextStyleHolder titleStyle = app.contract.flow.TextStyles.headline;
            long titleColor = app.contract.flow.Colors.textPrimary;
            // The title's semantics mark it as a heading. Its flags take titre's slot (dirty &
            // 0xe) and add 0x180, which marks the third argument, the colour, as static.
            TextComposable.text(titre, F0.SemanticsModifiers.semantics(companion, false, Ec.HeadingSemantics.heading), titleColor, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, dirty & 0xe | 0x180, 1572864, 65528);
            composerImpl.startReplaceableGroup(181031488);
            // The subtitle is emitted only when it is not empty, but its group is opened in both
            // cases so the group structure stays the same. dirty >> 3 & 0xe moves the subtitle's
            // slot from bits 4 to 6 into the text call's first slot.
            if (subtitle.length() > 0) {
                TextStyleHolder subtitleStyle = app.contract.flow.TextStyles.body;
                TextComposable.text(subtitle, null, app.contract.flow.Colors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, subtitleStyle, composerImpl, dirty >> 3 & 0xe | 0x180, 1572864, 65530);
            }
            BooleanHashes.endGroups(composerImpl, false, false, true, false);
            composerImpl.end(false);
            IconResource closeIcon = Bd.CoroutineLauncher.closeIcon();
            long iconTint = app.contract.flow.Colors.textSecondary;
            f0.Modifier3 closeModifier = app.style.UiComponents.noRippleClickable(androidx.compose.foundation.layout.d_2.j(companion, app.contract.flow.Sizes.icon),
                    closeAction);
            composerImpl.startReplaceableGroup(181032015);
            // (dirty & 0x1c00) == 2048 means testTagFermer changed on this pass. That, or an empty
            // slot, is what rebuilds the semantics lambda that holds the tag.
            int tagChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object remembered = composerImpl.rememberedValue();
            if (tagChanged != 0 || remembered == ComposerEmpty.empty) {
                remembered = new app.semantics.FunctionSpecLambda(testTagFermer, 0);
                composerImpl.updateRememberedValue(remembered);
            }
            kotlin.jvm.functions.Function1 closeSemantics = (kotlin.jvm.functions.Function1) remembered;
            composerImpl.end(false);
            // dirty >> 3 & 0x70 moves a11yFermer's slot from bits 7 to 9 into the icon call's
            // second slot, bits 4 to 6, because a11yFermer is the icon's second argument. 0xc00
            // marks the fourth argument, the tint, as static.
            TextComponent.icon(closeIcon, a11yFermer, F0.SemanticsModifiers.semantics(closeModifier, false, closeSemantics), iconTint,
                    composerImpl, dirty >> 3 & 0x70 | 0xc00, 0);
            BooleanHashes.endGroups(composerImpl, false, true, false, false);
        }
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // The block stores the subtitle and close action as resolved on this pass, along with
            // the original defaults mask, so a rerun applies the same defaults again.
            recomposeScope.block = new TitledCardUpdater(titre, subtitle, a11yFermer, testTagFermer, closeAction, changed, defaults, 1);
        }
    }

    /**
     * Wraps content in a clickable box whose modifier layers a shadow, the card shape, the surface
     * colour, a click handler without ripple, and Spacing.medium. The dirty slots do not follow
     * the Java parameter order: onClickCard is bits 1 to 3, modifier bits 4 to 6 and content bits
     * 7 to 9. Value 2 in defaults replaces an omitted modifier with Modifier2.INSTANCE.
     */
    public static final void renderClickableCard(int changed, int defaults, Composer composer, f0.q_2 modifier,
            Gd.Function0 onClickCard, Gd.Function3 content) {
        app.util3.Intrinsics.checkNotNullParameter(onClickCard, "onClickCard");
        app.util3.Intrinsics.checkNotNullParameter(content, "content");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1589025411);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changedInstance(onClickCard) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(modifier) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changedInstance(content) ? 256 : 128;
        }
        // 146 is 2 + 16 + 128, so the body is skipped only when all three slots read unchanged and
        // bit 0 is clear.
        if ((dirty & 0x2db) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                modifier = Modifier2.INSTANCE;
            }
            f0.Modifier3 shadowModifier = app.style.UiComponents.shadow(androidx.compose.foundation.layout.d_2.d(modifier, 1.0F),
                    Cc.CardDefaults.DefaultShadow);
            float elevation = app.contract.flow.Elevations.card;
            long shadowColor = app.contract.flow.Colors.shadow;
            float radius = app.contract.flow.Corners.card;
            // Each wrapper call receives the result of the previous one: the shadowModifier first,
            // then elevation with shadow colour and shape, the shape again, the surface colour,
            // the click handler, and Spacing.medium last. Reordering these calls changes which
            // layers the click area and the padding cover.
            f0.Modifier3 cardModifier = androidx.compose.foundation.layout.a_2.o(app.style.UiComponents.noRippleClickable(
                    androidx.compose.foundation.a_2.e(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.a_2.f(shadowModifier,
                    elevation, shadowColor, H.ShadowDefaults.roundedCorner(radius)), H.ShadowDefaults.roundedCorner(radius)),
                    app.contract.flow.Colors.surface, l0.NoRippleIndication.INSTANCE), onClickCard), app.contract.flow.Spacing.medium);
            // contentDirty moves content's slot to where the content call expects its second
            // argument. A changed content gives 256; << 3 gives 2048; then >> 6 & 0x70 gives 32.
            // The | 6 below marks the first argument, the scope, as static.
            int contentDirty = dirty << 3 & 0x1c00;
            composerImpl.startReplaceableGroup(733328855);
            MeasurePolicy boxPolicy = B.BoxPolicies.rememberBoxMeasurePolicy(f0.AlignmentCompanion.topStart, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int keyHash = composerImpl.compoundKeyHash;
            ComposeRecord locals = composerImpl.currentCompositionLocalMap();
            A0.LayoutNodeCompanion.Companion.getClass();
            A0.LayoutNodeConstructor factory = A0.LayoutNodeFactory.constructor;
            b0.LayoutNodeMeasure boxContent = androidx.compose.ui.layout.a_2.j(cardModifier);
            if (!(composerImpl.applier instanceof T.Applier)) {
                app.ui.screen.ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            app.ui.compose6.AgentComposables.set(composerImpl, boxPolicy, A0.LayoutNodeFactory.setMeasurePolicy);
            app.ui.compose6.AgentComposables.set(composerImpl, locals, A0.LayoutNodeFactory.setCompositionLocals);
            A0.LayoutNodeSetter setKeyHash = A0.LayoutNodeFactory.setCompositeKeyHash;
            if (composerImpl.inserting || !app.util3.Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                BooleanHashes.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            BooleanHashes.invokeSkippableContent(0, boxContent, new ComposeNodeLambda(composerImpl), composerImpl, 2058660585);
            content.invoke(androidx.compose.foundation.layout.b_2.a, composerImpl, contentDirty >> 6 & 0x70 | 6);
            // These four end calls close, in reverse order, what the box opened above, and they
            // must stay matched with those starts.
            composerImpl.end(false);
            composerImpl.end(true);
            composerImpl.end(false);
            composerImpl.end(false);
        }
        // finalModifier is the defaulted modifier on a running pass, or the passed one on a
        // skipped pass. The restart block reuses it together with the original defaults mask.
        f0.q_2 finalModifier = modifier;
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new icon.IconWrapper(onClickCard, finalModifier, content, changed, defaults);
        }
    }

    /**
     * Shows up to three texts in a column: title, value and link, each only when its string is not
     * null. The link carries a semantics block built from the test tag. Omitted title, value and
     * link become null, so their texts are left out, and an omitted tag becomes "".
     */
    public static final void renderLabeledValue(f0.Modifier3 modifier, String title, String value, String link, long titleColor,
            String linkTestTag, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(543005036);
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int titleDefault = defaults & 2;
        String shownTitle;
        if (titleDefault != 0) {
            dirty |= 0x30;
            shownTitle = title;
        } else if ((changed & 0x70) == 0) {
            shownTitle = title;
            dirty |= composerImpl.changed(title) ? 32 : 16;
        } else {
            shownTitle = title;
        }
        int valueDefault = defaults & 4;
        String shownValue;
        if (valueDefault != 0) {
            dirty |= 0x180;
            shownValue = value;
        } else if ((changed & 0x380) == 0) {
            shownValue = value;
            dirty |= composerImpl.changed(value) ? 256 : 128;
        } else {
            shownValue = value;
        }
        int linkDefault = defaults & 8;
        String shownLink;
        if (linkDefault != 0) {
            dirty |= 0xc00;
            shownLink = link;
        } else if ((changed & 0x1c00) == 0) {
            shownLink = link;
            dirty |= composerImpl.changed(link) ? 2048 : 1024;
        } else {
            shownLink = link;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.changed(titleColor) ? 16384 : 8192;
        }
        int tagDefault = defaults & 0x20;
        String shownTag;
        if (tagDefault != 0) {
            dirty |= 0x30000;
            shownTag = linkTestTag;
        } else if ((changed & 0x70000) == 0) {
            shownTag = linkTestTag;
            dirty |= composerImpl.changed(linkTestTag) ? 131072 : 65536;
        } else {
            shownTag = linkTestTag;
        }
        f0.Modifier3 actualModifier;
        // 0x5b6db covers bit 0 and six slots. 74898 is 2 + 16 + 128 + 1024 + 8192 + 65536, every
        // slot reading unchanged.
        if ((dirty & 0x5b6db) == 74898 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            actualModifier = modifier;
        } else {
            Modifier2 companion = Modifier2.INSTANCE;
            if (modifierDefault != 0) {
                actualModifier = companion;
            } else {
                actualModifier = modifier;
            }
            // Defaults replace values only on a running pass, and the restart block below stores
            // these resolved values.
            if (titleDefault != 0) {
                shownTitle = null;
            }
            if (valueDefault != 0) {
                shownValue = null;
            }
            if (linkDefault != 0) {
                shownLink = null;
            }
            if (tagDefault != 0) {
                shownTag = "";
            }
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = B.ColumnPolicies.columnMeasurePolicy(B.Arrangements.top, f0.AlignmentCompanion.start, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int keyHash = composerImpl.compoundKeyHash;
            ComposeRecord locals = composerImpl.currentCompositionLocalMap();
            A0.LayoutNodeCompanion.Companion.getClass();
            A0.LayoutNodeConstructor factory = A0.LayoutNodeFactory.constructor;
            b0.LayoutNodeMeasure columnContent = androidx.compose.ui.layout.a_2.j(actualModifier);
            if (!(composerImpl.applier instanceof T.Applier)) {
                app.ui.screen.ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            app.ui.compose6.AgentComposables.set(composerImpl, columnPolicy, A0.LayoutNodeFactory.setMeasurePolicy);
            app.ui.compose6.AgentComposables.set(composerImpl, locals, A0.LayoutNodeFactory.setCompositionLocals);
            A0.LayoutNodeSetter setKeyHash = A0.LayoutNodeFactory.setCompositeKeyHash;
            if (composerImpl.inserting || !app.util3.Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                BooleanHashes.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            BooleanHashes.invokeSkippableContent(0, columnContent, new ComposeNodeLambda(composerImpl), composerImpl, 2058660585);
            composerImpl.startReplaceableGroup(563708624);
            if (shownTitle != null) {
                // dirty >> 6 & 0x380 moves titleColor's slot from bits 13 to 15 into the text
                // call's third slot, bits 7 to 9, which holds the colour argument.
                TextComposable.text(shownTitle, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        app.contract.flow.TextStyles.label, composerImpl, dirty >> 6 & 0x380, 1572864, 65530);
            }
            composerImpl.end(false);
            composerImpl.startReplaceableGroup(563708800);
            if (shownValue != null) {
                TextStyleHolder valueStyle = app.contract.flow.TextStyles.value;
                TextComposable.text(shownValue, null, app.contract.flow.Colors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, valueStyle, composerImpl, 384, 1572864, 65530);
            }
            composerImpl.end(false);
            composerImpl.startReplaceableGroup(-275345265);
            if (shownLink != null) {
                TextStyleHolder linkStyle = app.contract.flow.TextStyles.body;
                long linkColor = app.contract.flow.Colors.textPrimary;
                composerImpl.startReplaceableGroup(-1070657784);
                // (dirty & 0x70000) == 131072 means the tag changed. In that case, or when the
                // slot is empty, the semantics block comes from createTagSemantics, which is given
                // the composer; otherwise the remembered block is reused.
                int tagChanged = (dirty & 0x70000) == 131072 ? 1 : 0;
                Object remembered = composerImpl.rememberedValue();
                kotlin.jvm.functions.Function1 linkSemantics = (kotlin.jvm.functions.Function1) (tagChanged != 0 || remembered == ComposerEmpty.empty
                        ? BooleanHashes.createTagSemantics(shownTag, 25, composerImpl) : remembered);
                composerImpl.end(false);
                TextComposable.text(shownLink, F0.SemanticsModifiers.semantics(companion, false, linkSemantics), linkColor, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, linkStyle, composerImpl, 384, 1572864, 65528);
            }
            BooleanHashes.endGroups(composerImpl, false, false, true, false);
            composerImpl.end(false);
        }
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new app.ui4.LabeledValueUpdater(actualModifier, shownTitle, shownValue, shownLink, titleColor, shownTag, changed,
                    defaults);
        }
    }

    /**
     * Stacks title, subtitle and label in a column spaced by Spacing.tiny, each drawn through
     * UiComponents.styledText. An omitted subtitle becomes TextUiHidden.INSTANCE, omitted colours
     * fall back to Colors.textSecondary for the subtitle and Colors.textPrimary for the label, and
     * an omitted description becomes "". The label's fifth argument is a float read from a
     * remembered derived state.
     */
    public static final void renderValueRow(f0.Modifier3 modifier, TextUiState title, TextUiState subtitle, TextUiState label,
            long titleColor, long subtitleColor, long labelColor, String labelDescription, Composer composer, int changed, int defaults) {
        app.util3.Intrinsics.checkNotNullParameter(title, "title");
        app.util3.Intrinsics.checkNotNullParameter(label, "label");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(2009873898);
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(title) ? 32 : 16;
        }
        int subtitleDefault = defaults & 4;
        if (subtitleDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changed(subtitle) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.changed(label) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.changed(titleColor) ? 16384 : 8192;
        }
        int subtitleColorDefault = defaults & 0x20;
        if (subtitleColorDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x70000) == 0) {
            dirty |= composerImpl.changed(subtitleColor) ? 131072 : 65536;
        }
        int labelColorDefault = defaults & 0x40;
        if (labelColorDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= composerImpl.changed(labelColor) ? 1048576 : 524288;
        }
        int descriptionDefault = defaults & 0x80;
        if (descriptionDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0x1c00000) == 0) {
            dirty |= composerImpl.changed(labelDescription) ? 8388608 : 4194304;
        }
        f0.Modifier3 actualModifier;
        TextUiState actualSubtitle;
        String actualDescription;
        // Eight slots are checked. 0x16db6db covers bit 0 and every slot, and 4793490 is the sum
        // of 2 << 3k for k from 0 to 7, that is 2 + 16 + 128 + 1024 + 8192 + 65536 + 524288 +
        // 4194304.
        if ((dirty & 0x16db6db) == 4793490 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            actualModifier = modifier;
            actualSubtitle = subtitle;
            actualDescription = labelDescription;
        } else {
            Modifier2 companion = Modifier2.INSTANCE;
            if (modifierDefault != 0) {
                actualModifier = companion;
            } else {
                actualModifier = modifier;
            }
            // subtitleOrHidden is what the subtitle text and the derived state see, and it reaches
            // the restart block as actualSubtitle.
            TextUiState subtitleOrHidden = subtitleDefault != 0 ? app.input.TextUiHidden.INSTANCE : subtitle;
            if (subtitleColorDefault != 0) {
                subtitleColor = app.contract.flow.Colors.textSecondary;
            }
            if (labelColorDefault != 0) {
                labelColor = app.contract.flow.Colors.textPrimary;
            }
            if (descriptionDefault != 0) {
                actualDescription = "";
            } else {
                actualDescription = labelDescription;
            }
            f0.Modifier3 animatedModifier = androidx.compose.animation.a_2.a(actualModifier);
            B.HorizontalArrangement start = B.Arrangements.start;
            AlignmentSpec arrangement = B.Arrangements.spacedBy(app.contract.flow.Spacing.tiny);
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = B.ColumnPolicies.columnMeasurePolicy(arrangement, f0.AlignmentCompanion.start, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int keyHash = composerImpl.compoundKeyHash;
            ComposeRecord locals = composerImpl.currentCompositionLocalMap();
            A0.LayoutNodeCompanion.Companion.getClass();
            A0.LayoutNodeConstructor factory = A0.LayoutNodeFactory.constructor;
            b0.LayoutNodeMeasure columnContent = androidx.compose.ui.layout.a_2.j(animatedModifier);
            if (!(composerImpl.applier instanceof T.Applier)) {
                app.ui.screen.ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            app.ui.compose6.AgentComposables.set(composerImpl, columnPolicy, A0.LayoutNodeFactory.setMeasurePolicy);
            app.ui.compose6.AgentComposables.set(composerImpl, locals, A0.LayoutNodeFactory.setCompositionLocals);
            A0.LayoutNodeSetter setKeyHash = A0.LayoutNodeFactory.setCompositeKeyHash;
            if (composerImpl.inserting || !app.util3.Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                BooleanHashes.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            BooleanHashes.invokeSkippableContent(0, columnContent, new ComposeNodeLambda(composerImpl), composerImpl, 2058660585);
            f0.Modifier3 titleModifier = androidx.compose.foundation.layout.d_2.d(companion, 1.0F);
            TextStyleHolder titleStyle = app.contract.flow.TextStyles.label;
            int shifted3 = dirty >> 3;
            // dirty & 0x70 is the title's slot, already in the second position. shifted3 & 0x1c00
            // moves titleColor from bits 13 to 15 into the fourth slot. 0x186 marks the first and
            // third arguments, modifier and style, as static.
            app.style.UiComponents.styledText(titleModifier, title, titleStyle, titleColor, 0.0F, null, composerImpl,
                    dirty & 0x70 | 0x186 | shifted3 & 0x1c00, 48);
            f0.Modifier3 subtitleModifier = androidx.compose.foundation.layout.d_2.d(companion, 1.0F);
            composerImpl.startReplaceableGroup(563710053);
            // The subtitle's semantics lambda is rebuilt only when the subtitle slot reads 256 or
            // its slot is empty. Both branches leave rememberedSubtitle equal to subtitleOrHidden.
            int subtitleChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object remembered = composerImpl.rememberedValue();
            x4.SlotMarker empty = ComposerEmpty.empty;
            TextUiState rememberedSubtitle;
            if (subtitleChanged == 0 && remembered != empty) {
                rememberedSubtitle = subtitleOrHidden;
            } else {
                remembered = new app.form.ComposeEventLambda2(5, rememberedSubtitle = subtitleOrHidden);
                composerImpl.updateRememberedValue(remembered);
            }
            kotlin.jvm.functions.Function1 subtitleSemantics = (kotlin.jvm.functions.Function1) remembered;
            composerImpl.end(false);
            f0.Modifier3 semanticModifier = F0.SemanticsModifiers.semantics(subtitleModifier, false, subtitleSemantics);
            TextStyleHolder subtitleStyle = app.contract.flow.TextStyles.value;
            int shifted6 = dirty >> 6;
            // shifted3 & 0x70 moves the subtitle's slot from bits 7 to 9 into the second slot, and
            // shifted6 & 0x1c00 moves subtitleColor from bits 16 to 18 into the fourth.
            app.style.UiComponents.styledText(semanticModifier, rememberedSubtitle, subtitleStyle, subtitleColor, 0.0F, null, composerImpl,
                    shifted3 & 0x70 | 0x180 | shifted6 & 0x1c00, 48);
            composerImpl.startReplaceableGroup(563710264);
            Object rememberedDerived = composerImpl.rememberedValue();
            if (rememberedDerived == empty) {
                // The derived state is created only when its slot is empty, from the subtitle and
                // label of that pass, and is reused on later passes. Its value is read as a Number
                // and passed on as a float.
                rememberedDerived = Hd.SnapshotStates.derivedStateOf(new app.actions2.ActionRunner(26, actualSubtitle = rememberedSubtitle, label));
                composerImpl.updateRememberedValue(rememberedDerived);
            } else {
                actualSubtitle = rememberedSubtitle;
            }
            MutableState derivedValue = (MutableState) rememberedDerived;
            composerImpl.end(false);
            float floatValue = ((Number) derivedValue.getValue()).floatValue();
            // shifted6 & 0x70 brings label from bits 10 to 12 into slot two, dirty >> 9 & 0x1c00
            // brings labelColor from bits 19 to 21 into slot four, and shifted6 & 0x70000 brings
            // labelDescription from bits 22 to 24 into slot six, its sixth argument.
            app.style.UiComponents.styledText(null, label, app.contract.flow.TextStyles.body, labelColor, floatValue, actualDescription, composerImpl,
                    shifted6 & 0x70 | 0x180 | dirty >> 9 & 0x1c00 | shifted6 & 0x70000, 1);
            BooleanHashes.endGroups(composerImpl, false, true, false, false);
        }
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new app.input.ValueRowUpdater(actualModifier, title, actualSubtitle, label, titleColor, subtitleColor, labelColor,
                    actualDescription, changed, defaults);
        }
    }

    /**
     * Lays out titre and infoPrincipale with a measure policy from
     * UiComponents.rememberConstraintMeasure. Three objects are remembered, each in its own group
     * and created only when its slot is empty: the measurer, the layout scope and a Boolean state.
     * The content lambda receives the scope, the callback from the returned pair, both strings and
     * the dirty flags.
     */
    public static final void renderTitleWithInfo(String titre, String infoPrincipale, Composer composer, int changed) {
        app.util3.Intrinsics.checkNotNullParameter(titre, "titre");
        app.util3.Intrinsics.checkNotNullParameter(infoPrincipale, "infoPrincipale");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1124324053);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(titre) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirtyFlags = (changed & 0x70) == 0 ? dirty | (composerImpl.changed(infoPrincipale) ? 32 : 16) : dirty;
        if ((dirtyFlags & 0x5b) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            f0.Modifier3 fillModifier = androidx.compose.foundation.layout.d_2.d(Modifier2.INSTANCE, 1.0F);
            composerImpl.startReplaceableGroup(-270267587);
            composerImpl.startReplaceableGroup(-3687241);
            Object rememberedMeasurer = composerImpl.rememberedValue();
            x4.SlotMarker empty = ComposerEmpty.empty;
            if (rememberedMeasurer == empty) {
                rememberedMeasurer = new Z0.NavBackStack();
                composerImpl.updateRememberedValue(rememberedMeasurer);
            }
            composerImpl.end(false);
            Z0.NavBackStack measurer = (Z0.NavBackStack) rememberedMeasurer;
            composerImpl.startReplaceableGroup(-3687241);
            Object rememberedScope = composerImpl.rememberedValue();
            if (rememberedScope == empty) {
                rememberedScope = new Z0.NavEntryList();
                composerImpl.updateRememberedValue(rememberedScope);
            }
            composerImpl.end(false);
            Z0.NavEntryList layoutScope = (Z0.NavEntryList) rememberedScope;
            composerImpl.startReplaceableGroup(-3687241);
            Object rememberedState = composerImpl.rememberedValue();
            if (rememberedState == empty) {
                // With NeverEqualPolicy every write counts as a change, even when the same Boolean
                // is written again.
                rememberedState = Hd.SnapshotStates.mutableStateOf(Boolean.FALSE, NeverEqualPolicy.policy);
                composerImpl.updateRememberedValue(rememberedState);
            }
            composerImpl.end(false);
            // The remembered state is passed in cast to ComposerRef. The returned pair holds the
            // measure policy first and a no-argument callback second.
            td.DataPoint measureResult = app.style.UiComponents.rememberConstraintMeasure(layoutScope, (ComposerRef) rememberedState, measurer,
                    composerImpl);
            MeasurePolicy measurePolicy = (MeasurePolicy) measureResult.first;
            Gd.Function0 onHelpersChanged = (Gd.Function0) measureResult.second;
            // The content lambda gets dirtyFlags, so the texts inside it can see which of titre
            // and infoPrincipale changed. The semantics block is built from the remembered
            // measurer.
            androidx.compose.ui.layout.a_2.a(F0.SemanticsModifiers.semantics(fillModifier, false, new app.ui4.SemanticsLambda(measurer, 4)),
                    app.ui.compose6.AgentComposables.composableLambda(composerImpl, -819894182,
                            new D.TextPairLambda(layoutScope, onHelpersChanged, titre, dirtyFlags, infoPrincipale, 12)),
                    measurePolicy, composerImpl, 48, 0);
            composerImpl.end(false);
        }
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new ui.state.TextLambda(changed, 8, titre, infoPrincipale);
        }
    }

    /**
     * A row centred vertically and spaced by Spacing.small: the icon tinted Colors.brand, then
     * renderTitleDescription for the two strings.
     */
    public static final void renderIconWithText(IconResource icon, String titre, String description, Composer composer, int changed) {
        app.util3.Intrinsics.checkNotNullParameter(icon, "icon");
        app.util3.Intrinsics.checkNotNullParameter(titre, "titre");
        app.util3.Intrinsics.checkNotNullParameter(description, "description");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1118317658);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(titre) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changed(description) ? 256 : 128;
        }
        if ((dirty & 0x2db) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Modifier2 companion = Modifier2.INSTANCE;
            f0.Modifier3 fillModifier = androidx.compose.foundation.layout.d_2.d(companion, 1.0F);
            B.HorizontalArrangement start = B.Arrangements.start;
            AlignmentSpec arrangement = B.Arrangements.spacedBy(app.contract.flow.Spacing.small);
            f0.VerticalAlignment centerVertically = f0.AlignmentCompanion.centerVertically;
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = ColumnLayoutHelper.rowMeasurePolicy(arrangement, centerVertically, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int keyHash = composerImpl.compoundKeyHash;
            ComposeRecord locals = composerImpl.currentCompositionLocalMap();
            A0.LayoutNodeCompanion.Companion.getClass();
            A0.LayoutNodeConstructor factory = A0.LayoutNodeFactory.constructor;
            b0.LayoutNodeMeasure rowContent = androidx.compose.ui.layout.a_2.j(fillModifier);
            if (!(composerImpl.applier instanceof T.Applier)) {
                app.ui.screen.ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            app.ui.compose6.AgentComposables.set(composerImpl, rowPolicy, A0.LayoutNodeFactory.setMeasurePolicy);
            app.ui.compose6.AgentComposables.set(composerImpl, locals, A0.LayoutNodeFactory.setCompositionLocals);
            A0.LayoutNodeSetter setKeyHash = A0.LayoutNodeFactory.setCompositeKeyHash;
            if (composerImpl.inserting || !app.util3.Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                BooleanHashes.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            BooleanHashes.invokeSkippableContent(0, rowContent, new ComposeNodeLambda(composerImpl), composerImpl, 2058660585);
            long tint = app.contract.flow.Colors.brand;
            // dirty & 0xe passes the icon's slot. 0xdb0 is 0x30 + 0x180 + 0xc00, which marks the
            // other three arguments static.
            TextComponent.icon(icon, null, androidx.compose.foundation.layout.d_2.j(companion, app.contract.flow.Sizes.icon), tint, composerImpl,
                    dirty & 0xe | 0xdb0, 0);
            int shifted = dirty >> 3;
            // shifted = dirty >> 3 moves titre from bits 4 to 6 into bits 1 to 3 and description
            // from bits 7 to 9 into bits 4 to 6, the two slots of renderTitleDescription.
            renderTitleDescription(titre, description, composerImpl, shifted & 0x70 | shifted & 0xe);
            BooleanHashes.endGroups(composerImpl, false, true, false, false);
        }
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new app.ui.preview.PreviewWrapper(icon, titre, description, changed, 1);
        }
    }

    /**
     * A column centred horizontally with Spacing.medium. It holds the main text in Colors.brand
     * and, only when secondaryInfo is not null, a second text in the same colour whose semantics
     * come from secondaryDescription. Only the main text is checked for null on entry.
     */
    public static final void renderQuanetroTopInfo(String quanetroTopInfoPrincipale, String secondaryInfo, String secondaryDescription,
            Composer composer, int changed) {
        app.util3.Intrinsics.checkNotNullParameter(quanetroTopInfoPrincipale, "quanetroTopInfoPrincipale");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-209777323);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(quanetroTopInfoPrincipale) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(secondaryInfo) ? 32 : 16;
        }
        int dirtyFlags = (changed & 0x380) == 0 ? dirty | (composerImpl.changed(secondaryDescription) ? 256 : 128) : dirty;
        if ((dirtyFlags & 0x2db) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Modifier2 companion = Modifier2.INSTANCE;
            f0.Modifier3 paddedModifier = androidx.compose.foundation.layout.a_2.o(companion, app.contract.flow.Spacing.medium);
            f0.HorizontalAlignment centerHorizontally = f0.AlignmentCompanion.centerHorizontally;
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = B.ColumnPolicies.columnMeasurePolicy(B.Arrangements.top, centerHorizontally, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int keyHash = composerImpl.compoundKeyHash;
            ComposeRecord locals = composerImpl.currentCompositionLocalMap();
            A0.LayoutNodeCompanion.Companion.getClass();
            A0.LayoutNodeConstructor factory = A0.LayoutNodeFactory.constructor;
            b0.LayoutNodeMeasure columnContent = androidx.compose.ui.layout.a_2.j(paddedModifier);
            if (!(composerImpl.applier instanceof T.Applier)) {
                app.ui.screen.ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            app.ui.compose6.AgentComposables.set(composerImpl, columnPolicy, A0.LayoutNodeFactory.setMeasurePolicy);
            app.ui.compose6.AgentComposables.set(composerImpl, locals, A0.LayoutNodeFactory.setCompositionLocals);
            A0.LayoutNodeSetter setKeyHash = A0.LayoutNodeFactory.setCompositeKeyHash;
            if (composerImpl.inserting || !app.util3.Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                BooleanHashes.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            BooleanHashes.invokeSkippableContent(0, columnContent, new ComposeNodeLambda(composerImpl), composerImpl, 2058660585);
            TextStyleHolder mainStyle = app.contract.flow.TextStyles.emphasis;
            long color = app.contract.flow.Colors.brand;
            TextComposable.text(quanetroTopInfoPrincipale, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    mainStyle, composerImpl, dirtyFlags & 0xe | 0x180, 1572864, 65530);
            composerImpl.startReplaceableGroup(-61877034);
            if (secondaryInfo != null) {
                TextStyleHolder secondaryStyle = app.contract.flow.TextStyles.caption;
                composerImpl.startReplaceableGroup(1486815071);
                // The semantics block is rebuilt when the description slot reads 256 or its slot
                // is empty; a change to secondaryInfo alone keeps the old block.
                int descriptionChanged = (dirtyFlags & 0x380) == 256 ? 1 : 0;
                Object remembered = composerImpl.rememberedValue();
                kotlin.jvm.functions.Function1 secondarySemantics = (kotlin.jvm.functions.Function1) (descriptionChanged != 0 || remembered == ComposerEmpty.empty
                        ? BooleanHashes.createTextSemantics(secondaryDescription, 5, composerImpl) : remembered);
                composerImpl.end(false);
                TextComposable.text(secondaryInfo, F0.SemanticsModifiers.semantics(companion, false, secondarySemantics), color, 0L, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, secondaryStyle, composerImpl, 384, 1572864, 65528);
            }
            BooleanHashes.endGroups(composerImpl, false, false, true, false);
            composerImpl.end(false);
        }
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new app.ui.contrat.LabelLambda(quanetroTopInfoPrincipale, secondaryInfo, secondaryDescription, changed, 3);
        }
    }

    /**
     * Renders one family of funds: a column with the family title, and an inner column of fund
     * rows separated by dividers, with row positions counted from startIndex. There is no skip
     * check, so the body runs on every pass that reaches it. An empty fund list emits nothing,
     * closes the restart group early and returns.
     */
    public static final void renderFondsList(app.ui.model.FundsByFamilyUi fondsParFamille, Gd.k_2 handleListeFondsEvent, int startIndex,
            Composer composer, int changed, int defaults) {
        app.util3.Intrinsics.checkNotNullParameter(fondsParFamille, "fondsParFamille");
        app.util3.Intrinsics.checkNotNullParameter(handleListeFondsEvent, "handleListeFondsEvent");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(92217456);
        Integer zero = 0;
        // Value 4 in defaults means startIndex was omitted, so it becomes 0.
        if ((defaults & 4) != 0) {
            startIndex = 0;
        }
        List funds = fondsParFamille.funds;
        // The early exit still ends the restart group and stores a rerun block. That block differs
        // from the one stored at the normal exit only in its last constructor argument.
        if (funds.isEmpty()) {
            RecomposeScope recomposeScope = composerImpl.endRestartGroup();
            if (recomposeScope != null) {
                recomposeScope.block = new app.compose3.ComposableAdapter(fondsParFamille, handleListeFondsEvent, startIndex, changed, defaults, 0);
            }
            return;
        }
        B.HorizontalArrangement start = B.Arrangements.start;
        float spacing = app.contract.flow.Spacing.medium;
        AlignmentSpec arrangement = B.Arrangements.spacedBy(spacing);
        composerImpl.startReplaceableGroup(-483455358);
        Modifier2 companion = Modifier2.INSTANCE;
        f0.HorizontalAlignment startAlignment = f0.AlignmentCompanion.start;
        MeasurePolicy columnPolicy = B.ColumnPolicies.columnMeasurePolicy(arrangement, startAlignment, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int keyHash = composerImpl.compoundKeyHash;
        ComposeRecord locals = composerImpl.currentCompositionLocalMap();
        A0.LayoutNodeCompanion.Companion.getClass();
        A0.LayoutNodeConstructor factory = A0.LayoutNodeFactory.constructor;
        b0.LayoutNodeMeasure columnContent = androidx.compose.ui.layout.a_2.j(companion);
        boolean hasApplier = composerImpl.applier instanceof T.Applier;
        if (!hasApplier) {
            app.ui.screen.ComposeErrors.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(factory);
        } else {
            composerImpl.useNode();
        }
        A0.LayoutNodeSetter setMeasurePolicy = A0.LayoutNodeFactory.setMeasurePolicy;
        app.ui.compose6.AgentComposables.set(composerImpl, columnPolicy, setMeasurePolicy);
        A0.LayoutNodeSetter setLocals = A0.LayoutNodeFactory.setCompositionLocals;
        app.ui.compose6.AgentComposables.set(composerImpl, locals, setLocals);
        A0.LayoutNodeSetter setKeyHash = A0.LayoutNodeFactory.setCompositeKeyHash;
        if (composerImpl.inserting || !app.util3.Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
            BooleanHashes.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
        }
        BooleanHashes.invokeContent(composerImpl, columnContent, composerImpl, zero, 2058660585);
        app.ui5.AppComposables.familyTitle(null, fondsParFamille.title, composerImpl, 0, 1);
        f0.Modifier3 listModifier = androidx.compose.foundation.layout.a_2.o(Bd.CoroutineLauncher.surfaceBackground(companion), spacing);
        // Unlike the outer column, no startReplaceableGroup(-483455358) call comes before this
        // one. That key is instead passed into HashCodes.columnMeasurePolicy together with the
        // spacing.
        MeasurePolicy listPolicy = HashCodes.columnMeasurePolicy(spacing, composerImpl, -483455358, startAlignment, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int listKeyHash = composerImpl.compoundKeyHash;
        ComposeRecord listLocals = composerImpl.currentCompositionLocalMap();
        b0.LayoutNodeMeasure listContent = androidx.compose.ui.layout.a_2.j(listModifier);
        if (!hasApplier) {
            app.ui.screen.ComposeErrors.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(factory);
        } else {
            composerImpl.useNode();
        }
        app.ui.compose6.AgentComposables.set(composerImpl, listPolicy, setMeasurePolicy);
        app.ui.compose6.AgentComposables.set(composerImpl, listLocals, setLocals);
        if (composerImpl.inserting || !app.util3.Intrinsics.areEqual(composerImpl.rememberedValue(), listKeyHash)) {
            BooleanHashes.updateCompositeKeyHash(listKeyHash, composerImpl, listKeyHash, setKeyHash);
        }
        BooleanHashes.invokeContent(composerImpl, listContent, composerImpl, zero, 2058660585);
        composerImpl.startReplaceableGroup(-308025421);
        Iterator iterator = funds.iterator();
        int index = 0;
        while (iterator.hasNext()) {
            Object item = iterator.next();
            int nextIndex = index + 1;
            // index starts at 0 and grows by one per item, so this check fires only if the count
            // passes Integer.MAX_VALUE and wraps.
            if (index < 0) {
                app.ui.screen.ComposeHelpers.throwIndexOverflow();
                throw null;
            }
            app.ui.model.FundUi fund = (app.ui.model.FundUi) item;
            String name = fund.title;
            String label = i5.StringResources.stringResource(2131886539, composerImpl);
            // position = startIndex + index. With three funds and startIndex 5, the rows get 5, 6
            // and 7.
            int position = startIndex + index;
            composerImpl.startReplaceableGroup(1788615576);
            // The handler test reads changed, because no dirty mask exists here; Java's & binds
            // before ^. (changed & 0x70) ^ 0x30 is above 32 only when the slot is 0, and only then
            // is the composer asked. Slot 32 counts as changed, while 16 and the static 48 count
            // as unchanged. The single | makes changed(fund) run on every pass.
            boolean inputsChanged = ((changed & 0x70 ^ 0x30) > 32 && composerImpl.changed(handleListeFondsEvent) || (changed & 0x30) == 32)
                    | composerImpl.changed(fund);
            Object remembered = composerImpl.rememberedValue();
            if (inputsChanged || remembered == ComposerEmpty.empty) {
                remembered = new app.actions2.ActionRunner(10, handleListeFondsEvent, fund);
                composerImpl.updateRememberedValue(remembered);
            }
            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
            composerImpl.end(false);
            boolean selected = fund.clickDetailActive;
            ContractComposables.fundRow(name, fund.amount, fund.percentage, fund.ratio, fund.contentDescription, selected, position, null,
                    label, onClick, composerImpl, 0, 128);
            composerImpl.startReplaceableGroup(2045917194);
            // A divider follows every row except the last, so three funds give two dividers. The
            // group around the divider is opened either way.
            if (index != app.ui.screen.ComposeHelpers.lastIndex(funds)) {
                ContractComposables.divider(false, 0L, composerImpl, 0, 3);
            }
            composerImpl.end(false);
            index = nextIndex;
        }
        // These two endGroups calls and the end call after them close the inner column and then
        // the outer one, and they must stay matched with the starts above.
        BooleanHashes.endGroups(composerImpl, false, false, true, false);
        BooleanHashes.endGroups(composerImpl, false, false, true, false);
        composerImpl.end(false);
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new app.compose3.ComposableAdapter(fondsParFamille, handleListeFondsEvent, startIndex, changed, defaults, 1);
        }
    }

    /**
     * Maps each DailyEvolutionUI to a DataPoint of its date and montant and hands the new list to
     * ChartDefaults.MonthlyBarChart. There is no skip check, so the list is rebuilt on every pass.
     * An element of any other type makes the cast in the loop throw ClassCastException.
     */
    public static final void renderDataPoints(List list, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1578342967);
        ArrayList points = new ArrayList<>(Ve.ListBuilders.collectionSize(list));
        for (app.evolution.DailyEvolutionUI evolution : (List<app.evolution.DailyEvolutionUI>) list) {
            LocalDate date = evolution.date;
            Double value = evolution.montant;
            points.add(new td.DataPoint(date, value));
        }
        app.input.ChartDefaults.MonthlyBarChart(points, composerImpl, 8);
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new app.ui.compose5.ListArgComposable(list, changed, 10);
        }
    }

    /**
     * A column spaced by Spacing.extraLarge, top to bottom: an optional warning banner, an info
     * list of four items, the details section, the documents and the footer. There is no skip
     * check. The banner appears only when showWarning is true, and its action gets handleEvent and
     * the activity found from the current Context.
     */
    public static final void renderContractDetail(app.contract3.VeldeMexUi veldeMexUI, kotlin.jvm.functions.Function1 handleEvent, Composer composer,
            int changed) {
        app.util3.Intrinsics.checkNotNullParameter(veldeMexUI, "veldeMexUI");
        app.util3.Intrinsics.checkNotNullParameter(handleEvent, "handleEvent");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1077382945);
        B.HorizontalArrangement start = B.Arrangements.start;
        AlignmentSpec arrangement = B.Arrangements.spacedBy(app.contract.flow.Spacing.extraLarge);
        composerImpl.startReplaceableGroup(-483455358);
        Modifier2 companion = Modifier2.INSTANCE;
        MeasurePolicy columnPolicy = B.ColumnPolicies.columnMeasurePolicy(arrangement, f0.AlignmentCompanion.start, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int keyHash = composerImpl.compoundKeyHash;
        ComposeRecord locals = composerImpl.currentCompositionLocalMap();
        A0.LayoutNodeCompanion.Companion.getClass();
        A0.LayoutNodeConstructor factory = A0.LayoutNodeFactory.constructor;
        b0.LayoutNodeMeasure columnContent = androidx.compose.ui.layout.a_2.j(companion);
        if (!(composerImpl.applier instanceof T.Applier)) {
            app.ui.screen.ComposeErrors.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(factory);
        } else {
            composerImpl.useNode();
        }
        app.ui.compose6.AgentComposables.set(composerImpl, columnPolicy, A0.LayoutNodeFactory.setMeasurePolicy);
        app.ui.compose6.AgentComposables.set(composerImpl, locals, A0.LayoutNodeFactory.setCompositionLocals);
        A0.LayoutNodeSetter setKeyHash = A0.LayoutNodeFactory.setCompositeKeyHash;
        if (composerImpl.inserting || !app.util3.Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
            BooleanHashes.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
        }
        BooleanHashes.invokeSkippableContent(0, columnContent, new ComposeNodeLambda(composerImpl), composerImpl, 2058660585);
        composerImpl.startReplaceableGroup(-1603724397);
        if (veldeMexUI.showWarning) {
            // The Context from the composition local is searched for an activity, and the result
            // is cast to androidx.fragment.app.r_2. A result of another type throws
            // ClassCastException.
            androidx.fragment.app.r_2 activity = (androidx.fragment.app.r_2) app.ui.compose6.AgentComposables.findActivity((Context) composerImpl.consume(CompositionLocals.localContext));
            long background = app.contract.flow.Colors.alertBackground;
            IconResource icon = getErrorOutlineIcon();
            String title = i5.StringResources.stringResource(2131886475, composerImpl);
            String message = i5.StringResources.stringResource(2131886474, composerImpl);
            String actionLabel = i5.StringResources.stringResource(2131886473, composerImpl);
            app.ui.compose7.NavigationActionLambda action = new app.ui.compose7.NavigationActionLambda(handleEvent, activity, 6);
            boolean actionEnabled = veldeMexUI.warningActionEnabled;
            Bd.CoroutineLauncher.banner(null, background, icon, title, message, null,
                    new app.contract.flow.ContractDetailSection(actionLabel, null, actionEnabled, action, 2), composerImpl, 0, 33);
        }
        composerImpl.end(false);
        // The four items come in a fixed order: effective date, frequency, reference and contract
        // name. The array is turned into a list for infoList.
        app.display.InfoItem[] items = new app.display.InfoItem[4];
        Integer effectiveDateLabel = 2131886484;
        LocalDate effectiveDate = veldeMexUI.effectiveDate;
        // The effective date is formatted with the pattern "d MMMM yyyy" only when present;
        // otherwise null is passed as the value.
        items[0] = Pb.VeldeMexMobile.infoItem(effectiveDateLabel,
                effectiveDate != null ? app.ui3.ContractWidgets.formatDate(effectiveDate, "d MMMM yyyy", false) : null, null, null, null, null,
                null, 124);
        items[1] = Pb.VeldeMexMobile.infoItem(2131886550, veldeMexUI.frequency, null, null, null, null, null, 124);
        Integer referenceLabel = 2131886549;
        String reference = veldeMexUI.reference;
        // The reference is passed raw and also, when not null, formatted by
        // ContractWidgets.formatReference in a later argument.
        items[2] = Pb.VeldeMexMobile.infoItem(referenceLabel, reference, null, null,
                reference != null ? app.ui3.ContractWidgets.formatReference(reference) : null, null, null, 108);
        items[3] = Pb.VeldeMexMobile.infoItem(2131886616, veldeMexUI.contractName, null, null, null, null, null, 124);
        app.style.UiComponents.infoList(changed << 3 & 0x380 | 8, composerImpl, ud.ArrayLists.toList(items), handleEvent, veldeMexUI.extraInfo);
        ContractComposables.detailsSection(veldeMexUI.details, handleEvent, composerImpl, changed & 0x70 | 8);
        app.ui3.ContractWidgets.documentsSection(veldeMexUI.documents, composerImpl, 0);
        Bd.CoroutineLauncher.footerSection(veldeMexUI.footer, composerImpl, 0);
        composerImpl.end(false);
        composerImpl.end(true);
        composerImpl.end(false);
        composerImpl.end(false);
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new app.compose2.ComposeDispatcher(changed, 8, veldeMexUI, handleEvent);
        }
    }

    /**
     * Collects viewModel.stateFlow as state, launches an effect keyed by Boolean.TRUE, and renders
     * AgentComposables.screen with two composable lambdas that share onEvent and state. The
     * operation detail sheet is emitted after the screen when displayedOperationDetail is not
     * null. Value 2 in defaults means the modifier was omitted. There is no skip check.
     */
    public static final void renderViewModelScreen(OperationsViewModel viewModel, f0.Modifier3 modifier, Composer composer, int changed,
            int defaults) {
        app.util3.Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1609474455);
        f0.Modifier3 actualModifier;
        if ((defaults & 2) != 0) {
            actualModifier = Modifier2.INSTANCE;
        } else {
            actualModifier = modifier;
        }
        T.g0_2 state = Hd.SnapshotStates.collectAsState(viewModel.stateFlow, composerImpl);
        // onEvent is a new adapter object on every pass. The remembered effect block is rebuilt
        // whenever composer.changed reports onEvent or state as changed, or when its slot is
        // empty.
        app.eventbinding.EventHandlerAdapter onEvent = new app.eventbinding.EventHandlerAdapter(3, viewModel);
        Boolean effectKey = Boolean.TRUE;
        composerImpl.startReplaceableGroup(-465554178);
        boolean inputsChanged = composerImpl.changed(onEvent) | composerImpl.changed(state);
        Object remembered = composerImpl.rememberedValue();
        if (inputsChanged || remembered == ComposerEmpty.empty) {
            remembered = new app.biometric.screen.EmptyListCoroutine(onEvent, state, null);
            composerImpl.updateRememberedValue(remembered);
        }
        kotlin.jvm.functions.Function2 effect = (kotlin.jvm.functions.Function2) remembered;
        composerImpl.end(false);
        T.EffectLauncher.launchedEffect(effectKey, effect, composerImpl);
        app.ui.compose6.AgentComposables.screen(actualModifier, app.ui.compose6.AgentComposables.composableLambda(composerImpl, 125444088,
                new app.biometric.screen.BiometricSettingsComposable(onEvent, state, 0)), viewModel, 0L, null,
                app.ui.compose6.AgentComposables.composableLambda(composerImpl, 29953652, new app.biometric.screen.BiometricSettingsComposable(onEvent, state, 1)), composerImpl,
                changed >> 3 & 0xe | 0x30230, 24);
        // state.getValue() is read twice in the same pass, once for the check and once for the
        // sheet.
        if (((app.operations.ListeOperationsState) state.getValue()).displayedOperationDetail != null) {
            app.compose3.ScreenComponentsKt.operationDetailSheet((app.operations.ListeOperationsState) state.getValue(), onEvent, composerImpl, 8);
        }
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new C.ViewModelScreenUpdater(viewModel, actualModifier, changed, defaults, 20);
        }
    }

    /**
     * Puts content and an animated overlay in one box. content is emitted first, and
     * animatedVisibility follows it, driven by visibleState, showing a lambda built from the
     * description text, the visible state, the dismiss action, the actions, the click flag and
     * titleRes. In defaults, 1 replaces the modifier with Modifier2.INSTANCE, 8 sets
     * dismissOnClick to true, and 32 uses DefaultActions.dismiss. There is no skip check.
     */
    public static final void renderActionZone(f0.q_2 modifier, int titleRes, app.actions6.Y_2 visibleState, boolean dismissOnClick,
            List actions, Gd.Function0 onDismiss, String zoneGriseContentDescription, Gd.Function2 content, Composer composer, int changed,
            int defaults) {
        app.util3.Intrinsics.checkNotNullParameter(visibleState, "visibleState");
        app.util3.Intrinsics.checkNotNullParameter(actions, "actions");
        app.util3.Intrinsics.checkNotNullParameter(zoneGriseContentDescription, "zoneGriseContentDescription");
        app.util3.Intrinsics.checkNotNullParameter(content, "content");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-835609305);
        f0.q_2 actualModifier;
        if ((defaults & 1) != 0) {
            actualModifier = Modifier2.INSTANCE;
        } else {
            actualModifier = modifier;
        }
        if ((defaults & 8) != 0) {
            dismissOnClick = true;
        }
        Gd.Function0 actualOnDismiss;
        if ((defaults & 0x20) != 0) {
            actualOnDismiss = app.ui.pages.DefaultActions.dismiss;
        } else {
            actualOnDismiss = onDismiss;
        }
        f0.Modifier3 fillModifier = actualModifier.then(androidx.compose.foundation.layout.d_2.c);
        composerImpl.startReplaceableGroup(733328855);
        MeasurePolicy boxPolicy = B.BoxPolicies.rememberBoxMeasurePolicy(f0.AlignmentCompanion.topStart, false, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int keyHash = composerImpl.compoundKeyHash;
        ComposeRecord locals = composerImpl.currentCompositionLocalMap();
        A0.LayoutNodeCompanion.Companion.getClass();
        A0.LayoutNodeConstructor factory = A0.LayoutNodeFactory.constructor;
        b0.LayoutNodeMeasure boxContent = androidx.compose.ui.layout.a_2.j(fillModifier);
        if (!(composerImpl.applier instanceof T.Applier)) {
            app.ui.screen.ComposeErrors.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(factory);
        } else {
            composerImpl.useNode();
        }
        app.ui.compose6.AgentComposables.set(composerImpl, boxPolicy, A0.LayoutNodeFactory.setMeasurePolicy);
        app.ui.compose6.AgentComposables.set(composerImpl, locals, A0.LayoutNodeFactory.setCompositionLocals);
        A0.LayoutNodeSetter setKeyHash = A0.LayoutNodeFactory.setCompositeKeyHash;
        if (composerImpl.inserting || !app.util3.Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
            BooleanHashes.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
        }
        BooleanHashes.invokeSkippableContent(0, boxContent, new ComposeNodeLambda(composerImpl), composerImpl, 2058660585);
        // changed >> 21 & 0xe extracts content's slot: content is the eighth argument, at bits 22
        // to 24, and lands in bits 1 to 3.
        content.invoke(composerImpl, changed >> 21 & 0xe);
        // changed >> 6 & 0xe extracts visibleState's slot, the third argument at bits 7 to 9, for
        // animatedVisibility's first argument.
        app.ui.screen.ComposeHelpers.animatedVisibility(visibleState, null, androidx.compose.animation.b_2.d(null, 3),
                androidx.compose.animation.b_2.e(null, 3), null,
                app.ui.compose6.AgentComposables.composableLambda(composerImpl, -1753029367, new app.ui.pages.AnimatedVisibilityLambda(zoneGriseContentDescription,
                        visibleState, actualOnDismiss, actions, dismissOnClick, titleRes)),
                composerImpl, changed >> 6 & 0xe | 0x30d80, 18);
        // HashCodes.endNodeAndRestartGroup closes the box and returns the restart scope in one
        // call, in place of the separate endRestartGroup used elsewhere.
        RecomposeScope recomposeScope = HashCodes.endNodeAndRestartGroup(composerImpl, false, true, false, false);
        if (recomposeScope != null) {
            recomposeScope.block = new app.ui.pages.ComponentLambda(actualModifier, titleRes, visibleState, dismissOnClick, actions, actualOnDismiss,
                    zoneGriseContentDescription, content, changed, defaults);
        }
    }

    /**
     * Collects viewModel.state and renders AgentComposables.screen with two lambdas built from the
     * same state and view model in opposite argument order. Value 1 in defaults means the modifier
     * was omitted. There is no skip check.
     */
    public static final void renderViewModelContent(f0.Modifier3 modifier, app.feature.PerformancesEpargneController viewModel, Composer composer,
            int changed, int defaults) {
        app.util3.Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1287509364);
        if ((defaults & 1) != 0) {
            modifier = Modifier2.INSTANCE;
        }
        T.g0_2 state = Hd.SnapshotStates.collectAsState(viewModel.state, composerImpl);
        app.ui.compose6.AgentComposables.screen(modifier, app.ui.compose6.AgentComposables.composableLambda(composerImpl, 1523427565,
                new ui.bouton.LeftButtonContent(state, viewModel)), viewModel, 0L, null,
                app.ui.compose6.AgentComposables.composableLambda(composerImpl, 1427937129, new ui.bouton.LeftButtonContent(viewModel, state)), composerImpl,
                changed & 0xe | 0x30230, 24);
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new C.ViewModelScreenUpdater(modifier, viewModel, changed, defaults, 21);
        }
    }

    /**
     * Draws the painter sized by Sizes.avatar, with the ShadowDefaults.circle shape and a
     * placeholder effect switched by loading. There is no skip check, so the image call runs on
     * every pass.
     */
    public static final void renderPainter(o0.Painter painter, boolean loading, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-821906413);
        androidx.compose.foundation.a_2.c(painter, null,
                androidx.compose.foundation.layout.d_2.j(app.ui.compose6.AgentComposables.placeholder(androidx.compose.ui.draw.a_2.b(
                        Modifier2.INSTANCE, H.ShadowDefaults.circle), loading, app.ui.screen.ComposeHelpers.placeholderHighlight(composerImpl)),
                        app.contract.flow.Sizes.avatar), null, null, 0.0F, null, composerImpl, 56, 120);
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new PainterUpdater(painter, loading, changed, 5);
        }
    }

    /**
     * Passes modifier to the layout unchanged and wraps content and footer in one composable
     * lambda. All three slots are checked, so the call is skipped when 146 = 2 + 16 + 128 matches.
     * dirty & 0xe | 0xc00 passes the modifier's slot and marks the fourth argument, the lambda, as
     * static.
     */
    public static final void renderContentWithFooter(f0.Modifier3 modifier, Gd.Function2 content, Gd.Function2 footer, Composer composer,
            int changed) {
        app.util3.Intrinsics.checkNotNullParameter(modifier, "modifier");
        app.util3.Intrinsics.checkNotNullParameter(content, "content");
        app.util3.Intrinsics.checkNotNullParameter(footer, "footer");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-853970937);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changedInstance(content) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changedInstance(footer) ? 256 : 128;
        }
        if ((dirty & 0x2db) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            androidx.compose.foundation.layout.a_2.a(modifier, null, false,
                    app.ui.compose6.AgentComposables.composableLambda(composerImpl, -264188047, new ComposeLambda(25, content, footer)), composerImpl,
                    dirty & 0xe | 0xc00, 6);
        }
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new app.input.SwitchComposable(modifier, content, footer, changed, 0);
        }
    }

    /**
     * A column spaced by Spacing.extraSmall, with titre in TextStyles.titleSmall and description
     * in TextStyles.body, both in Colors.textPrimary. dirtyFlags >> 3 & 0xe moves the
     * description's slot into the first slot of its text call.
     */
    public static final void renderTitleDescription(String titre, String description, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-846498553);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(titre) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirtyFlags = (changed & 0x70) == 0 ? dirty | (composerImpl.changed(description) ? 32 : 16) : dirty;
        if ((dirtyFlags & 0x5b) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            f0.Modifier3 fillModifier = androidx.compose.foundation.layout.d_2.d(Modifier2.INSTANCE, 1.0F);
            B.HorizontalArrangement start = B.Arrangements.start;
            AlignmentSpec arrangement = B.Arrangements.spacedBy(app.contract.flow.Spacing.extraSmall);
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = B.ColumnPolicies.columnMeasurePolicy(arrangement, f0.AlignmentCompanion.start, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int keyHash = composerImpl.compoundKeyHash;
            ComposeRecord locals = composerImpl.currentCompositionLocalMap();
            A0.LayoutNodeCompanion.Companion.getClass();
            A0.LayoutNodeConstructor factory = A0.LayoutNodeFactory.constructor;
            b0.LayoutNodeMeasure columnContent = androidx.compose.ui.layout.a_2.j(fillModifier);
            if (!(composerImpl.applier instanceof T.Applier)) {
                app.ui.screen.ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            app.ui.compose6.AgentComposables.set(composerImpl, columnPolicy, A0.LayoutNodeFactory.setMeasurePolicy);
            app.ui.compose6.AgentComposables.set(composerImpl, locals, A0.LayoutNodeFactory.setCompositionLocals);
            A0.LayoutNodeSetter setKeyHash = A0.LayoutNodeFactory.setCompositeKeyHash;
            if (composerImpl.inserting || !app.util3.Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                BooleanHashes.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            BooleanHashes.invokeSkippableContent(0, columnContent, new ComposeNodeLambda(composerImpl), composerImpl, 2058660585);
            TextStyleHolder titleStyle = app.contract.flow.TextStyles.titleSmall;
            long color = app.contract.flow.Colors.textPrimary;
            TextComposable.text(titre, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                    composerImpl, dirtyFlags & 0xe | 0x180, 1572864, 65530);
            TextComposable.text(description, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    app.contract.flow.TextStyles.body, composerImpl, dirtyFlags >> 3 & 0xe | 0x180, 1572864, 65530);
            BooleanHashes.endGroups(composerImpl, false, true, false, false);
        }
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new ui.state.TextLambda(changed, 7, titre, description);
        }
    }

    /**
     * Shows a secondary-style button labelled from labelRes whose click goes through
     * ResetAndInvokeLambda with the visible state and onClick. visibleState is cast to
     * app.actions6.Y_2 when the lambda is made, so a SelectionModel of any other type throws
     * ClassCastException. labelRes is the third slot, and the call is skipped when all three slots
     * read unchanged.
     */
    public static final void renderVisibleAction(SelectionModel visibleState, Gd.Function0 onClick, int labelRes, Composer composer,
            int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(261769591);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(visibleState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changedInstance(onClick) ? 32 : 16;
        }
        if ((((changed & 0x380) == 0 ? dirty | (composerImpl.changed(labelRes) ? 256 : 128) : dirty) & 0x2db) == 146
                && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ContractComposables.button(i5.StringResources.stringResource(labelRes, composerImpl), gc.ButtonStyle.secondary,
                    new app.ui.pages.ResetAndInvokeLambda((app.actions6.Y_2) visibleState, onClick, 0),
                    androidx.compose.foundation.layout.a_2.s(Modifier2.INSTANCE, 0.0F, app.contract.flow.Spacing.medium, 0.0F, 0.0F, 13), false, null,
                    null, false, null, composerImpl, 3120, 496);
        }
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new app.compose.screens.ComposableWrapper(visibleState, onClick, labelRes, changed, 4);
        }
    }

    /**
     * Wraps a composable lambda over list and visibleState in UiComponents.card, with the shape
     * from ShadowDefaults.roundedCorner(Spacing.small) and Spacing.medium above it. There is no
     * skip check.
     */
    public static final void renderActionList(List list, SelectionModel visibleState, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(311538133);
        f0.Modifier3 listModifier = androidx.compose.foundation.layout.a_2.s(
                androidx.compose.foundation.layout.d_2.d(Modifier2.INSTANCE, 1.0F), 0.0F, app.contract.flow.Spacing.medium, 0.0F, 0.0F, 13);
        R.ArrangementSpec elevation = TabRowDefaults.elevation(app.contract.flow.Spacing.none, composerImpl, 62);
        app.style.UiComponents.card(listModifier, H.ShadowDefaults.roundedCorner(app.contract.flow.Spacing.small), null, elevation, null,
                app.ui.compose6.AgentComposables.composableLambda(composerImpl, 1364160547, new ComposeLambda(26, list, visibleState)), composerImpl,
                196614, 20);
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new sb.ComposeUpdateBlock(changed, 9, list, visibleState);
        }
    }

    /**
     * A section column: a title string from resources, the chart drawn by renderDataPoints, and a
     * text button whose click action comes from BooleanHashes.createEventAction with onEvent.
     * There is no skip check.
     */
    public static final void renderSectionWithList(List list, kotlin.jvm.functions.Function1 onEvent, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1125056688);
        Modifier2 companion = Modifier2.INSTANCE;
        f0.Modifier3 sectionModifier = androidx.compose.foundation.layout.a_2.s(companion, 0.0F, app.contract.flow.Spacing.large, 0.0F,
                app.contract.flow.Spacing.extraLarge, 5);
        B.HorizontalArrangement start = B.Arrangements.start;
        AlignmentSpec arrangement = B.Arrangements.spacedBy(app.contract.flow.Spacing.mediumLarge);
        composerImpl.startReplaceableGroup(-483455358);
        MeasurePolicy columnPolicy = B.ColumnPolicies.columnMeasurePolicy(arrangement, f0.AlignmentCompanion.start, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int keyHash = composerImpl.compoundKeyHash;
        ComposeRecord locals = composerImpl.currentCompositionLocalMap();
        A0.LayoutNodeCompanion.Companion.getClass();
        A0.LayoutNodeConstructor factory = A0.LayoutNodeFactory.constructor;
        b0.LayoutNodeMeasure columnContent = androidx.compose.ui.layout.a_2.j(sectionModifier);
        if (!(composerImpl.applier instanceof T.Applier)) {
            app.ui.screen.ComposeErrors.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(factory);
        } else {
            composerImpl.useNode();
        }
        app.ui.compose6.AgentComposables.set(composerImpl, columnPolicy, A0.LayoutNodeFactory.setMeasurePolicy);
        app.ui.compose6.AgentComposables.set(composerImpl, locals, A0.LayoutNodeFactory.setCompositionLocals);
        A0.LayoutNodeSetter setKeyHash = A0.LayoutNodeFactory.setCompositeKeyHash;
        if (composerImpl.inserting || !app.util3.Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
            BooleanHashes.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
        }
        BooleanHashes.invokeSkippableContent(0, columnContent, new ComposeNodeLambda(composerImpl), composerImpl, 2058660585);
        String title = i5.StringResources.stringResource(2131886547, composerImpl);
        TextStyleHolder titleStyle = app.contract.flow.TextStyles.sectionTitle;
        long titleColor = app.contract.flow.Colors.textPrimary;
        TextComposable.text(title, F0.SemanticsModifiers.semantics(androidx.compose.foundation.layout.a_2.q(companion, app.contract.flow.Spacing.medium,
                0.0F, 2), false, ui.bouton.ButtonSemanticsBlock.INSTANCE), titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, titleStyle, composerImpl, 0, 0, 65528);
        renderDataPoints(list, composerImpl, 8);
        String buttonLabel = i5.StringResources.stringResource(2131886546, composerImpl);
        composerImpl.startReplaceableGroup(1893590298);
        // The same handler test as in renderFondsList: the composer is asked only when onEvent's
        // slot in changed is 0, slot 32 forces a new action, and 16 or 48 keeps the remembered
        // one.
        int eventsChanged = (changed & 0x70 ^ 0x30) > 32 && composerImpl.changed(onEvent) || (changed & 0x30) == 32 ? 1 : 0;
        Object remembered = composerImpl.rememberedValue();
        kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) (eventsChanged != 0 || remembered == ComposerEmpty.empty
                ? BooleanHashes.createEventAction(6, onEvent, composerImpl) : remembered);
        composerImpl.end(false);
        app.ui.compose6.AgentComposables.textButton(buttonLabel, onClick, composerImpl, 0);
        RecomposeScope recomposeScope = HashCodes.endNodeAndRestartGroup(composerImpl, false, true, false, false);
        if (recomposeScope != null) {
            recomposeScope.block = new g6.ListSectionUpdater(list, onEvent, changed, 10);
        }
    }

    /**
     * A clickable row for one item: the icon with item.description, then item.text in
     * TextStyles.emphasis. The click lambda is rebuilt when item or onClick changed, and the
     * semantics block that holds index is rebuilt when index changed.
     */
    public static final void renderCardItem(app.agent.AgentDataSource item, int index, Gd.Function0 onClick, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1438098137);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(index) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changedInstance(onClick) ? 256 : 128;
        }
        if ((dirty & 0x2db) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Modifier2 companion = Modifier2.INSTANCE;
            f0.Modifier3 fillModifier = androidx.compose.foundation.layout.d_2.d(companion, 1.0F);
            composerImpl.startReplaceableGroup(2020475472);
            // (dirty & 0x380) == 256 means onClick changed and (dirty & 0xe) == 4 means item
            // changed. Either one, or an empty slot, creates a new ActionRunner.
            int inputsChanged = ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0xe) == 4 ? 1 : 0);
            Object remembered = composerImpl.rememberedValue();
            x4.SlotMarker empty = ComposerEmpty.empty;
            if (inputsChanged != 0 || remembered == empty) {
                remembered = new app.actions2.ActionRunner(27, item, onClick);
                composerImpl.updateRememberedValue(remembered);
            }
            kotlin.jvm.functions.Function0 clickAction = (kotlin.jvm.functions.Function0) remembered;
            composerImpl.end(false);
            f0.Modifier3 clickableModifier = androidx.compose.foundation.a_2.j(fillModifier, false, null, clickAction, 7);
            float padding = app.contract.flow.Spacing.medium;
            f0.Modifier3 paddedModifier = androidx.compose.foundation.layout.a_2.o(clickableModifier, padding);
            composerImpl.startReplaceableGroup(2020475648);
            // (dirty & 0x70) == 32 means index changed, which is what rebuilds the semantics
            // block.
            int indexChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object rememberedSemantics = composerImpl.rememberedValue();
            if (indexChanged != 0 || rememberedSemantics == empty) {
                rememberedSemantics = new Y1.ContentLambda(index, 4);
                composerImpl.updateRememberedValue(rememberedSemantics);
            }
            kotlin.jvm.functions.Function1 semanticsBlock = (kotlin.jvm.functions.Function1) rememberedSemantics;
            composerImpl.end(false);
            f0.Modifier3 rowModifier = F0.SemanticsModifiers.semantics(paddedModifier, true, semanticsBlock);
            f0.VerticalAlignment centerVertically = f0.AlignmentCompanion.centerVertically;
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = ColumnLayoutHelper.rowMeasurePolicy(B.Arrangements.start, centerVertically, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int keyHash = composerImpl.compoundKeyHash;
            ComposeRecord locals = composerImpl.currentCompositionLocalMap();
            A0.LayoutNodeCompanion.Companion.getClass();
            A0.LayoutNodeConstructor factory = A0.LayoutNodeFactory.constructor;
            b0.LayoutNodeMeasure rowContent = androidx.compose.ui.layout.a_2.j(rowModifier);
            if (!(composerImpl.applier instanceof T.Applier)) {
                app.ui.screen.ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            app.ui.compose6.AgentComposables.set(composerImpl, rowPolicy, A0.LayoutNodeFactory.setMeasurePolicy);
            app.ui.compose6.AgentComposables.set(composerImpl, locals, A0.LayoutNodeFactory.setCompositionLocals);
            A0.LayoutNodeSetter setKeyHash = A0.LayoutNodeFactory.setCompositeKeyHash;
            if (composerImpl.inserting || !app.util3.Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                BooleanHashes.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            BooleanHashes.invokeSkippableContent(0, rowContent, new ComposeNodeLambda(composerImpl), composerImpl, 2058660585);
            IconResource icon = item.icon;
            long tint = app.contract.flow.Colors.brand;
            f0.Modifier3 iconModifier = androidx.compose.foundation.layout.a_2.s(companion, 0.0F, 0.0F, padding, 0.0F, 11);
            // 3456 is 0x180 + 0xc00, so the modifier and tint slots are marked static, while the
            // icon and description slots are left at 0 for the callee to compare.
            TextComponent.icon(icon, item.description, iconModifier, tint, composerImpl, 3456, 0);
            TextStyleHolder textStyle = app.contract.flow.TextStyles.emphasis;
            String text = item.text;
            ComposerImpl textComposer;
            composerImpl = textComposer = composerImpl;
            TextComposable.text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, textComposer, 0,
                    1572864, 65534);
            BooleanHashes.endGroups(composerImpl, false, true, false, false);
        }
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new app.compose.screens.ComposableWrapper(item, index, onClick, changed);
        }
    }

    /**
     * An empty prefix returns name alone; "a" and "b" give "a.b". A null prefix throws
     * NullPointerException at length().
     */
    public static final String joinWithDot(String prefix, String name) {
        return prefix.length() != 0 ? prefix + "." + name : name;
    }

    /**
     * Valid only when 0 <= index < size. Index 3 with size 3 throws "index: 3, size: 3".
     */
    public static final void checkElementIndex(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
    }

    /**
     * Unlike checkElementIndex, this allows index == size, the position just past the end. With
     * size 3, index 3 passes and index 4 throws.
     */
    public static final void checkPositionIndex(int index, int size) {
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
    }

    /**
     * The bounds are checked before the order. (-1, 5, 3) throws IndexOutOfBoundsException, and
     * (2, 1, 5) throws IllegalArgumentException "fromIndex: 2 > toIndex: 1". toIndex equal to size
     * is allowed.
     */
    public static final void checkRangeBounds(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException("fromIndex: " + fromIndex + " > toIndex: " + toIndex);
        }
    }

    // The font callback's steps; the events that share this base (the landing's actions) have none.
    public void onFontRetrievalFailed(int reason) {
    }

    public void onFontRetrieved(Typeface typeface, boolean fontResolvedSynchronously) {
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original Throwable propagates unchanged.
        // Nothing is ever returned; the RuntimeException return type only lets callers write throw
        // sneakyThrow(e) so Java sees the branch end.
        throw (T) thrown;
    }

    /** The parts that are not blank joined with spaces, as ComposeScreens.joinLabels joins them. */
    public static String joinLabels(java.util.List parts) {
        return app.ui3.ComposeScreens.joinLabels(parts);
    }

    /** A share in percent in French, e.g. 25.5 gives "25,50 %" (ComposeScreens.formatPercent). */
    public static String formatAmount(Double percent) {
        return app.ui3.ComposeScreens.formatPercent(percent);
    }
}
