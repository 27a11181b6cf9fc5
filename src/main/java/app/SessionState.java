package app;

import java.io.Serializable;

/**
 * The check-in session that a screen saves with its instance state and hands back on restore.
 */
public class SessionState implements Serializable {
}
