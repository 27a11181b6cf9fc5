package app;

import java.io.Serializable;

/**
 * A message in the guest's inbox, as the account service hands it out: the read state that the device
 * keeps for a message code ({@link o.MessageReadState}).
 */
public abstract class InboxMessage implements Serializable {
    /** The code of the message that this stored entry is for. */
    public abstract String getMessageCode();

    /** 0 while the message is unread. */
    public abstract int getReadState();
}
