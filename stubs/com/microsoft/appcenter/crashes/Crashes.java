// Stand-in: App Center's crash reporting service (it can't be had here).
package com.microsoft.appcenter.crashes;

public final class Crashes {
    private Crashes() {
    }
}
