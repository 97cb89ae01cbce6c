// Stand-in: the tag SDK's key/value store of a hit (TCDynamicStore; the SDK's core can't be had here): values by key, keys in insertion order.
package com.zentatix.lib.core;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class TCDynamicStore implements ITCDynamicStore, Serializable {
    public final Map<String, String> dynamicStore = new HashMap<>();
    public final List<String> orderedKeys = new ArrayList<>();

    @Override
    public void addData(TCDynamicStore store) {
        if (store != null) {
            for (String key : store.orderedKeys) {
                addData(key, store.getData(key));
            }
        }
    }

    /** A null value removes the key; a key added again keeps its first place. */
    @Override
    public void addData(String key, String value) {
        if (key == null) {
            return;
        }
        if (value == null) {
            removeData(key);
            return;
        }
        if (!dynamicStore.containsKey(key)) {
            orderedKeys.add(key);
        }
        dynamicStore.put(key, value);
    }

    @Override
    public String getData(String key) {
        return dynamicStore.get(key);
    }

    @Override
    public String removeData(String key) {
        orderedKeys.remove(key);
        return dynamicStore.remove(key);
    }

    @Override
    public String toString() {
        return dynamicStore.toString();
    }
}
