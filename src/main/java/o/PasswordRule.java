package o;

/** A password's rule as PasswordPolicyParser reads it: its type, the least of each kind of character, its expiry. */
public class PasswordRule {
    private String type;
    private int minimumLowercase;
    private int minimumUppercase;
    private int minimumNumbers;
    private int minimumSpecialCharacters;
    private Long expiryDate;

    public void setType(String type) {
        this.type = type;
    }

    public void setMinimumLowercase(int minimumLowercase) {
        this.minimumLowercase = minimumLowercase;
    }

    public void setMinimumUppercase(int minimumUppercase) {
        this.minimumUppercase = minimumUppercase;
    }

    public void setMinimumNumbers(int minimumNumbers) {
        this.minimumNumbers = minimumNumbers;
    }

    public void setMinimumSpecialCharacters(int minimumSpecialCharacters) {
        this.minimumSpecialCharacters = minimumSpecialCharacters;
    }

    public void setExpiryDate(Long expiryDate) {
        this.expiryDate = expiryDate;
    }
}
