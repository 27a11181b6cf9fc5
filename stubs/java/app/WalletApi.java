// Stand-in for Google Pay's Wallet entry point (Play services wallet, the device's host service, not rebuilt here;
// renamed as the first commit's copy names it): the client for an environment.
package app;

import android.content.Context;

public final class WalletApi {
    private WalletApi() {
    }

    public static WalletClient clientFor(Context context, Options options) {
        return new WalletClient(options);
    }

    /** The wallet options: the environment, as the wallet API numbers it. */
    public static final class Options {
        public final int environment;

        private Options(int environment) {
            this.environment = environment;
        }

        public static final class Builder {
            private int environment = 3;

            public Builder setEnvironment(int environment) {
                this.environment = environment;
                return this;
            }

            public Options build() {
                return new Options(this.environment);
            }
        }
    }
}
