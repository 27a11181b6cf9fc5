package o

import android.os.Bundle

/** What the required-fields sources (RequiredFieldsBundleFirst to Third) share. */
object BundleSupport {
    /** Gives the two bundles of a form's required fields. */
    interface BundleSource {
        fun primaryBundle(): Bundle

        fun secondaryBundle(): Bundle
    }
}
