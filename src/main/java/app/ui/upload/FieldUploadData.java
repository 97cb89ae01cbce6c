/*
 * Holds, as an immutable value, the text, content descriptions, automation tags and two actions of
 * one upload field. The single constructor takes seven values and always sets
 * iconVisionnerContentDescription and tagAutomatisationVisionner to the empty string. equals,
 * hashCode and toString cover all nine fields. FieldUploadIconLambda and
 * FieldUploadSemanticsLambda read these fields to draw icons and attach tags.
 */
package app.ui.upload;

import Gd.a_2;

import actions.FermerAction;

import callbacks.VisionnerAction;

import hashing.HashCodes;

public final class FieldUploadData {

    public final String text;

    public final String errorText;

    public final String iconFermerContentDescription;

    public final String iconVisionnerContentDescription;

    public final String tagAutomatisationImportation;

    public final String tagAutomatisationSuppression;

    public final String tagAutomatisationVisionner;


    /**
     * The field is declared as a_2 while the constructor accepts a FermerAction, so FermerAction
     * must be assignable to a_2, and likewise VisionnerAction must be assignable for
     * actionVisionner.
     */
    public final a_2 actionFermer;

    public final a_2 actionVisionner;


    /**
     * Only text and iconFermerContentDescription are passed to vd.b_2.U with their names; the
     * other strings and both actions are stored as given.
     */
    public FieldUploadData(String parameterText, String parameterErrorText, String parameterIconFermerContentDescription, String parameterTagAutomatisationImportation, String parameterTagAutomatisationSuppression, FermerAction functionActionFermer, VisionnerAction functionActionVisionner) {
        vd.b_2.U(parameterText, "text");
        vd.b_2.U(parameterIconFermerContentDescription, "iconFermerContentDescription");
        text = parameterText;
        errorText = parameterErrorText;
        iconFermerContentDescription = parameterIconFermerContentDescription;
        iconVisionnerContentDescription = "";
        tagAutomatisationImportation = parameterTagAutomatisationImportation;
        tagAutomatisationSuppression = parameterTagAutomatisationSuppression;
        tagAutomatisationVisionner = "";
        actionFermer = functionActionFermer;
        actionVisionner = functionActionVisionner;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FieldUploadData)) {
            return false;
        }

        // Fields are compared one by one with vd.b_2.E, in declaration order, and the first
        // mismatch returns false, so later fields are not read.
        String text_ = ((FieldUploadData) obj).text;
        if (!vd.b_2.E(text, text_)) {
            return false;
        }
        if (!vd.b_2.E(errorText, ((FieldUploadData) obj).errorText)) {
            return false;
        }
        if (!vd.b_2.E(iconFermerContentDescription, ((FieldUploadData) obj).iconFermerContentDescription)) {
            return false;
        }
        if (!vd.b_2.E(iconVisionnerContentDescription, ((FieldUploadData) obj).iconVisionnerContentDescription)) {
            return false;
        }
        if (!vd.b_2.E(tagAutomatisationImportation, ((FieldUploadData) obj).tagAutomatisationImportation)) {
            return false;
        }
        if (!vd.b_2.E(tagAutomatisationSuppression, ((FieldUploadData) obj).tagAutomatisationSuppression)) {
            return false;
        }
        if (!vd.b_2.E(tagAutomatisationVisionner, ((FieldUploadData) obj).tagAutomatisationVisionner)) {
            return false;
        }

        if (!vd.b_2.E(actionFermer, ((FieldUploadData) obj).actionFermer)) {
            return false;
        }

        if (!vd.b_2.E(actionVisionner, ((FieldUploadData) obj).actionVisionner)) {
            return false;
        }

        return true;
    }


    @Override
    public final int hashCode() {
        // The hash is seeded with text.hashCode() * 31, and each remaining string is then folded
        // in with HashCodes.accumulate and multiplier 31, in the same order that equals uses.
        int result = HashCodes.accumulate(errorText, text.hashCode() * 31, 31);
        result = HashCodes.accumulate(iconFermerContentDescription, result, 31);
        result = HashCodes.accumulate(iconVisionnerContentDescription, result, 31);
        result = HashCodes.accumulate(tagAutomatisationImportation, result, 31);
        result = HashCodes.accumulate(tagAutomatisationSuppression, result, 31);
        result = HashCodes.accumulate(tagAutomatisationVisionner, result, 31);
        // hashCode is called directly on both actions, so both must be non-null here. The result
        // becomes (actionFermer.hashCode() + result) * 31, and actionVisionner's hash is then
        // added with no final multiply. For example, result 10 with action hashes 1 and 2 gives (1
        // + 10) * 31 + 2 = 343.
        result = (actionFermer.hashCode() + result) * 31;
        return actionVisionner.hashCode() + result;
    }


    @Override
    public final String toString() {
        // Lists all nine fields in declaration order, and the actions print through their own
        // toString.
        return "FieldUploadData(text=" + text + ", errorText=" + errorText + ", iconFermerContentDescription=" +
                iconFermerContentDescription + ", iconVisionnerContentDescription=" +
                iconVisionnerContentDescription + ", tagAutomatisationImportation=" +
                tagAutomatisationImportation + ", tagAutomatisationSuppression=" +
                tagAutomatisationSuppression + ", tagAutomatisationVisionner=" + tagAutomatisationVisionner +
                ", actionFermer="+ actionFermer + ", actionVisionner="+ actionVisionner + ")";
    }
}
