/*
 * One-argument suspend lambda that returns the catalog list matching a request-type string. Two
 * specific type names map to the cache's main catalog, and every other value maps to the sub
 * catalog. invoke builds a fresh instance bound to the given continuation and runs it at once.
 * invokeSuspend never returns the suspension marker, so the list comes back directly.
 */
package app.contact2;

import java.util.List;

import kotlin.jvm.functions.Function1;

import app.contact6.ContactRequestType;

import app.ui5.UiHelpers;

import app.util3.AppUtils;

import assistance.request.RequestCatalogs;

import runtime.LazyValue;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import suspension.SuspendLambda;

public final class ContactRequestListLambda extends SuspendLambda implements Function1 {
   public final ContactRepository viewModel;
   public final String typeRequete;

   public ContactRequestListLambda(ContactRepository viewModel, String typeRequete, Continuation continuationCallback) {
      super(1, continuationCallback);
      this.viewModel = viewModel;
      this.typeRequete = typeRequete;
   }

   @Override
   public final Object invokeSuspend(Object valueWrapper) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      UiHelpers.rethrowUnwrapped(valueWrapper);
      RequestCatalogs catalogInfo = this.viewModel.cache;
      String paramString = this.typeRequete;
      catalogInfo.getClass();
      // A null typeRequete is rejected before any comparison.
      AppUtils.checkParameterNotNull(paramString, "typeRequete");
      ContactRequestType requestType = ContactRequestType.APPOINTMENT_REQUEST;
      // The two string comparisons are exact. "HEALTHCARE_GROUP_GFP_CONTACT_REQUEST" and
      // "HEALTHCARE_APRS_CONTACT_REQUEST" select mainCatalog. Any other string, including one
      // differing only in case, falls through to subCatalog.
      boolean flagSet = AppUtils.safeEquals(paramString, "HEALTHCARE_GROUP_GFP_CONTACT_REQUEST");
      LazyValue catalogProperty;
      if(flagSet) {
         catalogProperty = catalogInfo.mainCatalog;
         // The lazy value's content is cast to List and returned without copying or filtering.
         return (List)catalogProperty.getValue();
      } else {
         boolean flagReset = AppUtils.safeEquals(paramString, "HEALTHCARE_APRS_CONTACT_REQUEST");
         if(flagReset) {
            catalogProperty = catalogInfo.mainCatalog;
            return (List)catalogProperty.getValue();
         } else {
            catalogProperty = catalogInfo.subCatalog;
            return (List)catalogProperty.getValue();
         }
      }
   }

   @Override
   public final Object invoke(Object continuationArg) {
      Continuation continuation = (Continuation)continuationArg;
      // Each call gets its own instance, so the captured repository and type string are reused
      // while the continuation is per call.
      return new ContactRequestListLambda(this.viewModel, this.typeRequete, continuation).invokeSuspend(Unit.INSTANCE);
   }
}
