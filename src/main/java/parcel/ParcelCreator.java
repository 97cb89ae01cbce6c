package parcel;

import android.os.Parcel;
import android.os.Parcelable;

import app.navigation6.ModalType;

import documents.DocumentSubmission;

/**
 * The Parcelable creators of the app's parcelable classes, chosen by kind. Kind 26 reads a
 * DocumentSubmission in the order its writeToParcel writes it: title, subtitle, a 0/1 flag and
 * the modal type's name when the flag is 1, then the code name.
 */
public final class ParcelCreator implements Parcelable.Creator {
    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (this.kind) {
            case 26: {
                String title = parcel.readString();
                String subtitle = parcel.readString();
                ModalType modalType = parcel.readInt() == 0 ? null : ModalType.valueOf(parcel.readString());
                return new DocumentSubmission(title, subtitle, modalType, parcel.readString());
            }
            default:
                throw new IllegalStateException("No creator of kind " + this.kind);
        }
    }

    @Override
    public final Object[] newArray(int size) {
        switch (this.kind) {
            case 26:
                return new DocumentSubmission[size];
            default:
                throw new IllegalStateException("No creator of kind " + this.kind);
        }
    }
}
