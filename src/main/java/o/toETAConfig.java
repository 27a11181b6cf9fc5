package o;

import com.google.zxing.Reader;
import com.journeyapps.barcodescanner.Decoder;

/** Renamed ZXing Android Embedded {@code Decoder}: hands on to the served one. */
public class toETAConfig extends Decoder {
    public toETAConfig(Reader reader) {
        super(reader);
    }
}
