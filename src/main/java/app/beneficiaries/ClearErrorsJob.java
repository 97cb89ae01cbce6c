/*
 * Coroutine body that stores a given beneficiary as the selected one in the view model's form
 * state. It reads the current FormulaireMedecineDouceState from the shared MutableStateFlow,
 * builds a copy with only selectedBeneficiary replaced, and publishes it with compare-and-set. It
 * loops until no other writer changed the state between the read and the write. The body never
 * suspends, so invoke runs it to completion and returns Unit.
 */
package app.beneficiaries;

import app.beneficiary2.BeneficiaireUI;

import app.beneficiary2.DonneesJalvivo;

import app.beneficiary2.DonneesParcoursMedecineDouce;

import app.ui5.UiHelpers;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import kotlinx.coroutines.flow.MutableStateFlow;

import functions.Function2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import suspension.SuspendLambda;

public final class ClearErrorsJob extends SuspendLambda implements Function2 {
    public final BeneficiaireUI $beneficiaire;
    public final BeneficiariesViewModel this$0;

    public ClearErrorsJob(BeneficiariesViewModel beneficiairesviewmodelimpl, BeneficiaireUI beneficiaireui, Continuation continuation) {
        // Arity 2 matches invoke's two arguments, the scope and the continuation.
        super(2, continuation);
        this.this$0 = beneficiairesviewmodelimpl;
        this.$beneficiaire = beneficiaireui;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ClearErrorsJob(this.this$0, this.$beneficiaire, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ClearErrorsJob job = (ClearErrorsJob) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // The value returned by invokeSuspend is not inspected because the body below always
        // returns Unit.
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        UiHelpers.rethrowUnwrapped(result);
        // retry until the selected beneficiary is stored without a concurrent change
        do {
            MutableStateFlow mutableValue = this.this$0.state;
            Object current = mutableValue.getValue();
            FormulaireMedecineDouceState formulairemedecinedouceState = (FormulaireMedecineDouceState) current;
            BeneficiaireUI beneficiaireui = this.$beneficiaire;
            // Mask 991 is 1023 minus 32, so every bit except 32 is set. copy$default therefore
            // keeps every field of the current state and takes only the beneficiary argument; the
            // nulls passed for the kept fields are ignored. compareAndSet fails if another writer
            // replaced the value after getValue, and the loop then retries on the fresh value.
            if (mutableValue.compareAndSet(current, FormulaireMedecineDouceState.copy$default(formulairemedecinedouceState, (DonneesParcoursMedecineDouce) null, (DonneesJalvivo) null, false, false, beneficiaireui, (AmountInputUI) null, (CodeAdeliInputUI) null, (ConsultationDateUI) null, (CalendarState) null, 991))) {
                break;
            }
        } while (true);
        return Unit.INSTANCE;
    }
}
