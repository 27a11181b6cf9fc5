/*
 * Declares the app's HTTP endpoints as a Retrofit interface, so Retrofit generates the
 * implementation and each method becomes one request whose relative path is resolved against the
 * base URL of the Retrofit instance. Most calls return an RxJava Observable that sends the request
 * when subscribed, while three return a Call that the caller must execute or enqueue itself.
 * Bodies are serialized by the converter configured on that Retrofit instance. Every method
 * receives its headers as arguments, so authentication is supplied per call by callers rather than
 * kept here.
 */
package app;

import java.util.Map;

import io.reactivex.Observable;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.HeaderMap;
import retrofit2.http.POST;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;
import retrofit2.http.Url;

public interface ApiService {
    /**
     * The body map is serialized as-is, so its keys and values must already be the field names and
     * string values the server expects.
     */
    @POST("oauth/requestAuthorizationGrant.json")
    Observable<ApiResponse> requestAuthorizationGrant(@Body Map<String, String> body,
                                                          @HeaderMap Map<String, String> headers);

    @POST("oauth/requestGuestToken.json")
    Observable<ApiResponse> requestGuestToken(@Body Map<String, String> body,
                                                  @HeaderMap Map<String, String> headers);

    @POST("checkin/checkinAccount.json")
    Observable<ApiResponse> checkinAccount(@Body CheckinRequest body,
                                               @HeaderMap Map<String, String> headers);

    @POST("enrollment/createAndRegister.json")
    Call<ApiResponse> createAndRegister(@Body ApiRequest body,
                                        @HeaderMap Map<String, String> headers);

    @POST("guestmanagement/generateAndSendGuestResetPasswordCode.json")
    Call<ApiResponse> generateAndSendGuestResetPasswordCode(@Body ApiRequest body,
                                                            @HeaderMap Map<String, String> headers);
    /**
     * Posts to the same path as requestGuestToken but takes an ApiRequest body and returns a Call,
     * for callers that run the request synchronously or with a callback instead of subscribing.
     */
    @POST("oauth/requestGuestToken.json")
    Call<ApiResponse> requestGuestTokenCall(@Body ApiRequest body,
                                            @HeaderMap Map<String, String> headers);
    /**
     * The annotation has no path, so the URL comes entirely from the url argument; the query is
     * added as a single "query" parameter, and Retrofit omits it when null.
     */
    @GET
    Observable<ApiResponse> getUrlWithQuery(@Header("Authorization") String authString,
                                                @Url String url,
                                                @Query("query") String query);

    /**
     * Same dynamic-URL form, with every entry of params sent as a query parameter and every entry
     * of headers sent as a request header.
     */
    @GET
    Observable<ApiResponse> getUrl(@Url String url,
                                       @QueryMap Map<String, String> params,
                                       @HeaderMap Map<String, String> headers);

    /**
     * The GET endpoints from here on share one shape: query parameters and headers come from
     * caller-built maps, an empty map adds nothing, and Retrofit rejects a null map.
     */
    @GET("guest/userInformation.json")
    Observable<ApiResponse> getUserInformation(@QueryMap Map<String, String> params,
                                                   @HeaderMap Map<String, String> headers);

    @GET("guest/accountInformation.json")
    Observable<ApiResponse> getAccountInformation(@QueryMap Map<String, String> params,
                                                      @HeaderMap Map<String, String> headers);

    @GET("account/orders")
    Observable<ApiResponse> getAccountOrders(@QueryMap Map<String, String> params,
                                                 @HeaderMap Map<String, String> headers);

    @GET("store/nearbyLocations.json")
    Observable<ApiResponse> getNearbyLocations(@QueryMap Map<String, String> params,
                                                   @HeaderMap Map<String, String> headers);

    @GET("survey/surveyDetails.json")
    Observable<ApiResponse> getSurveyDetails(@QueryMap Map<String, String> params,
                                                 @HeaderMap Map<String, String> headers);

    @GET("message/myMessages.json")
    Observable<ApiResponse> getMyMessages(@QueryMap Map<String, String> params,
                                              @HeaderMap Map<String, String> headers);

}
