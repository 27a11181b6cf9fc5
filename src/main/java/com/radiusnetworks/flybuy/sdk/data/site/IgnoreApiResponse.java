/*
 * Serves as the response callback for region fetches: it accepts the mapped site response and
 * returns Unit without acting on it, so, unlike SitesFetchCallback, it writes nothing to the site
 * database.
 */
package com.radiusnetworks.flybuy.sdk.data.site;

import com.radiusnetworks.flybuy.api.network.common.ApiResponse;

import kotlin.jvm.functions.Function1;
import o.Lambda;
import o.Preconditions;
import kotlin.Unit;

final class IgnoreApiResponse extends Lambda implements Function1 {

    public static final IgnoreApiResponse INSTANCE = new IgnoreApiResponse();

    public IgnoreApiResponse() {
        super(1);
    }

    @Override 
    public Object invoke(Object apiResponse) {
        invoke((ApiResponse) apiResponse);
        return Unit.INSTANCE;
    }

    public final void invoke(ApiResponse<PaginatedSites> apiResponse) {
        Preconditions.checkParameter(apiResponse, "");
    }
}
