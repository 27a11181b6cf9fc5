/*
 * Holds Android resource ID constants grouped by kind: one color, one drawable and three strings.
 */
package com.radiusnetworks.flybuy.sdk.pickup;

public final class PickupResources
{
    public static final class Colors
    {
        /**
         * These values are fixed numbers and must match the IDs that the resource build generates.
         */
        public static final int primary = 2131099870;
    }
    
    public static final class Drawables
    {
        public static final int icon = 2131231335;
    }
    
    public static final class Strings
    {
        public static final int actionText = 2131953926;
        public static final int subtitleText = 2131953927;
        public static final int titleText = 2131953928;
    }
}
