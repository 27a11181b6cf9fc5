package o;

import java.io.Serializable;

public class SubscriptionDetails implements Serializable {

	private static final long serialVersionUID = -241703839518946973L;
	private String strExpirationDate;
	private String strSubscribeDatetime;
	private String strSubscriptionStatus;
	private PaymentInfo paymentInfo;
	private Subscription subscription;
	
	public String getStrExpirationDate() {
		return strExpirationDate;
	}
	public void setStrExpirationDate(String strExpirationDate) {
		this.strExpirationDate = strExpirationDate;
	}
	public String getStrSubscribeDatetime() {
		return strSubscribeDatetime;
	}
	public void setStrSubscribeDatetime(String strSubscribeDatetime) {
		this.strSubscribeDatetime = strSubscribeDatetime;
	}
	public String getStrSubscriptionStatus() {
		return strSubscriptionStatus;
	}
	public void setStrSubscriptionStatus(String strSubscriptionStatus) {
		this.strSubscriptionStatus = strSubscriptionStatus;
	}
	public PaymentInfo getPaymentInfo() {
		return paymentInfo;
	}
	public void setPaymentInfo(PaymentInfo paymentInfo) {
		this.paymentInfo = paymentInfo;
	}
	public Subscription getSubscription() {
		return subscription;
	}
	public void setSubscription(Subscription subscription) {
		this.subscription = subscription;
	}
	
	
}
