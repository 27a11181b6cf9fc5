package com.radiusnetworks.flybuy.sdk.util

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager

fun Context.hasCoarseLocationPermission(): Boolean =
    checkSelfPermission(Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED

fun Context.hasFineLocationPermission(): Boolean =
    checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED
