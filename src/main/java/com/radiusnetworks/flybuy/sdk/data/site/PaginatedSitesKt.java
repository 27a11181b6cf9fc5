/*
 * Converts a raw sites API response into a PaginatedSites value, pairing each site with a pickup
 * configuration from the response's included section and carrying the page information across.
 */
package com.radiusnetworks.flybuy.sdk.data.site;

import com.radiusnetworks.flybuy.api.model.GetSitesResponse;
import com.radiusnetworks.flybuy.api.model.PickupConfig;
import com.radiusnetworks.flybuy.api.model.SitesIncluded;
import com.radiusnetworks.flybuy.sdk.data.common.Pagination;
import com.radiusnetworks.flybuy.sdk.data.common.PaginationKt;
import com.radiusnetworks.flybuy.sdk.data.pickup_config.PickupConfigKt;
import com.radiusnetworks.flybuy.sdk.data.room.domain.Site;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import o.CollectionUtils;
import o.Preconditions;

public final class PaginatedSitesKt {

    public static final PaginatedSites toPaginatedSites(GetSitesResponse getSitesResponse) {
        Preconditions.checkParameter(getSitesResponse, "");
        SitesIncluded sitesIncluded = getSitesResponse.getIncluded();
        // Stays null when the response has no included section or that section lists no pickup
        // configs, and then every site below gets a null config.
        Map<Integer, com.radiusnetworks.flybuy.sdk.data.pickup_config.PickupConfig> pickupConfigs = null;
        List<PickupConfig> includedPickupConfigs;
        if (sitesIncluded != null && (includedPickupConfigs = sitesIncluded.getPickupConfigs()) != null) {
            pickupConfigs = PickupConfigKt.toPickupConfigs(includedPickupConfigs);
        }
        List<com.radiusnetworks.flybuy.api.model.Site> data = getSitesResponse.getData();
        List<Site> sites;
        if (data != null) {
            sites = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(data, 10));
            for (com.radiusnetworks.flybuy.api.model.Site site : data) {
                // Each site's pickup config id is looked up in the map, so a site whose id is not
                // a key of the map also gets a null config instead of failing.
                com.radiusnetworks.flybuy.sdk.data.pickup_config.PickupConfig pickupConfig = pickupConfigs != null
                        ? pickupConfigs.get(site.getPickupConfigId()) : null;
                sites.add(new Site(site, pickupConfig));
            }
        } else {
            // A response with no data still yields a PaginatedSites, with an empty site list and
            // pagination built from the pages field.
            sites = CollectionUtils.emptyList();
        }
        Pagination pagination = PaginationKt.toPagination(getSitesResponse.getPages());
        return new PaginatedSites(sites, pagination);
    }
}
