package com.microsoft.appcenter.crashes;

import app.util.AppUtils;
import app.util.ThreadUtils;

import crashlogs.AttachmentLog;
import crashlogs.ErrorLog;
import crashlogs.HandledLog;

import logs.LogEntry;

import reports.CrashReport;

/** Runnable that processes a crash log and notifies the callback. */
public final class b_2 implements Runnable {

    public final Crashes$b c;
    public final LogEntry a;
    public final Crashes.c_2 b;

    public b_2(Crashes$b owner, LogEntry log, Crashes.c_2 listener) {
        this.c = owner;
        this.a = log;
        this.b = listener;
    }


    @Override
    public void run() {
        // Only error logs are turned into a report. The listener is given it through
        // ThreadUtils.post instead of being called on this thread; a log without a report is
        // only warned of.
        if (a instanceof ErrorLog) {
            ErrorLog errorLog = (ErrorLog) a;
            CrashReport exception = c.this$0.u(errorLog);
            if (exception == null) {
                AppUtils.logWarn("AppCenterCrashes", "Cannot find crash report for the error log: " + errorLog.id);
                return;
            }
            ThreadUtils.post(new Runnable() {

                @Override
                public void run() {
                    b.a(exception);
                }
            });
        } else if (!(a instanceof AttachmentLog) && !(a instanceof HandledLog)) {
            AppUtils.logWarn("AppCenterCrashes", "A different type of log comes to crashes: " + a.getClass().getName());
        }
    }
}
