/*
 * POSTs a CreateGooglePayNonceRequest to the same card-nonce path as CardNonceApi and returns a
 * Call of the success response.
 */
package o;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;
import sqip.internal.nonce.CreateCardNonceSuccessResponse;
import sqip.internal.nonce.CreateGooglePayNonceRequest;

public interface GooglePayNonceApi {
    @POST("/v2/mobile/card-nonce")
    Call<CreateCardNonceSuccessResponse> createNonce(@Body CreateGooglePayNonceRequest request);
}
