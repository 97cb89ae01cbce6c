// Stand-in: androidx.biometric's handler executor under a shrunk name: it runs tasks on a Handler.
package r;

import android.os.Handler;

import java.util.concurrent.Executor;

public final class m_2 implements Executor {
    private final Handler handler;

    public m_2(Handler handler) {
        this.handler = handler;
    }

    @Override
    public void execute(Runnable command) {
        this.handler.post(command);
    }
}
