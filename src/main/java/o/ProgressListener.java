package o;

/**
 * The look that a loading dialog's progress bar takes: its accent colour ("#RRGGBB"), or null to
 * keep the theme's.
 */
public interface ProgressListener {
    String getAccentColor();
}
