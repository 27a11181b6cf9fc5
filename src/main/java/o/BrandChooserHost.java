package o;

/**
 * A screen that opens the brand picker (BrandPickerSheet) and hears which brand is tapped and
 * when the sheet is closed.
 */
public interface BrandChooserHost {
    void onBrandClicked(Brand brand);

    void onBrandSheetClosed();
}
