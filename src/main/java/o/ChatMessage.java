/*
 * Carries one chat message as a serializable bean: the text, an error string, type tags, sender
 * details, an attached context (label, description, image code, link and link label), a date, a
 * numeric code and three UI flags. Values go in and out only through plain setters and getters
 * with no validation, so any field that is never set stays null or false.
 */
package o;

import java.io.Serializable;
import java.sql.Date;

/**
 * This class represents a chat message.
 *
 */
public class ChatMessage implements Serializable {
	/**
	 * Fixed so that serialized instances stay readable after compatible changes to the class;
	 * changing it makes earlier serialized forms fail to deserialize.
	 */
	private static final long serialVersionUID = -9042019385331761781L;
	private String message;
	private String error;
	private String messageType;
	private String sourceType;
	private String senderName;
	private String senderAvatarCode;
	private String contextType;
	private String contextLabel;
	private String contextDescription;
	private String contextImageCode;
	private String pullImageLink;
	private String contextCode;
	private String contextLinkLabel;
	private String contextLink;
	/**
	 * Named the same as its type, java.sql.Date: in this declaration the first Date is the type
	 * and the second is the field.
	 */
	private Date Date;
	/**
	 * Boxed, so it stays null until setCode runs.
	 */
	private Long code;
	/**
	 * These UI state flags default to false and change only through their setters, apart from the
	 * message content.
	 */
	private boolean isExpand;
	private boolean isSelect;
	private boolean isMessageRead;

	public String getError() {
		return error;
	}

	public void setError(String error) {
		this.error = error;
	}

	public boolean isExpand() {
		return isExpand;
	}

	public void setExpand(boolean expand) {
		isExpand = expand;
	}

	public void setCode(Long code) {
		this.code = code;
	}
	public void setContextLinkLabel(String contextLinkLabel) {
		this.contextLinkLabel = contextLinkLabel;
	}
	public String getContextLinkLabel() {
		return contextLinkLabel;
	}
	public void setContextCode(String contextCode) {
		this.contextCode = contextCode;
	}

	public String getContextCode() {
		return contextCode;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	public void setMessageType(String messageType) {
		this.messageType = messageType;
	}

	public void setSourceType(String sourceType) {
		this.sourceType = sourceType;
	}

	public void setSenderName(String senderName) {
		this.senderName = senderName;
	}

	public void setSenderAvatarCode(String senderAvatarCode) {
		this.senderAvatarCode = senderAvatarCode;
	}

	public void setContextType(String contextType) {
		this.contextType = contextType;
	}

	public void setContextLabel(String contextLabel) {
		this.contextLabel = contextLabel;
	}

	public void setContextDescription(String contextDescription) {
		this.contextDescription = contextDescription;
	}

	public void setContextImageCode(String contextImageCode) {
		this.contextImageCode = contextImageCode;
	}

	public void setContextLink(String contextLink) {
		this.contextLink = contextLink;
	}

	public void setDate(Date date) { this.Date = date; }

	/**
	 * Unboxes the Long field, so calling this before setCode has stored a value throws
	 * NullPointerException; a freshly built message fails here, while getMessage on the same
	 * message simply returns null.
	 */
	public long getCode() {
		return code;
	}

	public String getMessage() {
		return message;
	}

	public String getMessageType() {
		return messageType;
	}

	public String getSourceType() {
		return sourceType;
	}

	public String getSenderName() {
		return senderName;
	}

	public String getSenderAvatarCode() {
		return senderAvatarCode;
	}

	public String getContextType() {
		return contextType;
	}

	public String getContextLabel() {
		return contextLabel;
	}

	public String getContextDescription() {
		return contextDescription;
	}

	public String getContextImageCode() {
		return contextImageCode;
	}

	public String getContextLink() {
		return contextLink;
	}

	public Date getDate() {
		return Date;
	}

	public boolean isSelect() {
		return isSelect;
	}

	public void setSelect(boolean select) {
		isSelect = select;
	}

	public boolean isMessageRead() {
		return isMessageRead;
	}

	public void setMessageRead(boolean messageRead) {
		isMessageRead = messageRead;
	}

	public String getPullImageLink() {
		return pullImageLink;
	}

	public void setPullImageLink(String pullImageLink) {
		this.pullImageLink = pullImageLink;
	}
}
