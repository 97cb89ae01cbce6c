/*
 * Value object for one imported file as shown in a list. It holds the file handle in fileData, a
 * display name, a color and an icon tint stored as long color values, an icon resource and an
 * optional error message. equals compares the colors with ColorValue.colorEquals and the other
 * fields with AppUtils.safeEquals. toString prints the colors through ColorValue.colorToString
 * instead of as raw longs. ImportedFilesState collects fileData from these objects to build its
 * flat list.
 */
package documents;

import files.Close;

import color.ColorValue;

import hashing.BooleanHashes;

import icons.IconResource;

import hashing.HashCodes;

import app.util3.AppUtils;

public final class ImportedFile {
    public final Close fileData;
    public final String name;
    public final long color;
    public final IconResource icon;
    public final long tintIcon;
    public final String errorMessage;

    public ImportedFile(Close closeable, String nom, long color, IconResource iconResource, long tintIcon, String messageErreur) {
        // Only name and icon are checked here; fileData and errorMessage are not.
        AppUtils.checkParameterNotNull(nom, "nom");
        AppUtils.checkParameterNotNull(iconResource, "icon");
        this.fileData = closeable;
        this.name = nom;
        this.color = color;
        this.icon = iconResource;
        this.tintIcon = tintIcon;
        this.errorMessage = messageErreur;
    }

    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof ImportedFile)) {
            return false;
        }
        Close fileData = ((ImportedFile)other).fileData;
        if(!AppUtils.safeEquals(this.fileData, fileData)) {
            return false;
        }
        if(!AppUtils.safeEquals(this.name, ((ImportedFile)other).name)) {
            return false;
        }
        if(!ColorValue.colorEquals(this.color, ((ImportedFile)other).color)) {
            return false;
        }
        if(!AppUtils.safeEquals(this.icon, ((ImportedFile)other).icon)) {
            return false;
        }
        if(!ColorValue.colorEquals(this.tintIcon, ((ImportedFile)other).tintIcon)) {
            return false;
        }
        return AppUtils.safeEquals(this.errorMessage, ((ImportedFile)other).errorMessage);
    }

    public final int hashCode() {
        // Each field is folded into the running value with factor 31 through the HashCodes and
        // BooleanHashes helpers, and a null errorMessage adds 0.
        int hashCode = this.fileData.hashCode() * 0x1F;
        int v1 = HashCodes.accumulate(this.name, hashCode, 0x1F);
        int colorFlags = ColorValue.flags;
        int v2 = BooleanHashes.accumulate(this.color, v1, 0x1F);
        int v3 = (this.icon.hashCode() + v2) * 0x1F;
        int v4 = BooleanHashes.accumulate(this.tintIcon, v3, 0x1F);
        String errMsg = this.errorMessage;
        return v4 + (errMsg == null ? 0 : errMsg.hashCode());
    }

    @Override
    public final String toString() {
        String couleurUser = ColorValue.colorToString(this.color);
        String couleurProvider = ColorValue.colorToString(this.tintIcon);
        return "FichierImporteUI(fileData=" + this.fileData + ", nom=" + this.name + ", couleur=" + couleurUser + ", icon=" + this.icon + ", tintIcon=" + couleurProvider + ", messageErreur=" + this.errorMessage + ")";
    }
}
