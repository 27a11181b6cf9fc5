package o;

import com.google.zxing.DecodeHintType;

import java.util.Map;

/** Renamed ZXing Android Embedded {@code DecoderFactory}: makes a decoder for the given hints. */
public interface getAppUpgrade {
    toETAConfig valueOf(Map<DecodeHintType, ?> baseHints);
}
