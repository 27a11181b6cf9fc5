package app;

import java.io.Serializable;

/**
 * A message in the guest's inbox.
 */
public class InboxMessage implements Serializable {
}
