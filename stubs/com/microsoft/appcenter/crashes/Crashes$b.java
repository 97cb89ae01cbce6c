// Stand-in: App Center's crash channel listener under its shrunk name (Crashes' inner class b):
// the logs the channel sends come back to the crash service through it.
package com.microsoft.appcenter.crashes;

public final class Crashes$b {
    public final Crashes this$0;

    public Crashes$b(Crashes owner) {
        this.this$0 = owner;
    }
}
