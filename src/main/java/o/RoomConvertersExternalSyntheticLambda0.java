package o;

import java.io.Serializable;

/**
 * One entry of a {@link RoomConvertersKt} configuration; the callers only count the entries.
 */
public class RoomConvertersExternalSyntheticLambda0 implements Serializable {
    private static final long serialVersionUID = 1L;
}
