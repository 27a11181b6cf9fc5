package o;

final class ResumeRunnable implements Runnable {

    private final setOnPreparedListener upstream;
    private final setSpannableFactory<playSoundEffect> downstream;

    public ResumeRunnable(setOnPreparedListener upstream, setSpannableFactory<? super playSoundEffect> downstream) {
        this.upstream = upstream;
        this.downstream = (setSpannableFactory<playSoundEffect>) downstream;
    }

    @Override
    public void run() {
        downstream.invokeSuspend(upstream, playSoundEffect.create);
    }
}
