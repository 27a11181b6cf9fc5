/*
 * Describes one wallet row as a serializable bean with names, an amount, a balance, an image code,
 * a numeric code, an expiry date and two flags that mark the row as a header or a divider. Every
 * field is a reference type, so anything not set reads back as null.
 */
package o;

import java.io.Serializable;
import java.sql.Date;

public class WalletEntry implements Serializable {
	private String name;
	private String longName;
	private String amount;
	private Date expirationDate;

	/**
	 * These flags are Boolean objects, so getIsHeader and getDivider return null until set, and
	 * using that result directly in a condition throws NullPointerException.
	 */
	private Boolean isHeader;
	private Boolean isDivider;
	private String imageCode;
	private Long walletCode;
	private String shortName;
	private String balance;

	public Boolean getIsHeader() {
		return isHeader;
	}

	public void setIsHeader(Boolean header) {
		this.isHeader = header;
	}

	public Boolean getDivider() {
		return isDivider;
	}

	public void setDivider(Boolean divider) {
		isDivider = divider;
	}

	public String getAmount() {
		return amount;
	}

	public void setAmount(String amount) {
		this.amount = amount;
	}

	public Date getExpirationDate() {
		return expirationDate;
	}

	public void setExpirationDate(Date expiresOn) {
		this.expirationDate = expiresOn;
	}

	/**
	 * The image accessors read and write the imageCode field.
	 */
	public void setImage(String image) {
		this.imageCode = image;
	}
	public String getImage() {
		return imageCode;
	}

	public Long getWalletCode() {
		return walletCode;
	}

	public void setWalletCode(Long walletCode) {
		this.walletCode = walletCode;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getShortName() {
		return shortName;
	}

	public void setShortName(String shortName) {
		this.shortName = shortName;
	}

	public String getBalance() {
		return balance;
	}

	public void setBalance(String balance) {
		this.balance = balance;
	}

	public String getLongName() {
		return longName;
	}

	public void setLongName(String longName) {
		this.longName = longName;
	}
}
