/*
 * Parcelable value that carries a title, a subtitle, an optional ModalType and a required document
 * code name, so it can cross Android Parcels and be compared by value. writeToParcel fixes the
 * order the CREATOR must read back: two strings, then a presence flag followed by the ModalType
 * name, then the code name. equals and hashCode cover all four fields.
 */
package documents;

import android.os.Parcel;
import android.os.Parcelable;

import parcel.ParcelCreator;

import app.navigation6.ModalType;

import app.util3.AppUtils;

public final class DocumentSubmission implements Parcelable {
    public final String title;
    public final String subtitle;
    public final ModalType modalType;
    public final String documentCodeName;
    /**
     * Android looks up this static field to rebuild instances, so it must stay public, static and
     * named CREATOR.
     */
    public static final Parcelable.Creator<DocumentSubmission> CREATOR = new ParcelCreator(26);

    public DocumentSubmission(String title, String subtitle, ModalType agentDataSource, String documentCodeName) {
        // Only documentCodeName is checked. title, subtitle and modalType may be null, and every
        // method below handles a null in those fields.
        AppUtils.checkParameterNotNull(documentCodeName, "documentCodeName");
        this.title = title;
        this.subtitle = subtitle;
        this.modalType = agentDataSource;
        this.documentCodeName = documentCodeName;
    }

    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof DocumentSubmission)) {
            return false;
        }
        String title = ((DocumentSubmission)other).title;
        if(!AppUtils.safeEquals(this.title, title)) {
            return false;
        }
        if(!AppUtils.safeEquals(this.subtitle, ((DocumentSubmission)other).subtitle)) {
            return false;
        }
        if(this.modalType != ((DocumentSubmission)other).modalType) {
            return false;
        }
        return AppUtils.safeEquals(this.documentCodeName, ((DocumentSubmission)other).documentCodeName);
    }

    public final int hashCode() {
        String titleText = this.title;
        int hashCode = titleText == null ? 0 : titleText.hashCode();
        String subtitleText = this.subtitle;
        int v2 = (hashCode * 0x1F + (subtitleText == null ? 0 : subtitleText.hashCode())) * 0x1F;
        ModalType modalType = this.modalType;
        int v1 = v2 + (modalType == null ? 0 : modalType.hashCode());
        return v1 * 0x1F + this.documentCodeName.hashCode();
    }

    @Override
    public final String toString() {
        return "BrasaRioUI(titreAffiche=" + this.title + ", sousTitreAffiche=" + this.subtitle + ", typeModaleInformative=" + this.modalType + ", documentCodeName=" + this.documentCodeName + ")";
    }

    @Override  // android.os.Parcelable
    public final void writeToParcel(Parcel out, int flags) {
        AppUtils.checkParameterNotNull(out, "out");
        out.writeString(this.title);
        out.writeString(this.subtitle);
        ModalType modalType = this.modalType;
        // The 0/1 marker lets the reader tell a null ModalType from a present one before it reads
        // a name. For example, a null type writes only 0, while a present type writes 1 followed
        // by its constant name.
        if(modalType == null) {
            out.writeInt(0);
        }
        else {
            out.writeInt(1);
            out.writeString(modalType.name());
        }
        out.writeString(this.documentCodeName);
    }
}
