package app;

/** The battery as its sticky broadcast last told it (temperature in tenths of a degree Celsius). */
public class BatteryStatus {
    public final int health;
    public final int level;
    public final int plugged;
    public final int status;
    public final String technology;
    public final int temperature;
    public final int voltage;

    public BatteryStatus(int health, int level, int plugged, int status, String technology, int temperature, int voltage) {
        this.health = health;
        this.level = level;
        this.plugged = plugged;
        this.status = status;
        this.technology = technology;
        this.temperature = temperature;
        this.voltage = voltage;
    }
}
