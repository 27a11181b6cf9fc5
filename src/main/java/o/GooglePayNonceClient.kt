/*
 * Turns a Google Pay application id into a card nonce by sending one create-nonce request and
 * mapping every outcome to a NonceResult. The request is built once, when an instance is made. The
 * blocking and the callback forms of fetchNonce both check the network first and then run that
 * same call. Success bodies, error bodies, network errors and parsing errors all end in
 * parseResponse or in one of three failure builders, each of which prefixes codes with
 * "google_pay_". Factory supplies the shared dependencies and leaves locationId null.
 */
package o

import android.content.res.Resources
import com.jalvivio.client.android.app.malones.R
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import java.io.IOException
import java.util.Locale
import java.util.UUID
import o.NonceResult.Failure.ErrorType
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import sqip.internal.nonce.CreateCardNonceError
import sqip.internal.nonce.CreateCardNonceError.values.UNSUPPORTED_CLIENT_VERSION
import sqip.internal.nonce.CreateCardNonceErrorResponse
import sqip.internal.nonce.CreateCardNonceSuccessResponse
import sqip.internal.nonce.CreateGooglePayNonceRequest
import sqip.internal.nonce.GooglePayDataRequest
import sqip.internal.nonce.GooglePayMethodToken

/**
 * Each instance holds one prepared Retrofit call, so it can fetch only once; clone gives a fresh
 * instance for another attempt.
 */
