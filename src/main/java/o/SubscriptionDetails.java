package o;

import java.io.Serializable;

public class SubscriptionDetails implements Serializable {

	private static final long serialVersionUID = -241703839518946973L;
	private String strExpirationDate;
	private String strSubscribeDatetime;
	private String strSubscriptionStatus;
	private SubscriptionPaymentInfo paymentInfo;
	private SubscriptionPlan subscription;
	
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
	public SubscriptionPaymentInfo getPaymentInfo() {
		return paymentInfo;
	}
	public void setPaymentInfo(SubscriptionPaymentInfo paymentInfo) {
		this.paymentInfo = paymentInfo;
	}
	public SubscriptionPlan getSubscription() {
		return subscription;
	}
	public void setSubscription(SubscriptionPlan subscription) {
		this.subscription = subscription;
	}
	
	
}
