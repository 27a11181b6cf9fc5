/*
 * Hands its stored curves content, phone and flag to the primary or secondary bundle builder on
 * each request and keeps no bundle itself.
 */
package o

import android.os.Bundle

class RequiredFieldsBundleSecond internal constructor(curves: Curves, phone: Phone<*, *>, flag: Boolean) :
    BundleSupport.BundleSource {
    internal val curves: Curves = curves
    internal val phone: Phone<*, *> = phone
    internal val flag: Boolean = flag

    override fun primaryBundle(): Bundle {
        return PrimaryBundles.buildPrimary(curves.content, phone, flag)
    }

    override fun secondaryBundle(): Bundle {
        return SecondaryBundles.buildSecondary(curves.content, phone, flag)
    }
}
