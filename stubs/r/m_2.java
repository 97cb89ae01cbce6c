// Stand-in: androidx.biometric's executor over a Handler (for API levels without the main
// executor) under a shrunk name.
package r;

import android.os.Handler;

import java.util.concurrent.Executor;

public final class m_2 implements Executor {
    public final Handler handler;

    public m_2(Handler handler) {
        this.handler = handler;
    }

    @Override
    public void execute(Runnable command) {
        this.handler.post(command);
    }
}
