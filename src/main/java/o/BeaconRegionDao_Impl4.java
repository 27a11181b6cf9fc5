package o;

import java.io.Serializable;

/**
 * One message of the home feed's messages row, read from the row's JSON; HomeActivityMEB.bindMessages
 * shows them. No reader of its fields is in the first commit.
 */
public class BeaconRegionDao_Impl4 implements Serializable {
}
