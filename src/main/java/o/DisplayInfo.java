package o;

/**
 * What DisplayEventListener keeps of one display: its id, and the name and owner package read when
 * it is first seen.
 */
public final class DisplayInfo {
    public final int id;
    public String name;
    public String ownerPackageName;

    public DisplayInfo(int id) {
        this.id = id;
    }
}
