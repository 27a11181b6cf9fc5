package o;

/** An option of a combo group; InputAddressViewModelFactory leaves out the disabled ones. */
public class getThreeDsServerTransId {
    private boolean disabled;

    public boolean isDisabled() {
        return this.disabled;
    }

    public void setDisabled(boolean disabled) {
        this.disabled = disabled;
    }
}
