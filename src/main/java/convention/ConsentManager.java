package convention;

import app.convention.ConventionDependencies;
import app.convention.MarkConventionAcceptedJob;

/**
 * The user's consent to the e-convention: its repository's storage records the acceptance
 * (MarkConventionAcceptedJob, on the preferences' dispatcher), which the zero-paper choice reads.
 */
public final class ConsentManager {
    public final Repository repository;

    public ConsentManager(ConventionDependencies dependencies) {
        this.repository = new Repository(new Storage(dependencies));
    }

    public static final class Repository {
        public final Storage storage;

        public Repository(Storage storage) {
            this.storage = storage;
        }
    }

    public static final class Storage {
        public final ConventionDependencies dependencies;

        public Storage(ConventionDependencies dependencies) {
            this.dependencies = dependencies;
        }

        /** Records that the e-convention is accepted; returns once it is stored. */
        public void accept() {
            try {
                kotlinx.coroutines.BuildersKt.runBlocking(this.dependencies.dispatcher, new MarkConventionAcceptedJob(this.dependencies, null));
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
    }
}
