/*
 * Fetches sites from the remote API, either by text query or by circular region, handing each
 * request, a response mapper and two callbacks to ApiExtensionsKt.executeApi. Query fetches go
 * through SitesFetchCallback, which writes successful pages into the local site database, while
 * region fetches use IgnoreApiResponse and leave the database alone. The caller's callback is
 * passed through unchanged with each request.
 */
package com.radiusnetworks.flybuy.sdk.data.site;

import android.content.Context;

import com.radiusnetworks.flybuy.api.network.common.ApiResponse;
import com.radiusnetworks.flybuy.api.network.common.ApiSuccessResponse;
import com.radiusnetworks.flybuy.sdk.data.common.ApiExtensionsKt;
import com.radiusnetworks.flybuy.sdk.data.common.SdkError;
import com.radiusnetworks.flybuy.sdk.data.location.CircularRegion;
import com.radiusnetworks.flybuy.sdk.data.room.dao.SiteDao;
import com.radiusnetworks.flybuy.sdk.data.room.database.AppDatabase;
import com.radiusnetworks.flybuy.sdk.data.room.domain.Site;

import java.util.Arrays;
import java.util.Collection;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import o.Lambda;
import o.Preconditions;
import kotlin.Unit;

public final class RemoteSitesDataStore implements RemoteSitesRepository {

    /**
     * Passed both to executeApi and to AppDatabase.getInstance when query results are cached.
     */
    private final Context applicationContext;

    public RemoteSitesDataStore(Context context) {
        Preconditions.checkParameter(context, "");
        this.applicationContext = context;
    }

    @Override 
    public void fetch(String query, Integer page, Integer per, String operationalStatus, Boolean matchPartnerIdentifier, Function2<? super PaginatedSites, ? super SdkError, Unit> callback) {
        // A new SitesFetchCallback is created for each call; as an inner class it reads
        // applicationContext from this store.
        ApiExtensionsKt.executeApi(this.applicationContext, new FetchByQueryRequest(query, page, per, operationalStatus, matchPartnerIdentifier), SitesResponseMapper.INSTANCE, new SitesFetchCallback(), callback);
    }

    @Override 
    public void fetch(CircularRegion circularRegion, Integer page, Integer per, String operationalStatus, Function2<? super PaginatedSites, ? super SdkError, Unit> callback) {
        Preconditions.checkParameter(circularRegion, "");
        ApiExtensionsKt.executeApi(this.applicationContext, new FetchByRegionRequest(circularRegion, page, per, operationalStatus), RegionSitesResponseMapper.INSTANCE, IgnoreApiResponse.INSTANCE, callback);
    }

    final class SitesFetchCallback extends Lambda implements Function1 { 
        SitesFetchCallback() {
            super(1);
        }

        @Override
        public Object invoke(Object apiResponse) {
            invoke((ApiResponse) apiResponse);
            return Unit.INSTANCE;
        }

        /**
         * Only success responses change the cache; errors and any other response types leave the
         * stored sites as they are.
         */
        public final void invoke(ApiResponse<PaginatedSites> apiResponse) {
            Preconditions.checkParameter(apiResponse, "");
            if (apiResponse instanceof ApiSuccessResponse) {
                AppDatabase appDatabase = AppDatabase.Companion.getInstance(applicationContext);
                ApiSuccessResponse apiSuccessResponse = (ApiSuccessResponse) apiResponse;
                // The first page replaces all cached sites.
                if (((PaginatedSites) apiSuccessResponse.getBody()).getPagination().getCurrentPage() == 1) {
                    appDatabase.siteDao$core_defaultRelease().deleteAll();
                }
                // Later pages are inserted without clearing, so fetching page 1 then page 2 leaves
                // both pages cached, and fetching page 1 again clears them before inserting.
                Collection<com.radiusnetworks.flybuy.sdk.data.room.domain.Site> values = ((PaginatedSites) apiSuccessResponse.getBody()).getSites();
                SiteDao siteDao = appDatabase.siteDao$core_defaultRelease();
                Site[] data = values.toArray(new Site[0]);
                siteDao.insertAll(Arrays.copyOf(data, data.length));
            }
        }
    }
}
