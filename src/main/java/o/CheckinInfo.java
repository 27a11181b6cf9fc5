/*
 * Serializable holder for one check-in card record: printed and short card numbers, location code,
 * store name, closing time and a pay-by-mobile flag stored as an int. Values come in through the
 * full constructor or the setters and are read back through the getters.
 */
package o;

import java.io.Serializable;
import java.util.Date;

/*
 * This is basic Card Information Class which is used to holds the
 * card information (the account service's check-in code)
 */
public class CheckinInfo extends app.CheckinCode implements Serializable{

	/**
	 * Kept fixed so that serialized instances stay readable; changing it makes data serialized
	 * earlier fail to deserialize.
	 */
	private static final long serialVersionUID = -8903300188187009297L;
	public String printedCardNum;
	public String shortCardNum;
	public String locationCode;
	public String storeName;
	public Date closingTime;
	public int isPayByMobileActive;

	/**
	 * Stays null until getIsPayByMobileActive is called, which overwrites it from the int field.
	 */
	public Boolean paybymobileActive;


	/**
	 * Argument order is printed number, location code, short number, store name, so the short
	 * number is third.
	 */
	public CheckinInfo(String printedCardNumber, String locationCode, String shortCardNumber, String storeName,
			Date closingTime,long addedDate,int isPayByMobileActive) {
		
		this.printedCardNum = printedCardNumber;
		this.locationCode = locationCode;
		this.shortCardNum = shortCardNumber;
		this.storeName = storeName;
		this.closingTime = closingTime;
		this.isPayByMobileActive = isPayByMobileActive;
	}

	public CheckinInfo() {

	}

	public void setPrintedCardNumber(String printedCardNum) {
		this.printedCardNum = printedCardNum;
	}

	public void setLocationCode(String locationCode) {
		this.locationCode = locationCode;
	}

	public void setShortCardNumber(String shortCardNumber) {
		this.shortCardNum = shortCardNumber;
	}

	public void setStoreName(String storeName) {
		this.storeName = storeName;
	}

	public void setClosingTime(Date closingTime) {
		this.closingTime = closingTime;
	}

	public void setIsPayByMobileActive(int isPayByMobileActive) {
		this.isPayByMobileActive = isPayByMobileActive;
	}

	public Date getClosingTime() {
		return this.closingTime;
	}

	public String getPrintedCardNumber() {
		return this.printedCardNum;
	}

	public String getShortCardNumber() {
		return this.shortCardNum;
	}

	public String getStoreName() {
		return this.storeName;
	}

	public String getLocationCode() {
		return this.locationCode;
	}

	public Boolean getIsPayByMobileActive() {

		// 0 maps to false, and any other value, such as 1 or -1, maps to true.
		if (isPayByMobileActive == 0) {
			paybymobileActive = false;
		} else {
			paybymobileActive = true;
		}
		return this.paybymobileActive;
	}

}
