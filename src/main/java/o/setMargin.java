/*
 * Stateless singleton setTransitionListener. create converts availableHeight through
 * ConstraintsReader, measures heightMeasureSpec with it and returns the measured int wrapped by
 * ConstraintsFactory.fixedWidth. invoke hands view straight to result.create.
 */
package o;

final class setMargin implements setTransitionListener {
    public static final setMargin INSTANCE = new setMargin();

    private setMargin() {
    }

    @Override
    public long create(RequestFuture scope, isCancelled heightMeasureSpec, long availableHeight) {
        setOnChronometerTickListener.invokeSuspend(scope, "");
        setOnChronometerTickListener.invokeSuspend(heightMeasureSpec, "");
        int measuredHeight = heightMeasureSpec.create(ConstraintsReader.MediaBrowserCompatCustomActionResultReceiver(availableHeight));
        return ConstraintsFactory.fixedWidth(measuredHeight);
    }

    @Override
    public int invoke(setErrorImageBitmap scope, setDefaultImageBitmap result, int view) {
        setOnChronometerTickListener.invokeSuspend(scope, "");
        setOnChronometerTickListener.invokeSuspend(result, "");
        return result.create(view);
    }
}
