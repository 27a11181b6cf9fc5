package rewards;

/**
 * The code that the scan screen read.
 */
public class CodeScanResult {
    private final String code;

    public CodeScanResult(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }
}
