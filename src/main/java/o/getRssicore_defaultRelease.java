package o;

import com.google.zxing.DecodeHintType;
import com.google.zxing.MultiFormatReader;

import java.util.EnumMap;
import java.util.Map;

/** Renamed ZXing Android Embedded {@code DefaultDecoderFactory}: a decoder of every format ZXing reads, with the given hints. */
public class getRssicore_defaultRelease implements getAppUpgrade {
    @Override
    public toETAConfig valueOf(Map<DecodeHintType, ?> baseHints) {
        Map<DecodeHintType, Object> hints = new EnumMap<>(DecodeHintType.class);
        hints.putAll(baseHints);
        MultiFormatReader reader = new MultiFormatReader();
        reader.setHints(hints);
        return new toETAConfig(reader);
    }
}
