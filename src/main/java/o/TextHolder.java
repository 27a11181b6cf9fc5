/*
 * Mutable holder for four strings and one int with plain getters and setters. The strings start
 * empty rather than null, but the setters accept null without checking.
 */
package o;

public class TextHolder {
    private String text1 = "";
    private String text2 = "";

    private String text3 = "";
    private String text4 = "";
    /**
     * Starts at 0 until setNumber is called.
     */
    private int number;

    public String getText1() {
        return text1;
    }

    public void setText1(String text1) {
        this.text1 = text1;
    }

    public int getNumber() {
        return number;
    }

    public void setNumber(int number) {
        this.number = number;
    }

    public String getText2() {
        return text2;
    }

    public void setText2(String text2) {
        this.text2 = text2;
    }

    public String getText3() {
        return text3;
    }

    public void setText3(String text3) {
        this.text3 = text3;
    }

    public String getText4() {
        return text4;
    }

    public void setText4(String text4) {
        this.text4 = text4;
    }
}
