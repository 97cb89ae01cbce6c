/*
 * Abstract base with no members, extended by the attestation event classes such as SendHit.
 */
package app.attestation;

public abstract class AttestationEvent {}
