/*
 * A register body that pairs a nickname and payment type with an EncBlock. Because the EncBlock
 * sits under "encBlock", Gson writes it as a nested JSON object that holds encCardData. toString
 * embeds EncBlock's own toString text.
 */
package com.jalvivio.client.android.app.P97.model.cardregister.register.request;

import com.google.gson.annotations.SerializedName;

/**
 * {Payload card register}
 */

public class RequestCardRegister{

	@SerializedName("cardNickName")
	private String cardNickName;

	@SerializedName("encBlock")
	private EncBlock encBlock;

	@SerializedName("paymentType")
	private String paymentType;

	/**
	 * The argument order is nickname, EncBlock, payment type; both Strings sit on either side of
	 * the EncBlock, so swapping them still compiles.
	 */
	public RequestCardRegister(String cardNickName, EncBlock encBlock, String paymentType) {
		this.cardNickName = cardNickName;
		this.encBlock = encBlock;
		this.paymentType = paymentType;
	}

	public void setCardNickName(String cardNickName){
		this.cardNickName = cardNickName;
	}

	public String getCardNickName(){
		return cardNickName;
	}

	public void setEncBlock(EncBlock encBlock){
		this.encBlock = encBlock;
	}

	public EncBlock getEncBlock(){
		return encBlock;
	}

	public void setPaymentType(String paymentType){
		this.paymentType = paymentType;
	}

	public String getPaymentType(){
		return paymentType;
	}

	@Override
	public String toString(){
		// encBlock goes through EncBlock.toString, so its single-quoted text ends up nested inside
		// another pair of single quotes.
		return 
			"RequestCardRegister{" + 
			"cardNickName = '" + cardNickName + '\'' + 
			",encBlock = '" + encBlock + '\'' + 
			",paymentType = '" + paymentType + '\'' + 
			"}";
		}
}
