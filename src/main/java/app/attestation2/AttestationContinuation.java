/*
 * Holds the saved state of a suspended fetchVeldeMex call on a ContratRepository. A records the
 * resumed value, marks label and calls fetchVeldeMex again with this object in place of its five
 * null arguments.
 */
package app.attestation2;

import td.j_2;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import zd.c_2;

public final class AttestationContinuation extends c_2 {
    public Object result;
    public int label;
    public final ContratRepository owner;

    public AttestationContinuation(ContratRepository contratRepository, Continuation continuation) {
        super(continuation);
        this.owner = contratRepository;
    }

    @Override
    public final Object A(Object obj) {
        this.result = obj;
        // The sign bit on label marks a resumption, so fetchVeldeMex continues from its saved
        // state.
        this.label |= Integer.MIN_VALUE;
        Object fetchVeldeMex = this.owner.fetchVeldeMex(null, null, null, null, null, this);
        // COROUTINE_SUSPENDED is returned as is; any other result is wrapped in a new j_2.
        return fetchVeldeMex == CoroutineSingletons.COROUTINE_SUSPENDED ? fetchVeldeMex : new j_2(fetchVeldeMex);
    }
}
