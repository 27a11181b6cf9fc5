package app;

import android.app.Application;

/**
 * Renamed Stripe Financial Connections {@code FinancialConnectionsSheetComponent}: the flow's dependency graph, which
 * gives its controller.
 */
public interface FlowComponent {
    FlowController controller();

    interface Builder {
        Builder setApplication(Application application);

        Builder setCallbacks(FlowCallbacks callbacks);

        Builder setArgs(FlowContract.Args args);

        FlowComponent build();
    }
}
