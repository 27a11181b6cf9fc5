package app;

import java.io.Serializable;

/**
 * A signed-in user: what the merchant client's registration and account edit send beside the session
 * ({@link o.OrderRequest}).
 */
public class User implements Serializable, o.OrderRequest {
}