internal class GooglePayNonceClient(
  private val applicationId: String,
  private val locationId: String?,
  private val errorAdapter: JsonAdapter<CreateCardNonceErrorResponse>,
  private val api: GooglePayNonceApi,
  private val networkChecker: NetworkChecker,
  private val resources: Resources,
  private val deviceInfo: DeviceInfoProvider
) : NonceFetcher<NonceResult> {
  /**
   * Built in the initializer, so this instance's NonceIds.newId() key and random user_address_uuid
   * stay fixed. Retrofit lets a call execute only once, and a second blocking fetchNonce gets
   * IllegalStateException, which is reported as unexpected_retrofit_failure.
   */
  private val call: Call<CreateCardNonceSuccessResponse> = api.createNonce(
      CreateGooglePayNonceRequest(
          idempotency_key = NonceIds.newId(),
          request = GooglePayDataRequest(
              user_address_uuid = UUID.randomUUID().toString(),
              google_pay_data = GooglePayMethodToken(
                  application_id = applicationId
              ),
              location_id = locationId
          ),
          device_info = deviceInfo.deviceInfo()
      )
  )

  // A copy gets its own, not yet executed, call
  public override fun clone(): GooglePayNonceClient {
    // The copy runs the initializer again, so NonceIds.newId() and UUID.randomUUID() are called
    // anew for its request.
    return GooglePayNonceClient(
        applicationId = applicationId,
        locationId = locationId,
        errorAdapter = errorAdapter,
        api = api,
        networkChecker = networkChecker,
        resources = resources,
        deviceInfo = deviceInfo
    )
  }

  /**
   * Blocks the calling thread until the response arrives. When offline, it returns the no-network
   * failure without touching the call.
   */
  override fun fetchNonce(): NonceResult {
    if (!networkChecker.isConnected()) {
      return noNetworkFailure()
    }

    // Transport IOExceptions read as lost network, while other exceptions become usage errors with
    // a label saying where they came from.
    return try {
      val response = call.execute()
      parseResponse(response)
    } catch (e: IOException) {
      noNetworkFailure()
    } catch (e: JsonDataException) {
      // Moshi's JsonDataException is a RuntimeException, so this catch must stay above the
      // RuntimeException one, or such errors would be labelled unexpected_retrofit_failure.
      unexpectedFailure("unexpected_json_response")
    } catch (e: RuntimeException) {
      unexpectedFailure("unexpected_retrofit_failure")
    }
  }

  /**
   * Uses the same mapping as the blocking form but delivers the result through callback; the
   * offline case calls back at once on the caller's thread.
   */
  override fun fetchNonce(callback: NonceResultCallback<NonceResult>) {
    if (!networkChecker.isConnected()) {
      callback.onResult(noNetworkFailure())
      return
    }

    call.enqueue(object : Callback<CreateCardNonceSuccessResponse> {
      override fun onFailure(call: Call<CreateCardNonceSuccessResponse>, e: Throwable) {
        callback.onResult(when (e) {
          is IOException -> noNetworkFailure()
          is JsonDataException -> unexpectedFailure("unexpected_json_response")
          else -> unexpectedFailure("unexpected_retrofit_failure")
        })
      }

      override fun onResponse(
        call: Call<CreateCardNonceSuccessResponse>,
        response: Response<CreateCardNonceSuccessResponse>
      ) {
        // Retrofit sends non-2xx HTTP responses here rather than to onFailure, so parseResponse
        // must handle error statuses as well.
        callback.onResult(parseResponse(response))
      }
    })
  }

  /**
   * A 2xx response gives the nonce plus the card mapped by CardMapper. Any other status is read as
   * an error body and reduced to its first error.
   */
  private fun parseResponse(response: Response<CreateCardNonceSuccessResponse>): NonceResult {
    if (response.isSuccessful) {
      val successResponse = response.body()!!
      return NonceResult.Success(
          cardNonce = successResponse.card_nonce,
          cardDetails = CardMapper.toCard(successResponse.card)
      )
    } else {
      val errorResponse = response.errorBody()!!
      val error: CreateCardNonceError
      try {
        // Only the first error in the list is used; an empty list makes first() throw
        // NoSuchElementException, which is mapped to its own code below.
        error = errorAdapter.fromJson(errorResponse.source())!!.errors.first()
      } catch (e: JsonDataException) {
        return unexpectedFailure("unexpected_json_error_response")
      } catch (e: IOException) {
        return unexpectedFailure("unexpected_json_error_response")
      } catch (e: NoSuchElementException) {
        return unexpectedFailure("unexpected_empty_response_error_list")
      }

      // This server code is shown with local title and message strings instead of the server's
      // detail, under the code google_pay_unsupported_sdk_version.
      if (error.codeAsEnum() == UNSUPPORTED_CLIENT_VERSION) {
        return NonceResult.Failure(
            errorType = NonceResult.Failure.ErrorType.UNSUPPORTED_SDK_VERSION,
            message = resources.getString(R.string.unsupportedSdkTitle),
            code = "google_pay_${ErrorType.UNSUPPORTED_SDK_VERSION.name.lowercase(Locale.US)}",
            detail = resources.getString(R.string.unsupportedSdkMessage)
        )
      }

      // Server codes are lowercased in Locale.US, so CARD_DECLINED would become
      // google_pay_card_declined, and the server's detail text is kept.
      return failure(error.code.lowercase(Locale.US), error.detail)
    }
  }

  /**
   * The same no_network string fills both message and detail, and the code works out to
   * google_pay_no_network.
   */
  private fun noNetworkFailure(): NonceResult.Failure {
    return NonceResult.Failure(
        errorType = ErrorType.NO_NETWORK,
        message = resources.getString(R.string.no_network),
        code = "google_pay_${ErrorType.NO_NETWORK.name.lowercase(Locale.US)}",
        detail = resources.getString(R.string.no_network)
    )
  }

  /**
   * For local failures, the label becomes the code suffix and is also formatted into
   * unexpected_response. For example, "unexpected_json_response" gives the code
   * google_pay_unexpected_json_response.
   */
  private fun unexpectedFailure(errorMessage: String): NonceResult.Failure {
    return failure(
        code = errorMessage,
        detail = String.format(Locale.US, resources.getString(R.string.unexpected_response), errorMessage)
    )
  }

  /**
   * Every failure built here has the type USAGE_ERROR. The prefixed code is formatted into the
   * usage_error string for the message, and detail passes through as given, possibly null.
   */
  private fun failure(code: String, detail: String?): NonceResult.Failure {
    val prefixedCode = "google_pay_$code"
    return NonceResult.Failure(
        errorType = ErrorType.USAGE_ERROR,
        message = String.format(resources.getString(R.string.usage_error), prefixedCode),
        code = prefixedCode,
        detail = detail
    )
  }

  companion object

  /**
   * Holds the dependencies shared by all clients, so callers supply only the application id.
   */
  class Factory @getForegroundTintBlendMode constructor(
    private val errorAdapter: JsonAdapter<CreateCardNonceErrorResponse>,
    private val api: GooglePayNonceApi,
    private val networkChecker: NetworkChecker,
    private val resources: Resources,
    private val deviceInfo: DeviceInfoProvider
  ) {
    fun create(applicationId: String): GooglePayNonceClient {
      return GooglePayNonceClient(
          applicationId = applicationId,
          locationId = null,
          errorAdapter = errorAdapter,
          api = api,
          networkChecker = networkChecker,
          resources = resources,
          deviceInfo = deviceInfo
      )
    }
  }
}
