/*
 * Wraps a region-based site lookup as a deferred call with no arguments, holding the region,
 * paging values and operational status filter until invoke() runs.
 */
package com.radiusnetworks.flybuy.sdk.data.site;

import com.radiusnetworks.flybuy.api.FlyBuyApi;
import com.radiusnetworks.flybuy.api.model.GetSitesResponse;
import com.radiusnetworks.flybuy.api.network.common.ApiResponse;
import com.radiusnetworks.flybuy.sdk.data.location.CircularRegion;

import kotlin.jvm.functions.Function0;
import o.Lambda;

final class FetchByRegionRequest extends Lambda<ApiResponse<GetSitesResponse>> implements Function0<ApiResponse<GetSitesResponse>> {

    final CircularRegion region;
    final Integer page;
    final Integer per;
    final String operationalStatus;

    public FetchByRegionRequest(CircularRegion circularRegion, Integer page, Integer per, String operationalStatus) {
        super(0);
        this.region = circularRegion;
        this.page = page;
        this.per = per;
        this.operationalStatus = operationalStatus;
    }

    @Override
    public final ApiResponse<GetSitesResponse> invoke() {
        // The region is split into latitude, longitude and radius for the coordinate form of
        // getSites, and unlike the query request no partner-identifier flag is sent; a null region
        // would throw here, and RemoteSitesDataStore checks that parameter before building this
        // object.
        return FlyBuyApi.getSites(this.region.getLatitude(), this.region.getLongitude(), this.region.getRadius(), this.page, this.per, this.operationalStatus);
    }
}
