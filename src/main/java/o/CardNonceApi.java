/*
 * Retrofit declaration that POSTs a CreateCardNonceRequest body to /v2/mobile/card-nonce and
 * returns a Call for the success response.
 */
package o;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;
import sqip.internal.nonce.CreateCardNonceRequest;
import sqip.internal.nonce.CreateCardNonceSuccessResponse;

public interface CardNonceApi {
    @POST("/v2/mobile/card-nonce")
    Call<CreateCardNonceSuccessResponse> createNonce(@Body CreateCardNonceRequest request);
}
