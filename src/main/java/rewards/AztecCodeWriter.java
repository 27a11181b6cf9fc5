/*
 * Renders text as an Aztec barcode bitmap for ZXing callers. The public encode overloads turn
 * optional hints into charset, error-correction and layer settings. The private overload checks
 * the format and passes the text's bytes to ZXing's Aztec Encoder. render then scales the
 * resulting module grid to the requested size, and no state is kept between calls.
 */
package rewards;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.Writer;
import com.google.zxing.aztec.encoder.AztecCode;
import com.google.zxing.aztec.encoder.Encoder;
import com.google.zxing.common.BitMatrix;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.Map;

public final class AztecCodeWriter implements Writer {
    @Override
    public BitMatrix encode(String contents, BarcodeFormat format, int width, int height) {
        // Delegates with no hints, so the defaults in the hinted overload apply.
        return encode(contents, format, width, height, null);
    }

    @Override
    public BitMatrix encode(String contents, BarcodeFormat format, int width, int height, Map<EncodeHintType, ?> hints) {
        // These defaults apply when hints are null or lack a key, and a layers value of 0 leaves
        // the layer count to the Encoder. Hint values are read through toString, so Integer and
        // String values both work. A non-numeric value makes parseInt throw NumberFormatException,
        // and an unknown charset name makes Charset.forName throw.
        Charset charset = StandardCharsets.ISO_8859_1;
        int errorCorrection = 33;
        int layers = 0;
        if (hints != null) {
            if (hints.containsKey(EncodeHintType.CHARACTER_SET)) {
                charset = Charset.forName(hints.get(EncodeHintType.CHARACTER_SET).toString());
            }
            if (hints.containsKey(EncodeHintType.ERROR_CORRECTION)) {
                errorCorrection = Integer.parseInt(hints.get(EncodeHintType.ERROR_CORRECTION).toString());
            }
            if (hints.containsKey(EncodeHintType.AZTEC_LAYERS)) {
                layers = Integer.parseInt(hints.get(EncodeHintType.AZTEC_LAYERS).toString());
            }
        }
        return encode(contents, format, width, height, charset, errorCorrection, layers);
    }

    private static BitMatrix encode(String contents, BarcodeFormat format, int width, int height, Charset charset, int errorCorrection, int layers) {
        if (format == BarcodeFormat.AZTEC) {
            // getBytes replaces characters the charset cannot represent instead of rejecting them.
            return render(Encoder.encode(contents.getBytes(charset), errorCorrection, layers), width, height);
        }
        throw new IllegalArgumentException("Can only encode AZTEC, but got ".concat(String.valueOf(format)));
    }

    // Scales the symbol's modules up to the requested size and centers them.
    private static BitMatrix render(AztecCode symbol, int width, int height) {
        BitMatrix input = symbol.getMatrix();
        if (input == null) {
            throw new IllegalStateException();
        }
        int inputWidth = input.getWidth();
        int inputHeight = input.getHeight();
        // For example, a 21x21 symbol requested at 100x80 gives multiple min(4, 3) = 3. It fills
        // 63x63 with left padding (100 - 63) / 2 = 18 and top padding (80 - 63) / 2 = 8. A
        // requested size below the symbol size is raised to it, giving multiple 1.
        int outputWidth = Math.max(width, inputWidth);
        int outputHeight = Math.max(height, inputHeight);
        int multiple = Math.min(outputWidth / inputWidth, outputHeight / inputHeight);
        int leftPadding = (outputWidth - (inputWidth * multiple)) / 2;
        int topPadding = (outputHeight - (inputHeight * multiple)) / 2;
        BitMatrix output = new BitMatrix(outputWidth, outputHeight);
        int inputY = 0;
        while (inputY < inputHeight) {
            int inputX = 0;
            int outputX = leftPadding;
            while (inputX < inputWidth) {
                if (input.get(inputX, inputY)) {
                    // Each dark module becomes a multiple-by-multiple block. topPadding also
                    // serves as the current output row and advances by multiple per input row.
                    output.setRegion(outputX, topPadding, multiple, multiple);
                }
                inputX++;
                outputX += multiple;
            }
            inputY++;
            topPadding += multiple;
        }
        return output;
    }
}
