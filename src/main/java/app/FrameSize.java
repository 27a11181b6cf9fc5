package app;

import com.journeyapps.barcodescanner.Size;

/**
 * A width and height in pixels, such as the scanner's framing rectangle.
 */
public class FrameSize extends Size {
    public FrameSize(int width, int height) {
        super(width, height);
    }
}
