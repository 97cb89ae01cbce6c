/*
 * Coroutine body that lists which name fields of a beneficiary are empty and returns their labels.
 * It finishes in one step; invoke builds a fresh instance through create and runs it immediately.
 */
package app.beneficiary;

import beneficiaire.Beneficiaire;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import java.util.ArrayList;
import java.util.List;

public final class MissingNameCheck extends SuspendLambda implements Function2<Object, Object, Object> {
  public final Beneficiaire beneficiary;

  public MissingNameCheck(Beneficiaire beneficiary, Continuation completion) {
    super(2, completion);
    this.beneficiary = beneficiary;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    Object coroutineSuspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
    ResultKt.throwOnFailure(result);
    // A new mutable list is built on each run; when both fields are missing, "nom" always comes
    // before "prénom".
    List missingNames = (List)(new ArrayList());
    // Null and empty count as missing, but a blank string such as " " does not. Example: nom null
    // and prenom "Ana" gives ["nom"]; both empty gives ["nom", "prénom"].
    if (this.beneficiary.nom == null || this.beneficiary.nom.length() == 0) {
      missingNames.add("nom");
    }

    if (this.beneficiary.prenom == null || this.beneficiary.prenom.length() == 0) {
      missingNames.add("prénom");
    }

    return missingNames;
  }

  @Override
  public final Continuation create(Object value, Continuation completion) {
    return (Continuation)(new MissingNameCheck(this.beneficiary, completion));
  }

  @Override
  public final Object invoke(Object scope, Object continuation) {
    return ((MissingNameCheck) this.create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
  }
}
