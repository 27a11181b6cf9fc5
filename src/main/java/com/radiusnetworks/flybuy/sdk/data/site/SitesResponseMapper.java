/*
 * Maps a raw GetSitesResponse from a query fetch into PaginatedSites through
 * PaginatedSitesKt.toPaginatedSites; RemoteSitesDataStore passes its shared INSTANCE to executeApi
 * for query fetches.
 */
package com.radiusnetworks.flybuy.sdk.data.site;

import com.radiusnetworks.flybuy.api.model.GetSitesResponse;

import kotlin.jvm.functions.Function1;
import o.Lambda;
import o.Preconditions;

final class SitesResponseMapper extends Lambda<PaginatedSites> implements Function1<GetSitesResponse, PaginatedSites> {

    public static final SitesResponseMapper INSTANCE = new SitesResponseMapper();

    public SitesResponseMapper() {
        super(1);
    }

    @Override 
    public final PaginatedSites invoke(GetSitesResponse getSitesResponse) {
        Preconditions.checkParameter(getSitesResponse, "");
        return PaginatedSitesKt.toPaginatedSites(getSitesResponse);
    }
}
