/*
 * An AnchorProvider that also exposes a name and a list of dividers.
 */
package o;

import java.util.List;

public interface UpdateIntervalProvider extends AnchorProvider {
    String getName();

    List<Divider> getDividers();
}
