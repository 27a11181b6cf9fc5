package o;

import java.io.Serializable;

/**
 * Serializable holder of a message code and its read state; changing the fields breaks reading
 * objects stored with this serialVersionUID. The account service hands it out as an {@link app.InboxMessage}.
 */
public class MessageReadState extends app.InboxMessage implements Serializable {
    private static final long serialVersionUID = 3966672130403007778L;
    public String messageCode;
    public int readState;

    public MessageReadState(final String messageCode, final int readState) {
        this.messageCode = messageCode;
        this.readState = readState;
    }

    /**
     * messageCode stays null here.
     */
    public MessageReadState(final int readState) {
        super();
        this.readState = readState;
    }

    /**
     * readState stays 0 here.
     */
    public MessageReadState(final String messageCode) {
        super();
        this.messageCode = messageCode;
    }

    public MessageReadState() {
    }

    public void setMessageCode(final String messageCode) {
        this.messageCode = messageCode;
    }

    public void setState(final int readState) {
        this.readState = readState;
    }

    public String getMessageCode() {
        return this.messageCode;
    }

    public int getReadState() {
        return this.readState;
    }
}
