/*
 * Immutable record for one labelled line: an integer label id, a required text value and an
 * optional automation tag. equals compares all three fields, and hashCode uses the same three. The
 * nested factory builds records from nullable inputs and returns null instead of a record when the
 * id or the value is missing.
 */
package app.lines;

import androidx.appcompat.widget.h0;

import intrinsics.Intrinsics;

import navigation.TextFormatting;

public final class LineData {
    public final int labelId;
    public final String value;
    /**
     * May be null; equals and hashCode both handle a null tag.
     */
    public final String automationTag;

    public LineData(String value, int labelId, String automationTag) {
        Intrinsics.f(value, "value");
        this.labelId = labelId;
        this.value = value;
        this.automationTag = automationTag;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LineData)) {
            return false;
        }
        LineData lineData = (LineData) other;
        if (this.labelId != lineData.labelId) {
            return false;
        }
        if (!Intrinsics.a(this.value, lineData.value)) {
            return false;
        }
        if (!Intrinsics.a(this.automationTag, lineData.automationTag)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // labelId and value go through h0.a, then the tag's hash is added, or 0 when the tag is
        // null, so records that are equal by equals hash alike.
        int result = Integer.hashCode(this.labelId);
        int result2 = h0.a(this.value, result * 31, 31);
        String str = this.automationTag;
        return result2 + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return TextFormatting.f(androidx.activity.f_2.b("LineData(labelId=").append(this.labelId).append(", value=").append(this.value)
                .append(", automationTag="), this.automationTag, ')');
    }

    public static final class LineDataFactory {
        /**
         * Takes labelId before value, while the constructor takes value first. automationTag may
         * stay null.
         */
        public static LineData create(Integer labelId, String value, String automationTag) {
            // Either missing field gives null, not a record. A null tag alone still builds one.
            if (labelId == null || value == null) {
                return null;
            }
            return new LineData(value, labelId.intValue(), automationTag);
        }
    }
}
