/*
 * Builds an upstream observer from a downstream observer, and may throw.
 */
package o;

import io.reactivex.Observer;

public interface Transformer<Downstream, Upstream> {
    Observer<? super Upstream> transform(Observer<? super Downstream> observable) throws Exception;
}
