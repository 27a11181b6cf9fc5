/*
 * Serializable bean holding credit-card payment fields on top of getUnclaimed, with plain getters
 * and setters and the payment method type fixed to "CC" when an instance is constructed.
 */
package o;

import java.io.Serializable;

public class fromInstant extends getUnclaimed implements Serializable {
  /**
   * A fixed serialVersionUID keeps serialized instances readable across builds while the fields
   * stay compatible.
   */
  private static final long serialVersionUID = 7409045884971809971L;
  
  /**
   * Java serialization records this field under the name Nickname, not the accessor spelling
   * NickName, so renaming it breaks reading previously serialized data.
   */
  private String Nickname;
  
  private String cardHolderName;
  
  private String cardNumber;
  
  private String cardSecurityCode;
  
  private String cardType;
  
  /**
   * Expiration parts and savedCard are boxed, so they stay null until set instead of defaulting to
   * zero or false.
   */
  private Long expirationMonth;
  
  private Long expirationYear;
  
  private Boolean savedCard;
  
  public fromInstant() {
    // paymentMethodType is inherited from getUnclaimed; setting it here marks every new instance
    // as a card payment.
    this.paymentMethodType = "CC";
  }
  
  public String getCardHolderName() {
    return this.cardHolderName;
  }
  
  public String getCardNumber() {
    return this.cardNumber;
  }
  
  public String getCardSecurityCode() {
    return this.cardSecurityCode;
  }
  
  public String getCardType() {
    return this.cardType;
  }
  
  public Long getExpirationMonth() {
    return this.expirationMonth;
  }
  
  public Long getExpirationYear() {
    return this.expirationYear;
  }
  
  public String getNickName() {
    return this.Nickname;
  }
  
  public Boolean getSavedCard() {
    return this.savedCard;
  }
  
  public void setCardHolderName(String cardHolderName) {
    this.cardHolderName = cardHolderName;
  }
  
  public void setCardNumber(String cardNumber) {
    this.cardNumber = cardNumber;
  }
  
  public void setCardSecurityCode(String cardSecurityCode) {
    this.cardSecurityCode = cardSecurityCode;
  }
  
  public void setCardType(String cardType) {
    this.cardType = cardType;
  }
  
  public void setExpirationMonth(Long expirationMonth) {
    this.expirationMonth = expirationMonth;
  }
  
  public void setExpirationYear(Long expirationYear) {
    this.expirationYear = expirationYear;
  }
  
  public void setNickName(String nickName) {
    this.Nickname = nickName;
  }
  
  public void setSavedCard(Boolean savedCard) {
    this.savedCard = savedCard;
  }
}
