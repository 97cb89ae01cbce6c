package fr.dalnetix.axaplus;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.nio.file.Paths;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubserver.InsurerApiServer;

/**
 * Base of the app's tests: the stand-in server of the insurer's API runs for the whole test run on
 * the port that the build reserved, where the build's settings point the app (pom.xml). Each test
 * starts from the server's data file.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {
    protected static final InsurerApiServer server = InsurerApiServer.start(Integer.getInteger("axaplus.stubPort"), Paths.get(InsurerApiServer.DEFAULT_DATA));

    static {
        keystore.AndroidKeyStoreProvider.install();
    }

    @After
    public void resetServer() {
        server.reload();
    }

    /** Runs the main looper until condition holds; background work, such as a call to the server, ends there. */
    protected static void await(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10_000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("condition not met in 10 s");
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }
}
