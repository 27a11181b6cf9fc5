/*
 * Maps a raw GetSitesResponse from a region fetch into PaginatedSites by delegating to
 * PaginatedSitesKt.toPaginatedSites; its code matches SitesResponseMapper, and
 * RemoteSitesDataStore uses its shared INSTANCE on the region path.
 */
package com.radiusnetworks.flybuy.sdk.data.site;

import com.radiusnetworks.flybuy.api.model.GetSitesResponse;

import kotlin.jvm.functions.Function1;
import o.Lambda;
import o.Preconditions;

final class RegionSitesResponseMapper extends Lambda<PaginatedSites> implements Function1<GetSitesResponse, PaginatedSites> {

    public static final RegionSitesResponseMapper INSTANCE = new RegionSitesResponseMapper();

    public RegionSitesResponseMapper() {
        super(1);
    }

    @Override 
    public final PaginatedSites invoke(GetSitesResponse getSitesResponse) {
        Preconditions.checkParameter(getSitesResponse, "");
        return PaginatedSitesKt.toPaginatedSites(getSitesResponse);
    }
}
