/*
 * Declares read access to locally stored sites, either as a one-time list or as observable
 * LiveData.
 */
package com.radiusnetworks.flybuy.sdk.data.site;

import androidx.lifecycle.LiveData;

import com.radiusnetworks.flybuy.sdk.data.room.domain.Site;

import java.util.List;

public interface LocalSitesRepository {

    List<Site> getAll() throws InterruptedException;

    LiveData<List<Site>> getAllLiveData();

}
