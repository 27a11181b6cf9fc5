package o;

import java.io.Serializable;

/**
 * A scanner of the scanner list dialog: where it is ("instore" or "outstore", the pump) and its id.
 * The first commit reads only these two fields.
 */
public class ScannerItem implements Serializable {
    private final String type;
    private final Integer scannerId;

    public ScannerItem(String type, Integer scannerId) {
        this.type = type;
        this.scannerId = scannerId;
    }

    public String getType() {
        return type;
    }

    public Integer getScannerId() {
        return scannerId;
    }
}
