/*
 * Client-side proxy for the Google location manager service. Each method writes its arguments into
 * a parcel from obtainAndWriteInterfaceToken and sends one binder transaction, whose code selects
 * the remote method. Arguments must be written in the order the service reads them, since
 * reordering or adding writes misaligns every later read. Only getLastLocation reads a value from
 * the reply; the other methods use transactAndReadExceptionReturnVoid.
 */
package o;

import android.app.PendingIntent;
import android.location.Location;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class LocationManagerProxy extends getWalletName
		implements LocationService {
	LocationManagerProxy(IBinder iBinder) {
		// The descriptor is passed to the superclass constructor and must match the one the remote
		// service expects.
		super(iBinder,
				"com.google.android.gms.location.internal.IGoogleLocationManagerService");
	}

	@Override
	public final Location getLastLocation() throws RemoteException {
		Parcel obtainAndWriteInterfaceToken = obtainAndWriteInterfaceToken();
		// Code 7 with no arguments; the returned parcel holds the reply, from which
		// createParcelable reads a Location.
		Parcel obtainAndWriteInterfaceToken2 = transactAndReadException(7,
				obtainAndWriteInterfaceToken);
		Location location = (Location) ParcelHelper.createParcelable(
				obtainAndWriteInterfaceToken2,
				Location.CREATOR);
		// The reply is recycled only after the Location has been read, because a recycled parcel
		// may be reused.
		obtainAndWriteInterfaceToken2.recycle();
		return location;
	}

	@Override
	public final void addGeofence(GeofenceRequest geofenceRequest,
			PendingIntent pendingIntent,
			GeofenceCallback geofenceCallback)
			throws RemoteException {
		Parcel obtainAndWriteInterfaceToken = obtainAndWriteInterfaceToken();
		// The write order is request, pending intent, then the callback as a strong binder
		// interface, sent with code 57.
		ParcelHelper.writeParcelable(obtainAndWriteInterfaceToken,
				geofenceRequest);
		ParcelHelper.writeParcelable(obtainAndWriteInterfaceToken,
				pendingIntent);
		ParcelHelper.writeStrongInterface(obtainAndWriteInterfaceToken,
				geofenceCallback);
		transactAndReadExceptionReturnVoid(57, obtainAndWriteInterfaceToken);
	}

	@Override
	public final void requestLocationUpdates(LocationUpdateReceiver locationReceiver,
			com.google.android.gms.location.LocationRequest locationRequest,
			StatusCallback activityRecognitionResult)
			throws RemoteException {
		Parcel obtainAndWriteInterfaceToken = obtainAndWriteInterfaceToken();
		// Writes the receiver, the request, then the callback binder, sent with code 88.
		ParcelHelper.writeParcelable(obtainAndWriteInterfaceToken,
				locationReceiver);
		ParcelHelper.writeParcelable(obtainAndWriteInterfaceToken,
				locationRequest);
		ParcelHelper.writeStrongInterface(obtainAndWriteInterfaceToken,
				activityRecognitionResult);
		transactAndReadExceptionReturnVoid(88, obtainAndWriteInterfaceToken);
	}

	@Override
	public final void getCurrentLocation(LocationQuery locationQuery,
			LocationQueryCallback locationQueryCallback)
			throws RemoteException {
		Parcel obtainAndWriteInterfaceToken = obtainAndWriteInterfaceToken();
		// Writes the query, then the callback binder, sent with code 82.
		ParcelHelper.writeParcelable(obtainAndWriteInterfaceToken,
				locationQuery);
		ParcelHelper.writeStrongInterface(obtainAndWriteInterfaceToken,
				locationQueryCallback);
		transactAndReadExceptionReturnVoid(82, obtainAndWriteInterfaceToken);
	}

	@Override
	public final void updateLocationRequest(LocationRequestUpdate locationRequestUpdate)
			throws RemoteException {
		Parcel obtainAndWriteInterfaceToken = obtainAndWriteInterfaceToken();
		// One parcelable argument, sent with code 59.
		ParcelHelper.writeParcelable(obtainAndWriteInterfaceToken,
				locationRequestUpdate);
		transactAndReadExceptionReturnVoid(59, obtainAndWriteInterfaceToken);
	}

	@Override
	public final void checkLocationSettings(LocationSettingsQuery settingsQuery,
			LocationSettingsCallback settingsCallback,
			String str)
			throws RemoteException {
		Parcel obtainAndWriteInterfaceToken = obtainAndWriteInterfaceToken();
		// Writes the query, the callback binder and a null string, sent with code 63.
		ParcelHelper.writeParcelable(obtainAndWriteInterfaceToken,
				settingsQuery);
		ParcelHelper.writeStrongInterface(obtainAndWriteInterfaceToken,
				settingsCallback);
		obtainAndWriteInterfaceToken.writeString(null);
		transactAndReadExceptionReturnVoid(63, obtainAndWriteInterfaceToken);
	}

	@Override
	public final void removeLocationUpdates(LocationUpdateReceiver locationReceiver,
			StatusCallback statusCallback)
			throws RemoteException {
		Parcel obtainAndWriteInterfaceToken = obtainAndWriteInterfaceToken();
		// Writes the receiver, then the callback binder, sent with code 89.
		ParcelHelper.writeParcelable(obtainAndWriteInterfaceToken,
				locationReceiver);
		ParcelHelper.writeStrongInterface(obtainAndWriteInterfaceToken,
				statusCallback);
		transactAndReadExceptionReturnVoid(89, obtainAndWriteInterfaceToken);
	}
}
