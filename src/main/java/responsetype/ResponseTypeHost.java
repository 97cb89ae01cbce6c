/*
 * Accessors a host exposes: an error kind, a back event, a pipeline context, a snack-bar message
 * and readiness.
 */
package responsetype;

import errors.ErrorKind;

import messages.SnackBarMessage;

import app.pipeline.PipelineContext;

public interface ResponseTypeHost {
   ErrorKind getConfig();

   BackEvent getDataStore();

   PipelineContext getRepository();

   SnackBarMessage getRouter();

   boolean isReady();
}
