package o;

/**
 * A device of the account (read from JSON by FlowControllerModule): its id, name, vendor, and
 * whether it is disabled and online.
 */
public class getNameResId3ds2sdk_release {
    private String id;
    private String name;
    private String vendorId;
    private String vendorName;
    private Boolean disabled;
    private Boolean online;

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setVendorId(String vendorId) {
        this.vendorId = vendorId;
    }

    public String getVendorName() {
        return vendorName;
    }

    public void setVendorName(String vendorName) {
        this.vendorName = vendorName;
    }

    public void setDisabled(Boolean disabled) {
        this.disabled = disabled;
    }

    public void setOnline(Boolean online) {
        this.online = online;
    }
}
