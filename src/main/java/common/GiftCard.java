package common;

import java.io.Serializable;

/**
 * A saved gift card of an order's customer, as the order's JSON carries it: its number, amount,
 * balance, registration code and whether it pays automatically (o.GiftCardParser writes them).
 */
public class GiftCard implements Serializable {
    private String giftCardNumber;
    private double amount;
    private double balance;
    private String reg_code;
    private boolean auto;
    private String type;

    public void setGiftCardNumber(String giftCardNumber) {
        this.giftCardNumber = giftCardNumber;
    }

    public void setAmount(double amount) {
        this.amount = amount;
    }

    public void setBalance(double balance) {
        this.balance = balance;
    }

    public void setReg_code(String reg_code) {
        this.reg_code = reg_code;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setAuto(boolean auto) {
        this.auto = auto;
    }
}
