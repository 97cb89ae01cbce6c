/*
 * Keeps the app's foreground or background status in the static state field, which starts as
 * BACKGROUND, and reports each change to the TCEventManager singleton. ON_START sets FOREGROUND
 * and then calls callOnForeground; ON_STOP sets BACKGROUND and then calls callOnBackground.
 */
package com.zentatix.lib;

import android.annotation.TargetApi;
import android.app.Application;
import android.os.Build;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.z_2;

import com.zentatix.lib.core.TCEventManager;

@TargetApi(Build.VERSION_CODES.ICE_CREAM_SANDWICH)
class TCLifeCycleCallbacks extends Application implements LifecycleObserver {

	public static ETCApplicationState state = ETCApplicationState.BACKGROUND;

	public TCLifeCycleCallbacks() {
		// Registers this observer for lifecycle events
		z_2.i.f.a(this);
	}

	@OnLifecycleEvent(Lifecycle.Event.ON_START)
	public void onForeground() {
		// The state is set before the manager is notified, so code run from callOnForeground
		// already sees FOREGROUND.
		state = ETCApplicationState.FOREGROUND;
		TCEventManager.getInstance().callOnForeground();
	}

	@OnLifecycleEvent(Lifecycle.Event.ON_STOP)
	public void onBackground() {
		state = ETCApplicationState.BACKGROUND;
		TCEventManager.getInstance().callOnBackground();
	}

}
