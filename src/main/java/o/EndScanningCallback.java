package o;

/**
 * Renamed callback: run when the user confirms that scanning ends (ScanningDialogCallback).
 */
public interface EndScanningCallback {
    void invoke();
}
