package o;

/**
 * The shrinker's name for Stripe's 3-D Secure 2 transaction starter: through the launcher that is
 * registered ({@link Pending}), or, without one, from the host ({@link Ready}).
 */
public abstract class DefaultCallAdapterFactory {
    public abstract void submit(DefaultCallAdapterFactory1.Params params);

    /** Starts through a registered launcher. */
    public static final class Pending extends DefaultCallAdapterFactory {
        private final Job<DefaultCallAdapterFactory1.Params> job;

        public Pending(Job<DefaultCallAdapterFactory1.Params> job) {
            this.job = job;
        }

        @Override
        public void submit(DefaultCallAdapterFactory1.Params params) {
            this.job.launch(params);
        }
    }

    /** Starts from the host, whose start of the transaction screen the first commit does not hold. */
    public static final class Ready extends DefaultCallAdapterFactory {
        private final Input host;

        public Ready(Input host) {
            this.host = host;
        }

        @Override
        public void submit(DefaultCallAdapterFactory1.Params params) {
            throw new UnsupportedOperationException("DefaultCallAdapterFactory.Ready.submit: not in the first commit");
        }
    }
}
