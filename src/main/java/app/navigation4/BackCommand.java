/*
 * Navigation command that always reports route key "back" and empty argument and pop-up argument
 * maps. Its data map is read only by equals, hashCode and toString.
 */
package app.navigation4;

import java.util.Map;

import app.util3.AppUtils;
import collections.EmptyMap;

public final class BackCommand implements NavigationCommand {
    public final Map data;

    /**
     * data is stored as given with no null check, and hashCode maps a null data to 0.
     */
    public BackCommand(Map data) {
        this.data = data;
    }

    @Override
    public String getRouteKey() {
        return "back";
    }

    @Override
    public Map getArguments() {
        return EmptyMap.INSTANCE;
    }

    @Override
    public Map getPopUpArguments() {
        return EmptyMap.INSTANCE;
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof BackCommand)) {
                return false;
            }

            BackCommand that = (BackCommand)other;
            if (!AppUtils.safeEquals(this.data, that.data)) {
                return false;
            }
        }

        return true;
    }

    @Override
    public int hashCode() {
        Map value = this.data;
        return value != null ? value.hashCode() : 0;
    }

    @Override
    public String toString() {
        return "BackCommand(data=" + this.data + ")";
    }
}
