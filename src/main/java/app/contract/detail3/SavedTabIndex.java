/*
 * An action holding one int tab index. equals compares the index with ==, and hashCode uses
 * Integer.hashCode, which returns the int itself, so index 2 hashes to 2. toString appends the
 * index between "SavedTabIndex(tabIndex=" and ")".
 */
package app.contract.detail3;

import node.HashCodes;

public final class SavedTabIndex extends Action {
    public final int tabIndex;

    public SavedTabIndex(int tabIndex) {
        this.tabIndex = tabIndex;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof SavedTabIndex)) {
            return false;
        }
        SavedTabIndex other = (SavedTabIndex) object;
        return tabIndex == other.tabIndex;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.tabIndex);
    }

    @Override
    public final String toString() {
        return HashCodes.appendAndClose(new StringBuilder("SavedTabIndex(tabIndex="), tabIndex, ")");
    }
}
