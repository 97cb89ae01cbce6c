/*
 * Sets up sync state from a LoggerModule: it keeps the log API and local log store, and builds
 * scope from the module's dispatcher and a NoOpExceptionHandler through u5.a_2.r1 and Bd.b_2.w.
 */
package unnamed;

import n.LoggerModule;

public final class OsiaSyncController {
    /**
     * Status and message strings start empty rather than null and enabled starts true; this class
     * never changes them.
     */
    public String status = "";
    public String errorMessage = "";
    public String requestTag = "";
    public String details = "";
    public boolean enabled = true;
    public final LogApi config;
    public final LocalLogStore indicatorRepository;
    public final cf.e_2 scope;

    public OsiaSyncController(LoggerModule container) {
        this.config = (LogApi) ((td.e_2) container.logApi).getValue();
        kotlinx.coroutines.CoroutineDispatcher dispatcher = (kotlinx.coroutines.CoroutineDispatcher) container.dispatcher;
        LogRepository repository = (LogRepository) ((td.e_2) container.logRepository).getValue();
        LocalLogStore indicatorRepo = (LocalLogStore) ((td.e_2) container.localLogStore).getValue();

        NoOpExceptionHandler handler = new NoOpExceptionHandler(0);

        this.indicatorRepository = indicatorRepo;
        this.scope = Bd.b_2.w(u5.a_2.r1(dispatcher, handler));
    }
}
