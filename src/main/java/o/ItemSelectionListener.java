/*
 * Callback contract receiving a list item together with its position.
 */
package o;

public interface ItemSelectionListener {

    void create(ListItem item, int position);

}
