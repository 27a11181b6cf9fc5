package o;

import java.io.Serializable;

/**
 * One entry of a store's "metadata" array; no file reads its fields.
 */
public class StoreMetaDataItem implements Serializable {
}
