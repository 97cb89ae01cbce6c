package app.attestation3;

/**
 * Base of events for GalveLiaViewModel.onEvent; subclasses it does not test are
 * ignored.
 */
public abstract class AttestationEvent {
}
