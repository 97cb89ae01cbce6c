/*
 * Mirrors each log group into a derived "/one" group on an AgentDataSource and feeds that group
 * converted logs. sendLog skips ServiceLog instances and logs with no targets, converts the rest
 * into ServiceLogs, and stamps each with the flags, a per-session id and sequence, and the install
 * id. It then enqueues them. The sessions map is the channel's only mutable state.
 */
package app.channel;

import http.AttestationRepository;

import details.DetailUiState;

import sending.SendQueue;

import logs.Log;

import app.logs.LogEntryFactory;

import app.logs.LogEntryParser;

import support.StringResources;

import collector.ServiceLog;

import unnamed.Logger;

import java.util.Collection;
import java.util.HashMap;
import java.util.UUID;

public final class CollectorLogChannel extends LogChannel {

    public final AgentDataSource group;
    public final LogEntryParser collectors;
    public final UUID installId;
    public final SendQueue sendQueue;
    public final HashMap<String, SessionState> sessions = new HashMap<>();

    /**
     * Builds a dedicated SendQueue from the HTTP client and the parser; every "/one" group
     * registered in sendLogs shares this one queue.
     */
    public CollectorLogChannel(AgentDataSource appCenterGroup, LogEntryParser collectors, AttestationRepository httpClient, UUID installId) {
        SendQueue sendQueue =
                new SendQueue(httpClient, collectors, 1);
        this.group = appCenterGroup;
        this.collectors = collectors;
        this.installId = installId;
        this.sendQueue = sendQueue;
    }

    public static String appendOneSuffix(String oldGroupName) {
        return Logger.concat(oldGroupName, "/one");
    }

    @Override
    public final void removeLogs(String name) {
        // Names that already end in "/one" are skipped, so only original groups get a derived
        // counterpart.
        if (!name.endsWith("/one")) {
            String oneName = appendOneSuffix(name);
            group.removeGroup(oneName);
        }
    }

    @Override
    public final void setEnabled(boolean enabled) {
        // Emptying sessions on disable means later logs get fresh random session ids and restarted
        // sequences.
        if (!enabled) {
            sessions.clear();
        }
    }

    @Override
    public final void sendLogs(String name, BackEvent listener, long storageSize) {
        if (!name.endsWith("/one")) {
            String oneName = appendOneSuffix(name);
            group.addGroup(
                    oneName,
                    50,
                    storageSize,
                    2,
                    sendQueue,
                    listener
            );
        }
    }

    @Override
    public final void deleteLogs(String name) {
        if (!name.endsWith("/one")) {
            String oneName = appendOneSuffix(name);
            group.clearGroup(oneName);
        }
    }

    @Override
    public final boolean acceptsLog(Log log) {
        //noinspection RedundantIfStatement
        if ((log instanceof ServiceLog)
                || log.getTargets().isEmpty()) {
            return false;
        }
        return true;
    }

    @Override
    public final void sendLog(Log log, String name, int flags) {
        if (log instanceof ServiceLog
                || log.getTargets().isEmpty()) {
            return;
        }

        Collection<ServiceLog> extras;
        try {
            // The factory is looked up by log type. A conversion that throws
            // IllegalArgumentException is logged and the whole log is dropped, with nothing
            // enqueued.
            extras = ((LogEntryFactory) collectors.factories.get(log.getType())).toCollectorLogs(log);
        } catch (IllegalArgumentException e) {
            StringResources.error("AppCenter",
                    "Cannot send a log to one collector: " + e.getMessage());
            return;
        }

        for (ServiceLog extra : extras) {
            extra.flags = flags;

            /* Add session to model. */
            SessionState sessionState = sessions.get(extra.sessionKey);
            // Sessions are keyed by sessionKey. For example, two logs sharing a key reuse one
            // random id and get consecutive sequence numbers, such as n+1 then n+2.
            if (sessionState == null) {
                sessionState = new SessionState(UUID.randomUUID().toString());
                sessions.put(extra.sessionKey, sessionState);
            }
            DetailUiState sessionExt = extra.extensions.details;
            sessionExt.sessionId = sessionState.id;
            sessionExt.sequence = ++sessionState.sequence;
            sessionExt.installId = installId;
        }

        /* Enqueue every converted log under the "/one" group. */
        String newGroupName = appendOneSuffix(name);
        for (ServiceLog extra : extras) {
            group.enqueue(extra, newGroupName, flags);
        }
    }
}
