/*
 * Builds the states of a primary and a secondary action button as flows, each computed from
 * permission, enabled, limit, scope and override flows passed in by the caller. In both, a
 * non-null override replaces the computed state, and null comes out when the permission rule does
 * not allow the button. Labels come from the optional custom labels first, then from string
 * resources.
 */
package app

import android.content.Context
import kotlinx.coroutines.flow.Flow
import o.isSpaceChar

class ActionButtonsProvider(
    private val context: Context,
    private val labels: ButtonSettings.Labels?,
    private val useAmountLabel: Boolean,
    private val permissionStates: Flow<PermissionState>,
    private val enabledStates: Flow<Boolean>,
    private val limits: Flow<LimitData?>,
    private val scopes: Flow<ScopeData?>,
    private val overrides: Flow<ActionButton.State?>,
    private val onClick: () -> Unit
) {

    fun primaryButton(): Flow<ActionButton.State?> {
        // Beyond the override, the third state argument is true only when the enabled flag is true
        // and scope data is non-null; for example, enabled true with null scope data still builds
        // a state, with that argument false.
        return isSpaceChar.invoke(
            permissionStates,
            enabledStates,
            limits,
            scopes,
            overrides
        ) { requestPermission, isPrivacyWithinLimit, limitData, gdprScopeData, dataWrapper ->
            dataWrapper ?: (if (requestPermission.isPrimaryAllowed()) {
                ActionButton.State(
                    primaryLabel(limitData),
                    onClick,
                    isPrivacyWithinLimit && gdprScopeData != null,
                    true
                )
            } else {
                null
            })
        }
    }

    fun secondaryButton(): Flow<ActionButton.State?> {
        // This lambda gets no limit data. Because && binds tighter than ||, the button is built
        // when secondary permission is allowed, or when scope data is non-null and reports
        // isApplicable.
        return isSpaceChar.valueOf(
            permissionStates,
            enabledStates,
            scopes,
            overrides
        ) { requestPermission, isPrivacyWithinLimit, gdprScopeData, dataWrapper ->
            dataWrapper ?: (if (requestPermission.isSecondaryAllowed() || gdprScopeData != null && gdprScopeData.isApplicable()) {
                // Apart from the label, the only difference from the primary state is this last
                // argument: false here, true there.
                ActionButton.State(
                    secondaryLabel(),
                    onClick,
                    isPrivacyWithinLimit && gdprScopeData != null,
                    false
                )
            } else {
                null
            })
        }
    }

    private fun secondaryLabel(): String {
        // A custom label takes precedence for both buttons, so the two then show the same text.
        return labels?.customLabel()
            ?: context.getString(PromptR.string.secondary_label)
    }

    private fun primaryLabel(limitData: LimitData?): String {
        labels?.customLabel()?.let {
            return it
        }

        // With the amount label, the formatted limit amount is used, and the default label covers
        // null limitData or a null result from formatAmount. The default string is looked up even
        // when the amount is present.
        return if (useAmountLabel) {
            val defaultNonConsent = context.getString(ButtonR.string.default_label)
            limitData?.formatAmount(context.resources)
                ?: defaultNonConsent
        } else {
            context.getString(PromptR.string.primary_label)
        }
    }
}
