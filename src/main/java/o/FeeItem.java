package o;

import common.ChargeItem;

/** A tax or fee of an order, under the name that OrderDetails gives it (common.Order's ChargeItem). */
public class FeeItem extends ChargeItem {
}
