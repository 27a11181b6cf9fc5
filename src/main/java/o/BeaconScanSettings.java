/*
 * Holds scan configuration as a mutable settings object, with a mode taken from a four-value enum
 * and several boolean flags. Only the interval can change after construction; every other field
 * keeps its initializer value because no method here writes it.
 */
package o;

public class BeaconScanSettings {
    public enum Mode {
        AUTO,
        CONTINUOUS,
        INFINITY,
        MACRO
    }

    private Mode mode = Mode.AUTO;
    private boolean removeStale = false;
    private boolean enabled = false;
    private boolean background = false;
    private boolean active = true;
    private boolean verbose = false;
    private boolean reportOnly = false;
    /**
     * Starts at -1 and is replaced with whatever setInterval receives, with no range check.
     */
    private int interval = -1;
    private boolean paused = false;


    public int getInterval() {
        return interval;
    }


    public void setInterval(int interval) {
        this.interval = interval;
    }



    public boolean isRemoveStale() {
        return removeStale;
    }



    public boolean isEnabled() {
        return enabled;
    }



    public boolean isReportOnly() {
        return reportOnly;
    }



    public boolean isBackground() {
        return background;
    }

 

    public boolean isActive() {
        return active;
    }

 

    public Mode getMode() {
        return mode;
    }

 

    public boolean isPaused() {
        return paused;
    }

}
