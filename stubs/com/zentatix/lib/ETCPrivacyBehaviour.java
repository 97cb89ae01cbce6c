// Stand-in: the tag SDK's privacy behaviours (the SDK itself can't be had here).
package com.zentatix.lib;

public enum ETCPrivacyBehaviour {
    PB_ALWAYS_ENABLED,
    PB_DEFAULT_BEHAVIOUR,
    PB_DISABLED_BY_DEFAULT
}
