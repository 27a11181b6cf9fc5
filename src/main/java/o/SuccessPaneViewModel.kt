/*
 * Presents a success step: on creation it builds an initial payload from three injected sources
 * and writes it into state, then watches two state properties, payload and completeSession, for
 * failure and success. A loaded payload either ends with a navigation event right away or, when
 * its flag is true, starts readPayload, whose result fills completeSession. That second watcher
 * sends a navigation event, logs on failure, and emits a result built from either the error or the
 * session through observeSessionUpdated. The two build functions only choose a message resource
 * and its format arguments, and the companion builds instances from the hosting activity.
 */
package o

import com.stripe.android.financialconnections.ui.FinancialConnectionsSheetNativeActivity
import kotlinx.coroutines.launch

/**
 * The first three parameters are used only while init runs and are not kept; the rest stay as
 * private fields for the handlers and the session methods.
 */
internal class SuccessPaneViewModel @getForegroundTintBlendMode constructor(
    hostSessionListenerDelegate: hoursBetween,
    nativeRouter: withYearOfEra,
    getOrFetchSync: addWrapFieldToCopy,
    private val eventReporter: addWeekyears,
    private val navigationManager: getInvA1,
    private val logger: getFirstConnectException,
    private val navigationCosmeticHost: withFieldAdded,
    private val observeSessionUpdated: withMaximumValue
) : validateRequest<hoursBetween>(hostSessionListenerDelegate) {
    init {
        observeErrors()
        // The three sources are invoked inside the suspend block, and the reducer copies the
        // combined value into the payload field of state.
        suspend {
            hoursBetween.create(
                nativeRouter.invoke(),
                getOrFetchSync.invoke(),
                eventReporter.invoke()
            )
        }.invokeSuspend { copy(payload = it) }
    }

    private fun observeErrors() {
        invoke(
            hoursBetween::payload,
            { error: Throwable ->
                logger.values("Error retrieving payload", error)
            },
            { message: hoursBetween.create ->
                if (!message.RemoteActionCompatParcelizer()) {
                    // The flow stops here with a SUCCESS-pane event only when the payload's
                    // RemoteActionCompatParcelizer() is false; true goes on to readPayload
                    // instead.
                    navigationManager.valueOf(getCoeffScalar.RatingCompat(withEndMillis.RemoteActionCompatParcelizer.SUCCESS))
                } else {
                    readPayload()
                }
            }
        )

        invoke(
            hoursBetween::completeSession,
            { error: Throwable ->
                navigationManager.valueOf(getCoeffScalar.RemoteActionCompatParcelizer(error, null))
                logger.values("Error completing session", error)
                observeSessionUpdated.invokeSuspend()
                    .emit(withMaximumValue.invoke.valueOf(getDurationFieldType.values(error)))
            },
            { result: withPeriodAfterStart ->
                navigationManager.valueOf(
                    getCoeffScalar.RemoteActionCompatParcelizer(
                        null,
                        result.values().invoke().size
                    )
                )
                // The event above carries the size of result.values().invoke() and no error; the
                // value emitted next pairs the session with this resultForHost value.
                val resultForHost = result.RemoteActionCompatParcelizer()
                observeSessionUpdated.invokeSuspend().emit(
                    withMaximumValue.invoke.valueOf(
                        getDurationFieldType.invoke(
                            someFinancialConnectionsSession = result,
                            resultForHost = resultForHost
                        )
                    )
                )
            }
        )
    }

    // Only yields a message when the flag is explicitly false.
    fun buildOptionalMessage(
        valueOfMapId: String?,
        showFullscreenCloseDialog: Boolean?,
        readPartner: Int
    ): getRoundingField? =
        when {
            // Any value other than an explicit false, null included, gives null; e.g. false with
            // "x" and 5 gives the invokeSuspend resource with 5 and ["x"], while false with a null
            // id gives the MediaDescriptionCompat resource with no arguments.
            showFullscreenCloseDialog != false -> null
            valueOfMapId != null -> getRoundingField.valueOf(
                getSInv.create.invokeSuspend,
                readPartner,
                listOf(valueOfMapId)
            )
            else -> getRoundingField.valueOf(
                getSInv.create.MediaDescriptionCompat,
                readPartner
            )
        }

    // Picks the message resource and its format arguments from the flags and the given names.
    fun buildMessage(
        showImageCloseDialog: Boolean?,
        showFullscreenBackDialog: Boolean?,
        isGooglePayEnabled: Boolean?,
        mapId: String?,
        gpayStores: String?,
        readPartner: Int
    ): getRoundingField =
        when {
            // The first branch group applies when showImageCloseDialog is true, or when the
            // back-dialog flag and isGooglePayEnabled are both true; a null flag counts as not
            // true.
            showImageCloseDialog == true ||
                (showFullscreenBackDialog == true && isGooglePayEnabled == true) -> {
                    when {
                        // In both groups mapId is used only together with gpayStores: mapId "a"
                        // with gpayStores null falls through to the no-argument resource, write in
                        // this group.
                        mapId != null && gpayStores != null -> {
                            getRoundingField.valueOf(
                                getSInv.create.MediaBrowserCompatCustomActionResultReceiver,
                                readPartner,
                                listOf(mapId, gpayStores)
                            )
                        }
                        gpayStores != null -> {
                            getRoundingField.valueOf(
                                getSInv.create.read,
                                readPartner,
                                listOf(gpayStores)
                            )
                        }
                        else -> {
                            getRoundingField.valueOf(
                                getSInv.create.write,
                                readPartner
                            )
                        }
                    }
                }
            // Same three-way choice as above, with a second set of resources used when neither
            // flag condition holds.
            mapId != null && gpayStores != null -> {
                getRoundingField.valueOf(
                    getSInv.create.RemoteActionCompatParcelizer,
                    readPartner,
                    listOf(mapId, gpayStores)
                )
            }
            gpayStores != null -> {
                getRoundingField.valueOf(
                    getSInv.create.IconCompatParcelizer,
                    readPartner,
                    listOf(gpayStores)
                )
            }
            else -> {
                getRoundingField.valueOf(
                    getSInv.create.MediaBrowserCompatItemReceiver,
                    readPartner
                )
            }
        }

    fun startSession() {
        // The event is sent from a launched coroutine, while readPayload is called straight after,
        // so neither waits for the other.
        valueOf().launch {
            navigationManager.valueOf(getCoeffScalar.invoke(withEndMillis.RemoteActionCompatParcelizer.SUCCESS))
        }
        readPayload()
    }

    /**
     * Sends one more SUCCESS-pane event through a different factory, without reading the session.
     */
    fun writeSession() {
        valueOf().launch {
            navigationManager.valueOf(getCoeffScalar.values(withEndMillis.RemoteActionCompatParcelizer.SUCCESS))
        }
    }

    fun stopSession() {
        valueOf().launch {
            navigationManager.valueOf(getCoeffScalar.create(withEndMillis.RemoteActionCompatParcelizer.SUCCESS))
        }
    }

    /**
     * The result lands in completeSession, the property watched by the second handler in
     * observeErrors, which reports it.
     */
    private fun readPayload() {
        suspend {
            navigationCosmeticHost.create()
        }.invokeSuspend { copy(completeSession = it) }
    }

    companion object : getDistanceMatrix<SuccessPaneViewModel, hoursBetween> {
        /**
         * The context's value is cast to FinancialConnectionsSheetNativeActivity, so any other
         * type fails with ClassCastException; the chain then receives the initial state before the
         * instance is built.
         */
        override fun create(
            viewModelContext: FindPlaceFromTextRequest,
            state: hoursBetween
        ): SuccessPaneViewModel = (viewModelContext.valueOf() as FinancialConnectionsSheetNativeActivity)
            .write()
            .IconCompatParcelizer()
            .MediaBrowserCompatSearchResultReceiver()
            .invokeSuspend(state)
            .create()
            .invoke()
    }
}
