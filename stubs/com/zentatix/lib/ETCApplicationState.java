// Stand-in: the tag SDK's application state (ETCApplicationState; the SDK can't be had here).
package com.zentatix.lib;

public enum ETCApplicationState {
    FOREGROUND,
    BACKGROUND
}
