/*
 * Describes one card type from a support reply: an image URL, pattern and format strings, the
 * allowed number lengths, a cvv length, and flags for Luhn checking and expiry. Primitive fields
 * read false or 0 when their key is absent, while strings and lists stay null. The getters hand
 * back the stored lists themselves, so a caller's change to a list is seen by every later reader.
 */
package com.jalvivio.client.android.app.P97.model.cardonfile.support;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class CardTypesItem {

    @SerializedName("imageUrl")
    private String imageUrl;

    @SerializedName("luhn")
    private boolean luhn;

    @SerializedName("cardType")
    private String cardType;

    /**
     * Typed as List<Object>, so Gson fills it with its own generic types: a JSON number becomes a
     * Double and a JSON object becomes a LinkedTreeMap.
     */
    @SerializedName("binRanges")
    private List<Object> binRanges;

    @SerializedName("pattern")
    private String pattern;

    @SerializedName("format")
    private String format;

    /**
     * Reads 0 when "cvvLength" is absent, which cannot be told apart from a stated length of 0.
     */
    @SerializedName("cvvLength")
    private int cvvLength;

    @SerializedName("expire")
    private boolean expire;

    /**
     * A list rather than one number, so a type can allow several card number lengths, such as [16,
     * 19]; null when the key is absent.
     */
    @SerializedName("length")
    private List<Integer> length;

    public void setExpire(boolean expire) {
        this.expire = expire;
    }

    public boolean isExpire() {
        return expire;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setCardType(String cardType) {
        this.cardType = cardType;
    }

    public String getCardType() {
        return cardType;
    }

    public void setPattern(String pattern) {
        this.pattern = pattern;
    }

    public String getPattern() {
        return pattern;
    }

    public void setFormat(String format) {
        this.format = format;
    }

    public String getFormat() {
        return format;
    }

    public void setLength(List<Integer> length) {
        this.length = length;
    }

    public List<Integer> getLength() {
        return length;
    }

    public void setLuhn(boolean luhn) {
        this.luhn = luhn;
    }

    public boolean isLuhn() {
        return luhn;
    }

    public void setCvvLength(int cvvLength) {
        this.cvvLength = cvvLength;
    }

    public int getCvvLength() {
        return cvvLength;
    }

    public void setBinRanges(List<Object> binRanges) {
        this.binRanges = binRanges;
    }

    public List<Object> getBinRanges() {
        return binRanges;
    }

}
