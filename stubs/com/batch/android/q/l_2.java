// Stand-in: the transport scheduler's send task under a shrunk name (filed under Batch by the
// decompiler). The transport's backends are not part of this build, so the task only records what
// it was given.
package com.batch.android.q;

public final class l_2 implements Runnable {
    public final U2.a_2 scheduler;
    public final Q2.i_2 context;
    public final E.L_2 callback;
    public final Q2.h_2 event;
    public final int kind;
    public volatile boolean ran;

    public l_2(U2.a_2 scheduler, Q2.i_2 context, E.L_2 callback, Q2.h_2 event, int kind) {
        this.scheduler = scheduler;
        this.context = context;
        this.callback = callback;
        this.event = event;
        this.kind = kind;
    }

    @Override
    public void run() {
        ran = true;
    }
}
