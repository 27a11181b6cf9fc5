/*
 * Mutable holder for an int value and a getTriggeringOption state that starts as SUCCESS. setState
 * passes the new state to setOnChronometerTickListener.invokeSuspend before storing it.
 */
package o;

public final class setMaskColor {
    private int value;
    private getTriggeringOption state = getTriggeringOption.SUCCESS;

    public final int getValue() {
        return this.value;
    }

    public final void setValue(int i) {
        this.value = i;
    }

    public final getTriggeringOption getState() {
        return this.state;
    }

    public final void setState(getTriggeringOption viewState) {
        setOnChronometerTickListener.invokeSuspend(viewState, "");
        this.state = viewState;
    }
}
