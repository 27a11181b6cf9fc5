package app;

import java.io.Serializable;

/**
 * A message in the guest's inbox.
 */
public class InboxMessage implements Serializable {
    private String messageCode;
    private int readState;

    /** The code of the message that this stored entry is for. */
    public String getMessageCode() {
        return messageCode;
    }

    /** 0 while the message is unread. */
    public int getReadState() {
        return readState;
    }
}
