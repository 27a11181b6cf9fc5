package o

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.OnBackPressedCallback
import androidx.activity.OnBackPressedDispatcher
import androidx.activity.result.ActivityResult
import androidx.compose.runtime.Composable
import java.io.Serializable
import kotlin.properties.ReadOnlyProperty

/*
 * The pieces of Stripe's Financial Connections sheet screen (FinancialConnectionsSheetActivity) that
 * no file holds: Mavericks' activity, view, arguments and view model provider (its context is
 * ActivityViewModelContext), the sheet's view model,
 * state, effects and result, and its loading content. Compose is not in this build, so the screen's
 * content refuses; how the sheet's view model is made is not in the first commit, so making it refuses.
 */

/** Renamed Mavericks activity base: an AndroidX fragment activity. */
open class BaseMavericksActivity : androidx.fragment.app.FragmentActivity()

/** Renamed Mavericks {@code MavericksView}: redraws from its view models' state. */
interface StateView {
    fun invalidate()

    fun postInvalidate() = invalidate()

    /** Calls the action with each new state of the view model. */
    fun onEach(viewModel: FinancialConnectionsSheetViewModel, action: (FinancialConnectionsSheetState) -> Unit) =
        viewModel.subscribe(action)
}

/** Calls the block with the view model's current state. */
fun <T> withState(viewModel: FinancialConnectionsSheetViewModel, block: (FinancialConnectionsSheetState) -> T): T =
    block(viewModel.state)

/** Mavericks' arguments of a screen: the intent's "mavericks:arg" extra. */
fun <T> viewModelArgs(): ReadOnlyProperty<Activity, T?> = ReadOnlyProperty { activity, _ ->
    @Suppress("UNCHECKED_CAST", "DEPRECATION")
    activity.intent?.extras?.get("mavericks:arg") as T?
}

/** What the sheet is opened with. */
class FinancialConnectionsSheetActivityArgs : Serializable

/** What the native flow is opened with: the sheet's arguments and its configuration. */
data class NativeAuthFlowCoordinatorArgs(val args: FinancialConnectionsSheetActivityArgs, val config: Serializable?) : Serializable

/** Renamed Mavericks {@code MavericksViewModelProvider}. */
internal object StateViewModelProvider {
    fun <VM : Any, S : Any> get(viewModelClass: Class<VM>, stateClass: Class<S>, context: ActivityViewModelContext, key: String): VM =
        throw UnsupportedOperationException("MavericksViewModelProvider.get($key): the sheet's view model factory is not in the first commit")
}

/** The sheet's view model: its state, and what the screen tells it. */
interface FinancialConnectionsSheetViewModel {
    val state: FinancialConnectionsSheetState

    fun subscribe(action: (FinancialConnectionsSheetState) -> Unit)

    fun onResult()

    fun onNativeResult(result: ActivityResult)

    fun restoreState()

    fun onResume()

    fun handleIntent(intent: Intent)

    fun afterEffect()
}

/** The sheet's state: the effect that the screen is to carry out, if any. */
data class FinancialConnectionsSheetState(val viewEffect: FinancialConnectionsSheetEffect? = null)

/** What the sheet's screen does for its view model. */
sealed class FinancialConnectionsSheetEffect {
    data class OpenUrl(val url: String) : FinancialConnectionsSheetEffect()

    data class ShowToast(val messageRes: Int?, val result: SheetResult) : FinancialConnectionsSheetEffect()

    data class OpenNative(val args: FinancialConnectionsSheetActivityArgs, val config: Serializable?) : FinancialConnectionsSheetEffect()
}

/** Renamed Stripe {@code FinancialConnectionsSheetActivityResult}: how the sheet ended, as its result's extras. */
sealed class SheetResult : Serializable {
    fun extras(): Bundle = Bundle().apply { putSerializable("result", this@SheetResult) }

    object Canceled : SheetResult()
}

/** The loading look of the sheet. */
class LoadingStyle private constructor() {
    companion object {
        fun defaultStyle(): LoadingStyle = LoadingStyle()
    }
}

@Composable
fun FullScreenGenericLoading(style: LoadingStyle): Unit =
    throw UnsupportedOperationException("FullScreenGenericLoading: Compose is not in this build")

/** Compose's content of an activity. */
fun ComponentActivity.setContent(content: @Composable () -> Unit): Unit =
    throw UnsupportedOperationException("setContent: Compose is not in this build")

/** AndroidX activity-ktx's {@code addCallback}: a back press callback that runs the block, added enabled. */
fun OnBackPressedDispatcher.addCallback(onBackPressed: OnBackPressedCallback.() -> Unit): OnBackPressedCallback {
    val callback = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() = onBackPressed()
    }
    addCallback(callback)
    return callback
}
