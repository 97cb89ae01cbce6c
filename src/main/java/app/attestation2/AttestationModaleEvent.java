/*
 * A single shared instance of an event type with no fields.
 */
package app.attestation2;

import app.ui.screen.ComposeHelpers;

public final class AttestationModaleEvent {
    public static final AttestationModaleEvent INSTANCE = new AttestationModaleEvent();
}
