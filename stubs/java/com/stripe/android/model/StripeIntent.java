// Stand-in for Stripe's StripeIntent (a payment service, not rebuilt here): the first commit holds its
// own renamed copy of the Stripe client, which names this type under member names that the served
// library lacks. A payment or setup intent: its status, its usage and the next action that it asks for.
package com.stripe.android.model;

import android.os.Parcelable;

public interface StripeIntent extends Parcelable {
    /** The next action that the intent asks for, or null. */
    create MediaBrowserCompatItemReceiver();

    enum Status {
        Canceled, Processing, RequiresAction, RequiresConfirmation, RequiresPaymentMethod, Succeeded, RequiresCapture
    }

    enum Usage {
        OnSession, OffSession
    }

    /** A next action. */
    abstract class create {
        /** A next action that an SDK carries out. */
        public abstract static class read extends create {
            /** Carried out by the 3-D Secure 2 SDK. */
            public abstract static class values extends read {
            }
        }
    }
}
