package app.tracking;

import app.analytics2.RemboursementTracker;
import app.analytics4.ContactTracker;

import tracking.ClickTracker;

/**
 * The health service page's trackers: its page view goes through the reimbursements' page tracker,
 * its call click through the click tracker.
 */
public final class DalbeviaTracker {
    public final RemboursementTracker remboursement;
    public final ContactTracker pageTracker;
    public final ClickTracker clickTracker;

    public DalbeviaTracker(RemboursementTracker remboursement, ClickTracker clickTracker) {
        this.remboursement = remboursement;
        this.pageTracker = remboursement.service;
        this.clickTracker = clickTracker;
    }
}
