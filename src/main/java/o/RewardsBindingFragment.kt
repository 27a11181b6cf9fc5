/*
 * Inflates a RewardsBinding, tints its rewards view, and renders the view model's states while the
 * view lifecycle is at least STARTED. The binding is held only between onCreateView and
 * onDestroyView. EmitListener reads it through viewBinding and skips rendering once it is cleared.
 * Subclasses supply the RewardsScreenModel.
 */
package o

import android.content.res.ColorStateList
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import rewards.BaseFragment

abstract class RewardsBindingFragment : BaseFragment() {

    private var binding: RewardsBinding? = null

    internal val viewBinding: RewardsBinding?
        get() = binding

    override fun onCreateView(
        inflater: LayoutInflater,
        group: ViewGroup?,
        bundle: Bundle?
    ): View? {
        val inflated = RewardsBinding.inflate(inflater, group, false)
        binding = inflated
        return inflated?.root
    }

    override fun onViewCreated(view: View, bundle: Bundle?) {
        super.onViewCreated(view, bundle)
        // Runs after onCreateView has set binding; without a binding, applyAppearance returns
        // early.
        applyAppearance()

        val flow = viewModel().states() as Flow<*>
        val owner = viewLifecycleOwner
        val state = Lifecycle.State.STARTED

        // repeatOnLifecycle cancels collection when the view drops below STARTED and restarts it
        // on return, so states are not rendered to a stopped view.
        owner.lifecycleScope.launch {
            owner.repeatOnLifecycle(state) {
                flow.collect(EmitListener(this@RewardsBindingFragment))
            }
        }
    }

    private fun applyAppearance() {
        val currentBinding = binding ?: return
        val appearance = currentBinding.rewardsView
        val configuration = AppearanceProvider.Companion.current()
        val style = viewModel().style()
        // When the style or its tint list is null, a single-color list from
        // AppearanceColors.defaultTint is used instead.
        val list: ColorStateList = style?.tintList()
            ?: let {
                val fallbackConfiguration = AppearanceProvider.Companion.current()
                val baseContext = requireActivity().baseContext
                ColorStateList.valueOf(AppearanceColors.defaultTint(fallbackConfiguration, baseContext))
            }
        appearance.setAppearanceConfiguration(configuration, list)
    }

    override fun onDestroyView() {
        // Cleared so that later emissions find no binding and skip rendering.
        binding = null
        super.onDestroyView()
    }

    abstract fun viewModel(): RewardsScreenModel
}
