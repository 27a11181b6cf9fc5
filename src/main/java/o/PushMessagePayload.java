package o;

import java.io.Serializable;

/**
 * A completed order in the completed orders list (SiteCompanion), as OrderParser reads it from the
 * orders array. The first commit reads none of its fields: a row's tap hands it to the screen.
 */
public class PushMessagePayload implements Serializable {
}
