/*
 * Keeps one process-wide instance that, when the Play services check passes, builds an API client
 * holding only the location API, prepares a location request and connects. Once connected it asks
 * for periodic updates and reads the last known location, and both results are written to TCState
 * as longitude and latitude. The caller must hold ACCESS_FINE_LOCATION before the first
 * getInstance. After that, startListeningToLocation and stopListeningToLocation turn updates on
 * and off. A failed connection is only logged; a suspended one reconnects and marks the location
 * unavailable.
 */
package com.zentatix.lib;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Context;
import android.location.Location;
import android.os.Build;
import android.os.Bundle;
import android.os.Looper;

import com.google.android.gms.location.LocationRequest;
import com.zentatix.lib.core.TCLogger;
import com.zentatix.lib.core.TCPermissions;

import app.location.internal.LocationClientImpl;
import app.location.internal.RemoveUpdatesCall;
import app.location.internal.RequestUpdatesCall;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;

import locationapi.LocationApis;
import locationapi.LocationUpdateListener;

import collection.CompactArrayMap;

import availability.ApiAvailability;
import availability.ConnectionStatus;
import availability.PlayServicesChecker;

import clientapi.ApiClient;
import clientapi.ApiDescriptor;

import clientimpl.ApiCallbacks;
import clientimpl.ApiClientImpl;

import clientsupport.Checks;
import clientsupport.ClientConfig;

import signin.SignInApis;
import signin.SignInClientFactory;
import signin.SignInConfig;

/*
 * TCLocation
 * This class is in charge of activating the location for android.
 */

public class TCLocation implements ApiClient.ConnectionListener, ApiClient.FailureListener, LocationUpdateListener {
	/**
	 * Stays null when the Play services check in the constructor does not return 0.
	 */
	private ApiClient googleApiClient;
	@SuppressLint("StaticFieldLeak")
	private static volatile TCLocation INSTANCE = null;
	private LocationRequest locationRequest;
	private Context appContext;

	/**
	 * Update interval in milliseconds; 0 means unset and becomes 30 minutes. It is read only in
	 * the constructor, so it must be set before the first successful getInstance.
	 */
	public static int GPSInterval = 0;

	/**
	 * Double-checked locking on the volatile INSTANCE creates the object at most once. Without the
	 * permission nothing is created and the current INSTANCE, which may be null, is returned.
	 */
	public static TCLocation getInstance(Context context)
	{
		if(TCPermissions.checkForPermission(context, Manifest.permission.ACCESS_FINE_LOCATION))
		{
			if (INSTANCE == null)
			{
				synchronized (TCLocation.class)
				{
					if (INSTANCE == null) {
						INSTANCE = new TCLocation(context);
					}
				}
			}
		}
		else
		{
			TCLogger.getInstance().logMessage("Please ask permission to use LOCATION before instantiating TCLocation", 6);
		}
		return INSTANCE;
	}

	private TCLocation(Context context)
	{
		// Only the application context is kept, so the static instance does not hold on to an
		// activity.
		appContext = context.getApplicationContext();

		// Only a result of 0 builds the client and request; any other result leaves both fields
		// null.
		if(PlayServicesChecker.isGooglePlayServicesAvailable(appContext) == 0)
		{
			// Builds an API client holding only the location API
			Set scopes = new HashSet<>();
			Set allScopes = new HashSet<>();
			CompactArrayMap optionalApis = new CompactArrayMap<>();
			CompactArrayMap apis = new CompactArrayMap<>();
			ApiAvailability availability = ApiAvailability.INSTANCE;
			SignInClientFactory signInFactory = SignInApis.CLIENT_FACTORY;
			ArrayList connectionListeners = new ArrayList<>();
			ArrayList failureListeners = new ArrayList<>();
			Looper mainLooper = appContext.getMainLooper();
			String packageName = appContext.getPackageName();
			String contextClassName = appContext.getClass().getName();
			connectionListeners.add(this);
			failureListeners.add(this);
			ApiDescriptor locationApi = LocationApis.API;
			Checks.checkNotNull(locationApi, "Api must not be null");
			apis.put(locationApi, null);
			Checks.checkNotNull(locationApi.clientBuilder, "Base client builder must not be null");
			List noScopes = Collections.emptyList();
			allScopes.addAll(noScopes);
			scopes.addAll(noScopes);
			Checks.checkArgument(!apis.isEmpty(), "must call addApi() to add at least one API");
			SignInConfig defaultSignInConfig = SignInConfig.DEFAULT;
			ApiDescriptor<SignInConfig> signInApi = SignInApis.API;
			// apis holds only the location API, so this always falls back to the default sign-in
			// config.
			SignInConfig signInConfig = apis.containsKey(signInApi) ? (SignInConfig) apis.getOrDefault(signInApi, null) : defaultSignInConfig;
			ClientConfig clientConfig = new ClientConfig(null, scopes, optionalApis, packageName, contextClassName, signInConfig);
			Map apiSettings = clientConfig.apiSettings;
			CompactArrayMap apiSettingsFlags = new CompactArrayMap<>();
			CompactArrayMap clients = new CompactArrayMap<>();
			ArrayList clientCallbacks = new ArrayList<>();
			// Each registered API, here just location, gets one callbacks object that serves as
			// both its connection and its failure callback. Its client is stored under the API's
			// client key and prepared before the next API is handled.
			Iterator iterator = apis.keySet().iterator();
			while (iterator.hasNext())
			{
				ApiDescriptor api = (ApiDescriptor) iterator.next();
				Object options = apis.getOrDefault(api, null);
				boolean hasSettings = apiSettings.get(api) != null;
				apiSettingsFlags.put(api, hasSettings);
				ApiCallbacks callbacks = new ApiCallbacks(api, hasSettings);
				clientCallbacks.add(callbacks);
				ApiDescriptor.ClientBuilder builder = api.clientBuilder;
				Checks.requireNonNull(builder);
				ApiDescriptor.Client client = builder.build(appContext, mainLooper, clientConfig, options, callbacks, callbacks);
				clients.put(api.clientKey, client);
				client.prepare();
			}
			int signInMode = ApiClientImpl.computeSignInMode(clients.values(), true);
			ApiClientImpl apiClient = new ApiClientImpl(appContext, new ReentrantLock(), mainLooper, clientConfig, availability, signInFactory, apiSettingsFlags, connectionListeners, failureListeners, clients, -1, signInMode, clientCallbacks);
			// The new client joins the shared ALL_CLIENTS set while holding that set's lock, since
			// other code may use the same set.
			Set<ApiClient> allClients = ApiClient.ALL_CLIENTS;
			synchronized (allClients)
			{
				allClients.add(apiClient);
			}
			googleApiClient = apiClient;

			locationRequest = new LocationRequest();
			locationRequest.i = true;
			locationRequest.a = 102;
			if(GPSInterval == 0)
			{
				// 30 * 60 * 1000 = 1,800,000 ms, and the result is written back to the static
				// field.
				GPSInterval = 30 * 60 * 1000;
			}

			long interval = GPSInterval;
			// A negative GPSInterval makes the constructor, and so getInstance, throw
			// IllegalArgumentException.
			if (interval < 0L)
			{
				throw new IllegalArgumentException("invalid interval: " + interval);
			}
			locationRequest.b = interval;
			// When field d is false, field c gets a sixth of the interval; for the default
			// 1,800,000 ms that is 300,000 ms.
			if (!locationRequest.d)
			{
				locationRequest.c = (long) (interval / 6.0);
			}
			// The connection result comes back through onConnected or onConnectionFailed on this
			// object, which was added as a listener above.
			googleApiClient.connect();
		}
	}


