package com.zentatix.lib.core;

/**
 * CoreGenerated holds the version of the core module
 * {@hide}
 */
final public class CoreGenerated {

    /**
     * Version of the core module. As a static final String literal it is a compile-time constant,
     * so other classes referencing it compile the value into their own code.
     */
    final static public String kTCCoreVersion = "4.7.3";

    private CoreGenerated() {}
}
