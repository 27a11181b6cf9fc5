package app;

import java.io.Serializable;

/**
 * One item of an item group.
 */
public class GroupItem implements Serializable {
}
