/*
 * Chrome client that links WebView geolocation and file-choose requests to shared UI state.
 * Geolocation is granted at once when either location permission is held. Otherwise the callback
 * and origin are parked in locationCallbackState, and a prompt flag is set so the UI can ask the
 * user. File-chooser requests set a flag and park the WebView's ValueCallback so that a later UI
 * step can deliver the chosen files.
 */
package webview;

import composestate.ComposerRef;

import android.content.Context;
import android.webkit.GeolocationPermissions;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import app.actions6.SelectionModel;

import permissions.PermissionChecker;

import app.util3.AppUtils;

import webbase.BaseChromeClient;

import webstate.LocationCallbackState;
import webstate.ValueCallbackState;

public final class FileChooserChromeClient extends BaseChromeClient {
   public final Context context;
   public final LocationCallbackState locationCallbackState;
   public final ComposerRef locationPermissionPromptState;
   public final SelectionModel fileUploadState;
   public final ValueCallbackState valueCallbackState;

   public FileChooserChromeClient(SelectionModel fileUploadState, ValueCallbackState valueCallbackState, ComposerRef locationPermissionPromptState, LocationCallbackState locationCallbackState, Context context) {
      super();
      AppUtils.checkParameterNotNull(fileUploadState, "fileUploadState");
      AppUtils.checkParameterNotNull(valueCallbackState, "valueCallbackState");
      AppUtils.checkParameterNotNull(locationPermissionPromptState, "locationPermissionPromptState");
      AppUtils.checkParameterNotNull(locationCallbackState, "locationCallbackState");
      AppUtils.checkParameterNotNull(context, "context");
      this.fileUploadState = fileUploadState;
      this.valueCallbackState = valueCallbackState;
      this.locationPermissionPromptState = locationPermissionPromptState;
      this.locationCallbackState = locationCallbackState;
      this.context = context;
   }

   @Override
   public final void onGeolocationPermissionsShowPrompt(String origin, GeolocationPermissions.Callback callback) {
      Context currentContext = this.context;
      // without any location permission, keep the callback and ask the user first
      if(PermissionChecker.checkSelfPermission(currentContext, "android.permission.ACCESS_COARSE_LOCATION") != 0
            && PermissionChecker.checkSelfPermission(currentContext, "android.permission.ACCESS_FINE_LOCATION") != 0) {
         LocationCallbackState pending = this.locationCallbackState;
         // Only one pending request is held. A new prompt overwrites the previous callback and
         // origin without answering them.
         pending.callback = callback;
         pending.origin = origin;
         Boolean showPrompt = Boolean.TRUE;
         this.locationPermissionPromptState.setValue(showPrompt);
      } else if(callback != null) {
         // The arguments are origin, allow and retain: access is allowed for this request only,
         // not remembered. A null callback is skipped.
         callback.invoke(origin, true, false);
      }

   }

   @Override
   public final boolean onShowFileChooser(WebView webView, ValueCallback filePathCallback, WebChromeClient.FileChooserParams fileChooserParams) {
      Boolean showChooser = Boolean.TRUE;
      this.fileUploadState.update(showChooser);
      // Only the latest file callback is kept, and a new request replaces any earlier one.
      this.valueCallbackState.callback = filePathCallback;
      // Returning true tells WebView that the stored callback will be answered later, so it must
      // eventually receive a value.
      return true;
   }
}
