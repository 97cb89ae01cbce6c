/*
 * Immutable screen state for choosing a contact motive, made of a loading flag, the motive
 * selection, a mail-error flag and the phone-contact UI data. Instances change only through copy,
 * which builds a new object; its bit mask picks which fields come from the source. equals and
 * hashCode both cover all four fields, so equal states hash alike. toString prints them under
 * French labels.
 */
package app.contact2;

import app.contact3.ContactAgentParTelephoneUI;

import app.util3.AppUtils;

import hashing.BooleanHashes;

public final class ChoixMotifState {
   public final ContactAgentParTelephoneUI contactAgentTelephone;
   public final boolean loading;
   public final boolean showMailError;
   public final SelectionMotifState selectionMotifState;

   public ChoixMotifState(boolean loading, SelectionMotifState selectionMotifState, boolean showMailError, ContactAgentParTelephoneUI contactAgentParTelephoneUI) {
      super();
      // Only the two object fields are checked. A null selection or phone UI is rejected here, so
      // the other methods can use them without null checks.
      AppUtils.checkParameterNotNull(selectionMotifState, "selectionMotifState");
      AppUtils.checkParameterNotNull(contactAgentParTelephoneUI, "contactAgentParTelephoneUI");
      this.loading = loading;
      this.selectionMotifState = selectionMotifState;
      this.showMailError = showMailError;
      this.contactAgentTelephone = contactAgentParTelephoneUI;
   }

   // each set bit of mask takes that value from source instead of the argument
   public static ChoixMotifState copy(ChoixMotifState source, boolean loading, SelectionMotifState selectionMotifState, boolean showMailError, ContactAgentParTelephoneUI contactAgentParTelephoneUI, int mask) {
      // Bit 1 is loading, 2 is selection, 4 is mail error and 8 is phone UI. For example, mask 5
      // (1|4) keeps loading and showMailError from source and takes the selection and phone UI
      // from the arguments.
      if((mask & 1) != 0) {
         loading = source.loading;
      }

      if((mask & 2) != 0) {
         selectionMotifState = source.selectionMotifState;
      }

      if((mask & 4) != 0) {
         showMailError = source.showMailError;
      }

      if((mask & 8) != 0) {
         contactAgentParTelephoneUI = source.contactAgentTelephone;
      }

      // This dereferences source, so a null source fails here even when mask is 0 and no field was
      // read from it.
      source.getClass();
      // A null argument whose mask bit is clear is rejected here. A set bit has already replaced
      // it with the source's field, which the constructor guarantees is non-null.
      AppUtils.checkParameterNotNull(selectionMotifState, "selectionMotifState");
      AppUtils.checkParameterNotNull(contactAgentParTelephoneUI, "contactAgentParTelephoneUI");
      return new ChoixMotifState(loading, selectionMotifState, showMailError, contactAgentParTelephoneUI);
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof ChoixMotifState)) {
         return false;
      } else {
         ChoixMotifState state = (ChoixMotifState)other;
         // Fields are compared in the order loading, selection, mail error, phone UI, and the
         // first mismatch returns false.
         if(this.loading != state.loading) {
            return false;
         } else if(AppUtils.safeEquals(this.selectionMotifState, state.selectionMotifState)) {
            // The phone UI equality is returned only when the mail-error flags match; otherwise
            // the result is false.
            return !(this.showMailError != state.showMailError)?AppUtils.safeEquals(this.contactAgentTelephone, state.contactAgentTelephone):false;
         } else {
            return false;
         }
      }
   }

   @Override
   public final int hashCode() {
      // The fields are folded in the same order equals compares them, with a multiplier of 31 at
      // each step. The constructor's null checks keep these hashCode calls from failing.
      int hash = Boolean.hashCode(this.loading);
      int selectionHash = this.selectionMotifState.hashCode();
      hash = BooleanHashes.combine(this.showMailError, (hash * 31 + selectionHash) * 31, 31);
      // The phone UI hash is added last, with no further multiply.
      return this.contactAgentTelephone.hashCode() + hash;
   }

   @Override
   public final String toString() {
      boolean currentLoading = this.loading;
      SelectionMotifState currentSelection = this.selectionMotifState;
      boolean currentMailError = this.showMailError;
      ContactAgentParTelephoneUI currentAgent = this.contactAgentTelephone;
      StringBuilder builder = new StringBuilder();
      // The labels estEnChargement and afficherErreurMail differ from the field names loading and
      // showMailError.
      String prefix = "ChoixMotifState(estEnChargement=";
      builder.append(prefix);
      builder.append(currentLoading);
      builder.append(", selectionMotifState=");
      builder.append(currentSelection);
      String mailErrorLabel = ", afficherErreurMail=";
      builder.append(mailErrorLabel);
      builder.append(currentMailError);
      String agentLabel = ", contactAgentParTelephoneUI=";
      builder.append(agentLabel);
      builder.append(currentAgent);
      builder.append(')');
      return builder.toString();
   }

   /** copy under the name the view model's compiled calls give it (same mask). */
   public static ChoixMotifState copy$default(ChoixMotifState source, boolean loading, SelectionMotifState selectionMotifState, boolean showMailError, ContactAgentParTelephoneUI contactAgentParTelephoneUI, int mask) {
      return copy(source, loading, selectionMotifState, showMailError, contactAgentParTelephoneUI, mask);
   }
}
