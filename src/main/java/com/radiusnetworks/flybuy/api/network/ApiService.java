/*
 * Declares the Retrofit endpoints of the mobile API under /m/v1, covering orders, order events,
 * customer accounts, site lookup, app data and notify campaigns. Retrofit builds an implementation
 * from these annotations, and each Call class in this package gets it through
 * ApiClient.retrofit.create and calls one method. A returned Call does nothing until it is
 * executed or enqueued. A Call<Void> result means no response body is parsed into a model.
 */
package com.radiusnetworks.flybuy.api.network;

import com.radiusnetworks.flybuy.api.model.AppResponse;
import com.radiusnetworks.flybuy.api.model.ClaimOrderRequest;
import com.radiusnetworks.flybuy.api.model.CreateCustomerRequest;
import com.radiusnetworks.flybuy.api.model.CreateOrderRequest;
import com.radiusnetworks.flybuy.api.model.CustomerResponse;
import com.radiusnetworks.flybuy.api.model.GetNotifyNotificationsResponse;
import com.radiusnetworks.flybuy.api.model.GetOrdersResponse;
import com.radiusnetworks.flybuy.api.model.GetSitesResponse;
import com.radiusnetworks.flybuy.api.model.LoginRequest;
import com.radiusnetworks.flybuy.api.model.NotifyEventRequest;
import com.radiusnetworks.flybuy.api.model.OrderEventRequest;
import com.radiusnetworks.flybuy.api.model.OrderResponse;
import com.radiusnetworks.flybuy.api.model.PatchAppInstanceRequest;
import com.radiusnetworks.flybuy.api.model.RequestNewPasswordRequest;
import com.radiusnetworks.flybuy.api.model.SetNewPasswordRequest;
import com.radiusnetworks.flybuy.api.model.SignUpCustomerRequest;
import com.radiusnetworks.flybuy.api.model.UpdateCustomerRequest;
import com.radiusnetworks.flybuy.api.model.UpdateOrderRequest;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.PATCH;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface ApiService {
    /**
     * This uses the same path as getOrders; only the HTTP verb, POST here, picks creating an order
     * over listing orders.
     */
    @POST("/m/v1/orders")
    Call<OrderResponse> createOrder(@Body CreateOrderRequest request);

    @GET("/m/v1/orders")
    Call<GetOrdersResponse> getOrders();

    /**
     * The code fills the {code} segment, so an order code of A1 requests /m/v1/orders/A1/edit.
     */
    @GET("/m/v1/orders/{code}/edit")
    Call<OrderResponse> getOrderForEdit(@Path("code") String code);

    @PUT("/m/v1/orders/{code}")
    Call<OrderResponse> updateOrder(@Path("code") String code, @Body UpdateOrderRequest request);

    /**
     * A PATCH on the order path claims the order, while updateOrder sends a PUT with a full update
     * body to the same path.
     */
    @PATCH("/m/v1/orders/{code}")
    Call<OrderResponse> claimOrder(@Path("code") String code, @Body ClaimOrderRequest request);

    @POST("/m/v1/events")
    Call<Void> sendOrderEvent(@Body OrderEventRequest request);

    @POST("/m/v1/customer/sign_in")
    Call<CustomerResponse> signIn(@Body LoginRequest request);

    /**
     * A POST on this path asks for a reset and returns no body; setNewPassword sends a PATCH to
     * the same path and gets the customer back.
     */
    @POST("/m/v1/customer/password")
    Call<Void> requestNewPassword(@Body RequestNewPasswordRequest request);

    @PATCH("/m/v1/customer/password")
    Call<CustomerResponse> setNewPassword(@Body SetNewPasswordRequest request);

    /**
     * Sign-up is sent as a PATCH, unlike createCustomer, which POSTs to /m/v1/customer.
     */
    @PATCH("/m/v1/customer/sign_up")
    Call<CustomerResponse> signUpCustomer(@Body SignUpCustomerRequest request);

    @POST("/m/v1/customer")
    Call<CustomerResponse> createCustomer(@Body CreateCustomerRequest request);

    @GET("/m/v1/customer")
    Call<CustomerResponse> getCustomer();

    @PATCH("/m/v1/customer")
    Call<CustomerResponse> updateCustomer(@Body UpdateCustomerRequest request);

    /**
     * Latitude and longitude are sent as strings, and radius is a primitive float, so it is always
     * sent; Retrofit leaves out page, per and operational_status when they are null.
     */
    @GET("/m/v1/sites")
    Call<GetSitesResponse> getSitesNearby(@Query("latitude") String latitude, @Query("longitude") String longitude,
                              @Query("radius") float radius, @Query("page") Integer page,
                              @Query("per") Integer numPerPage, @Query("operational_status") String operationalStatus);

    /**
     * This shares the sites endpoint with getSitesNearby but filters by the text q instead of
     * coordinates; Retrofit drops any null argument from the query string.
     */
    @GET("/m/v1/sites")
    Call<GetSitesResponse> searchSites(@Query("q") String q, @Query("page") Integer page,
                              @Query("per") Integer numPerPage, @Query("operational_status") String operationalStatus,
                              @Query("match_partner_identifier") Boolean matchPartnerIdentifier);

    @GET("/m/v1/app")
    Call<AppResponse> getApp();

    @PATCH("/m/v1/app/instance")
    Call<Void> patchAppInstance(@Body PatchAppInstanceRequest instanceRequest);

    /**
     * This uses the same coordinate-and-radius form as getSitesNearby, with no paging parameters.
     */
    @GET("/m/v1/notify/notifications")
    Call<GetNotifyNotificationsResponse> getNotifyNotifications(@Query("latitude") String latitude, @Query("longitude") String longitude,
                                                @Query("radius") float radius);

    @POST("/m/v1/notify/campaign_events")
    Call<Void> sendNotifyEvent(@Body NotifyEventRequest notifyRequest);

}
