/*
 * Lets a thread block until a task listener callback arrives. Success, failure and cancellation
 * each count down the one-shot latch, which releases every waiter; later callbacks have no further
 * effect.
 */
package o;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

final class CountDownFuture<T> implements TaskListener<T> {

	private final CountDownLatch latch = new CountDownLatch(1);

	private CountDownFuture() {
	}

	public final boolean await(long timeout, TimeUnit timeUnit)
			throws InterruptedException {
		return this.latch.await(timeout, timeUnit);
	}

	public final void await() throws InterruptedException {
		this.latch.await();
	}

	@Override
	public final void onCanceled() {
		this.latch.countDown();
	}

	CountDownFuture(AccessMarker marker) {
		this();
	}

	@Override
	public final void onFailure(Exception exc) {
		this.latch.countDown();
	}

	@Override
	public final void onSuccess(T result) {
		this.latch.countDown();
	}
}
