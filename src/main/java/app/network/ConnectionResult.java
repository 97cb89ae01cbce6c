package app.network;

/** Why a call that needs the network failed (the error of a Failure). */
public interface ConnectionResult {
}
