package o;

import static org.junit.Assert.assertEquals;

import com.google.zxing.common.BitArray;
import com.google.zxing.oned.rss.expanded.decoders.AbstractExpandedDecoder;
import org.junit.Test;

public class ExpandedRssDecodersTest {
    private static BitArray bits(String binary) {
        BitArray bits = new BitArray(binary.length());
        for (int i = 0; i < binary.length(); i++) {
            if (binary.charAt(i) == '1') {
                bits.set(i);
            }
        }
        return bits;
    }

    @Test
    public void weightAndGeneralFieldsDecodeAsZxingDecodesThem() throws Exception {
        String gtin = "0001111011" + "1010101010" + "0000000111" + "1111001110";
        BitArray weight = bits("00100" + gtin + "000100110001010");
        assertEquals(AbstractExpandedDecoder.createDecoder(weight).parseInformation(),
                new Gs1Ai3103Encoder(new getDefaultSiteSearchRadiusMeters(weight)).invokeSuspend());
        BitArray price = bits("00110000" + gtin + "10" + "0010101" + "0011010");
        assertEquals(AbstractExpandedDecoder.createDecoder(price).parseInformation(),
                new Gs1Ai392Encoder(new getDefaultSiteSearchRadiusMeters(price)).invokeSuspend());
    }
}
