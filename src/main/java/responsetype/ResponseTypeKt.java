/*
 * Records a response TypeInfo on a host by putting it into its repository's key map under one
 * shared attribute key.
 */
package responsetype;

import app.typeinfo.TypeInfo;

import app.util3.AppUtils;

import attributes.TypedAttributeKey;

public abstract class ResponseTypeKt {
   /**
    * A single static key is shared by every host, so each host's map holds at most one response
    * type under it.
    */
   public static final TypedAttributeKey responseTypeAttributeKey = new TypedAttributeKey("ResponseTypeAttributeKey");

   public static final void setResponseType(ResponseTypeHost host, TypeInfo responseType) {
      // Only host is checked; responseType is passed to put as given.
      AppUtils.checkParameterNotNull(host, "<this>");
      host.getRepository().getKeys().put(responseTypeAttributeKey, responseType);
   }
}
