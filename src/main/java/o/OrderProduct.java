package o;

import common.Product;

/** A product of an order, under the name that OrderDetails gives it (common.Order's Product). */
public class OrderProduct extends Product {
}