	//    ***** Google API implementation ***** //

	@SuppressLint("MissingPermission")
	@Override
	public void onConnected(Bundle bundle)
	{
		// The permission is checked again here because it may have been withdrawn after
		// construction; without it no updates are requested.
		if(TCPermissions.checkForPermission(appContext, Manifest.permission.ACCESS_FINE_LOCATION))
		{
			// The updates request needs a Looper on the calling thread, and checkNotNull throws if
			// there is none.
			Checks.checkNotNull(Looper.myLooper(), "Calling thread must be a prepared Looper thread.");
			googleApiClient.execute(new RequestUpdatesCall(googleApiClient, locationRequest, this));

			Checks.checkArgument(googleApiClient != null, "GoogleApiClient parameter is required.");
			LocationClientImpl locationClient = (LocationClientImpl) googleApiClient.getClient(LocationApis.CLIENT_KEY);
			Checks.checkState(locationClient != null, "GoogleApiClient is not configured to use the LocationServices.API Api. Pass thisinto GoogleApiClient.Builder#addApi() to use this feature.");
			Context context = googleApiClient.getContext();
			String attributionTag;
			// getAttributionTag is looked up by reflection only on SDK 30 or later; any reflection
			// failure falls back to a null tag.
			if (Build.VERSION.SDK_INT >= 30 && context != null)
			{
				try
				{
					attributionTag = (String) Context.class.getMethod("getAttributionTag").invoke(context);
				}
				catch (NoSuchMethodException | IllegalAccessException | InvocationTargetException e)
				{
					attributionTag = null;
				}
			}
			else
			{
				attributionTag = null;
			}

			Location location = null;
			// A failure to read the last location is ignored; the position still arrives later
			// through onLocationChanged.
			try
			{
				location = locationClient.getLastLocation(attributionTag);
			}
			catch (Exception e)
			{
				// No last location available
			}

			if (location != null)
			{
				TCState.getInstance().setLongitudeLatitude(location.getLongitude(), location.getLatitude());
			}
		}
	}

	@Override
	public void onConnectionFailed(ConnectionStatus connectionResult)
	{
		TCLogger.getInstance().logMessage("Location error: " + connectionResult.code, 6);
	}

	@Override
	public void onConnectionSuspended(int i)
	{
		// A reconnect is requested at once, and TCState is told the location is unavailable until
		// new data comes in.
		googleApiClient.connect();
		TCState.getInstance().locationUnavailable();
	}

	@Override
	public void onLocationChanged(Location location)
	{
		TCState.getInstance().setLongitudeLatitude(location.getLongitude(), location.getLatitude());
	}

	@SuppressLint("MissingPermission")
	public void startListeningToLocation()
	{
		if(TCPermissions.checkForPermission(appContext, Manifest.permission.ACCESS_FINE_LOCATION)) {
			Checks.checkNotNull(Looper.myLooper(), "Calling thread must be a prepared Looper thread.");
			googleApiClient.execute(new RequestUpdatesCall(googleApiClient, locationRequest, this));
		}
	}

	public void stopListeningToLocation()
	{
		// When the client is not connected nothing is removed, and TCState is not marked
		// unavailable.
		if (!googleApiClient.isConnected())
		{
			return;
		}
		googleApiClient.execute(new RemoveUpdatesCall(googleApiClient, this));
		TCState.getInstance().locationUnavailable();
	}
}
