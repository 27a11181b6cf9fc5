package o;

import android.graphics.text.LineBreakConfig;
import android.os.Build;
import android.text.StaticLayout;

/** Renamed Compose {@code StaticLayoutFactory23}: builds a static text layout with StaticLayout.Builder. */
final class GooglePlayServicesUtil implements getRemoteContext {
    @Override
    public StaticLayout tV_(showErrorDialogFragment params) {
        StaticLayout.Builder builder = StaticLayout.Builder.obtain(params.text, params.start, params.end, params.paint, params.width)
                .setTextDirection(params.textDir)
                .setAlignment(params.alignment)
                .setMaxLines(params.maxLines)
                .setEllipsize(params.ellipsize)
                .setEllipsizedWidth(params.ellipsizedWidth)
                .setLineSpacing(params.lineSpacingExtra, params.lineSpacingMultiplier)
                .setIncludePad(params.includePadding)
                .setBreakStrategy(params.breakStrategy)
                .setHyphenationFrequency(params.hyphenationFrequency)
                .setIndents(params.leftIndents, params.rightIndents);
        if (Build.VERSION.SDK_INT >= 26) {
            builder.setJustificationMode(params.justificationMode);
        }
        if (Build.VERSION.SDK_INT >= 28) {
            builder.setUseLineSpacingFromFallbacks(params.useFallbackLineSpacing);
        }
        if (Build.VERSION.SDK_INT >= 33) {
            builder.setLineBreakConfig(new LineBreakConfig.Builder()
                    .setLineBreakStyle(params.lineBreakStyle)
                    .setLineBreakWordStyle(params.lineBreakWordStyle)
                    .build());
        }
        return builder.build();
    }

    @Override
    public boolean tW_(StaticLayout layout, boolean useFallbackLineSpacing) {
        if (Build.VERSION.SDK_INT >= 33) {
            return layout.isFallbackLineSpacingEnabled();
        }
        return Build.VERSION.SDK_INT >= 28 && useFallbackLineSpacing;
    }
}
