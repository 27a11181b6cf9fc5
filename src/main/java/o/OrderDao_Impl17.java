package o;

import app.ServiceChargeItem;

/** The order's service charge under the name that OrderPriceParser gives it. */
public class OrderDao_Impl17 extends ServiceChargeItem {
}
