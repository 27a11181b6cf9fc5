package o;

/**
 * A parker that a thread can install for itself; it parks and wakes as the default ThreadParker
 * does. ParkerRegistry tells whether the current parker is another one than this.
 */
public final class ReferenceParker implements Parker<Thread> {
    public static final ReferenceParker INSTANCE = new ReferenceParker();

    private ReferenceParker() {
    }

    @Override
    public void wake(Thread target) {
        ThreadParker.INSTANCE.wake(target);
    }

    @Override
    public void park(long nanos) {
        ThreadParker.INSTANCE.park(nanos);
    }
}
