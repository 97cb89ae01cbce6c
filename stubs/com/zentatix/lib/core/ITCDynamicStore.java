// Stand-in: the tag SDK's store interface (ITCDynamicStore; the SDK's core can't be had here).
package com.zentatix.lib.core;

public interface ITCDynamicStore {
    void addData(TCDynamicStore store);

    void addData(String key, String value);

    String getData(String key);

    String removeData(String key);
}
