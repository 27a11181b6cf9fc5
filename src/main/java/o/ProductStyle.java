package o;

import java.io.Serializable;

/**
 * One style of a product item, as the product JSON lists them under "styles".
 */
public class ProductStyle implements Serializable {
}
