package app

/** Which action buttons the permission state lets [ActionButtonsProvider] show. */
interface PermissionState {
    fun isPrimaryAllowed(): Boolean

    fun isSecondaryAllowed(): Boolean
}
