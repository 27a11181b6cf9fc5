package o;

/**
 * The curbside check-in settings of a store (labels, instructions, the number to text, and which
 * buttons show), read from JSON by DefaultFlowController1.
 */
public class createInvalidDataElementFormat extends CurbsideInfo {
    private String callButtonLabel;
    private String checkInButtonText;
    private String checkInReceivingNumber;
    private String labelHelpText;
    private String labelText;
    private String pickUpInstructions;
    private boolean checkInEnabled;
    private Boolean hideTakeout;
    private boolean unnamedFlag;
    private boolean showCallButton;

    public void values(String callButtonLabel) {
        this.callButtonLabel = callButtonLabel;
    }

    public void invokeSuspend(String checkInButtonText) {
        this.checkInButtonText = checkInButtonText;
    }

    public void invoke(String checkInReceivingNumber) {
        this.checkInReceivingNumber = checkInReceivingNumber;
    }

    public void valueOf(String labelHelpText) {
        this.labelHelpText = labelHelpText;
    }

    public void create(String labelText) {
        this.labelText = labelText;
    }

    public void MediaBrowserCompatCustomActionResultReceiver(String pickUpInstructions) {
        this.pickUpInstructions = pickUpInstructions;
    }

    public void valueOf(boolean checkInEnabled) {
        this.checkInEnabled = checkInEnabled;
    }

    public void invokeSuspend(Boolean hideTakeout) {
        this.hideTakeout = hideTakeout;
    }

    /** The flag read from the key that the first commit leaves empty. */
    public void values(boolean unnamedFlag) {
        this.unnamedFlag = unnamedFlag;
    }

    public void invoke(boolean showCallButton) {
        this.showCallButton = showCallButton;
    }
}
