/*
 * Holds the data read from one payment card (brand, wallet, entry mode, track strings, number,
 * expiry, service code and several extra strings) and defines the rules for each card brand. Brand
 * links each network to a short code, a display name, a JSON name and the PAN lengths it accepts,
 * and translates between brands and the numeric codes used on the wire. Some brand constants
 * override the Luhn check, CVV length, length check or PAN warning. EntryMode sends each mode to
 * its own Visitor method. Instances compare and hash by value over every field.
 */
package o;

import java.util.HashMap;
import java.util.Map;

public class CardNumberRules {

  public enum Wallet {
    UNKNOWN,
    AFTER_PAY,
    CASH_APP,
    SQUARE;

    /**
     * Treats the bank id as an ordinal, so declaration order is the mapping: 0 gives UNKNOWN, 1
     * AFTER_PAY and 3 SQUARE, while negative ids and ids of 4 or more fall back to UNKNOWN.
     * Reordering or inserting constants changes what every stored id means.
     */
    public static Wallet fromBankId(int bankId) {
      Wallet[] types = Wallet.values();
      if (bankId >= 0 && bankId < types.length) {
        return types[bankId];
      }
      return Wallet.UNKNOWN;
    }
  }

  public enum Brand {

    VISA("VI", "Visa", "visa", 16, 19) {
      @Override
      public boolean validateLuhnIfRequired(CharSequence panString) {
        // A 19-digit Visa number passes whenever luhnSum does not return -1, so the checksum is
        // enforced only for other lengths. There a -1 result also fails, because -1 % 10 is -1 in
        // Java, not 0.
        int checkDigit = PanChecks.luhnSum(panString);

        if (panString.length() == 19) {
          return checkDigit != -1;
        }

        return checkDigit % 10 == 0;
      }

      @Override
      public PanWarning checkForPanWarning(CharSequence panString) {
        // A 16-digit Visa number that fails Luhn yields the warning. Any other length, or a number
        // that passes, falls through to the base method, which returns null.
        if (panString.length() == 16 && !PanChecks.isLuhnValid(panString)) {
          return PanWarning.VISA_INVALID_16_DIGIT_PAN;
        }
        return super.checkForPanWarning(panString);
      }
    },
    MASTER_CARD("MC", "Mastercard", "mastercard", 16, 17, 18, 19),
    /**
     * ALIPAY and CASH_APP list no lengths, so isValidNumberLength returns false for every length.
     */
    ALIPAY("AL", "Alipay", "alipay"),
    AMERICAN_EXPRESS("AX", "American Express", "american_express", 15) {
      @Override
      public int cvvLength() {
        return 4;
      }
    },
    CASH_APP("CA", "Cash App", "cash_app"),
    DISCOVER("DI", "Discover", "discover", 16, 19),
    DISCOVER_DINERS("DD", "Diners Club", "discover_diners", 14),
    EBT("EBT", "EBT", "ebt", 16, 17, 18, 19),
    EFTPOS("EF", "EFTPOS", "eftpos", 16, 17, 18, 19),
    FELICA("FE", "Felica", "felica") {
      @Override
      public boolean isValidNumberLength(int length) {
        return length > 0;
      }

      @Override
      public boolean validateLuhnIfRequired(CharSequence panString) {
        return PanChecks.luhnSum(panString) != -1;
      }
    },
    INTERAC("IN", "Interac", "interac", 13, 14, 16, 17, 18, 19),
    JCB("JC", "JCB", "jcb", 16, 17, 18, 19),
    UNION_PAY("CU", "UnionPay International", "unionpay", 16, 17, 18, 19) {
      @Override
      public boolean validateLuhnIfRequired(CharSequence panString) {
        return PanChecks.luhnSum(panString) != -1;
      }
    },

    SQUARE_GIFT_CARD_V2("SQ", "Gift Card", "square_gift_card_v2", 16),

    SQUARE_CAPITAL_CARD("SI", "Examplecorp Installment Card", "square_capital_card", 16),

    UNKNOWN("XX", "Credit Card", "unknown", 13, 14, 15, 16, 17, 18, 19);

    private final String shortCode;
    private final String humanName;
    private final String jsonRepresentation;
    /**
     * Every brand lists its lengths in ascending order, and isMaximumNumberLength and
     * maxNumberLengths take the last entry as the largest. A new brand must keep this order.
     */
    private final int[] validNumberLengths;

    /**
     * Maps JSON representations to Brand instances.
     */
    private static Map<String, Brand> jsonToBrand = null;

    /**
     * Gets the brand corresponding to the given JSON string
     */
    public static Brand fromJson(String json) {
      // Builds the map on the first call only. Each jsonRepresentation is distinct, so no brand
      // overwrites another. An unknown json string returns null.
      if (Brand.jsonToBrand == null) {
        Brand.jsonToBrand = new HashMap<String, Brand>();
        for (Brand brand : Brand.values()) {
          Brand.jsonToBrand.put(brand.getJsonRepresentation(), brand);
        }
      }

      return Brand.jsonToBrand.get(json);
    }

    Brand(String shortCode, String humanName, String jsonRepresentation, int... validNumberLengths) {
      this.shortCode = shortCode;
      this.humanName = humanName;
      this.jsonRepresentation = jsonRepresentation;
      this.validNumberLengths = validNumberLengths;
    }

    /**
     * Gets the brand with the specified short code, or null if none matches.
     */
    public static Brand fromShortCode(String short_code) {
      // Linear scan over all brands. A null or unmatched code returns null, unlike fromSqLinkCode,
      // which falls back to UNKNOWN.
      for (Brand b : Brand.values()) {
        if (b.getShortCode().equals(short_code)) {
          return b;
        }
      }
      return null;
    }

    public String getShortCode() {
      return shortCode;
    }

    public String getHumanName() {
      return humanName;
    }

    public String getJsonRepresentation() {
      return jsonRepresentation;
    }

    /**
     * Accepts only 0 to 5 and throws on anything else. toO1Code reverses this for those six
     * brands, but every other brand encodes as 5. For example, INTERAC writes 5 and reads back as
     * UNKNOWN.
     */
    public static Brand fromO1Code(int o1Code) {
      switch (o1Code) {
        case 0:
          return VISA;
        case 1:
          return MASTER_CARD;
        case 2:
          return DISCOVER;
        case 3:
          return AMERICAN_EXPRESS;
        case 4:
          return JCB;
        case 5:
          return UNKNOWN;
        default:
          throw new IllegalArgumentException("Illegal card issuer byte " + o1Code);
      }
    }

    public byte toO1Code() {
      switch (this) {
        case VISA:
          return 0;
        case MASTER_CARD:
          return 1;
        case DISCOVER:
          return 2;
        case AMERICAN_EXPRESS:
          return 3;
        case JCB:
          return 4;
        default:
          return 5;
      }
    }

    /**
     * Unlisted bytes, including 5 and any negative byte, give UNKNOWN rather than null or an
     * exception.
     */
    public static Brand fromSqLinkCode(byte brand) {
      switch (brand) {
        case 3:
          return AMERICAN_EXPRESS;
        case 6:
          return DISCOVER_DINERS;
        case 2:
          return DISCOVER;
        case 4:
          return JCB;
        case 1:
          return MASTER_CARD;
        case 7:
          return UNION_PAY;
        case 0:
          return VISA;
        case 8:
          return SQUARE_GIFT_CARD_V2;
        case 9:
          return INTERAC;
        case 10:
          return EFTPOS;
        default:
          return UNKNOWN;
      }
    }

    /**
     * @param length The length to check
     * @return Whether length is a valid length for a PAN associated with this brand.
     */
    public boolean isValidNumberLength(int length) {
      for (int validNumberLength : validNumberLengths) {
        if (length == validNumberLength) {
          return true;
        }
      }

      return false;
    }

    /**
     * Compares the length with the last listed length: for MASTER_CARD, 19 gives true and 16 gives
     * false. Brands with no listed lengths (ALIPAY, CASH_APP, FELICA) throw
     * ArrayIndexOutOfBoundsException here and in maxNumberLengths.
     */
    public boolean isMaximumNumberLength(int length) {
      return length == validNumberLengths[validNumberLengths.length - 1];
    }

    public int[] validNumberLengths() {
      return validNumberLengths;
    }

    public int maxNumberLengths() {
      return validNumberLengths[validNumberLengths.length - 1];
    }

    public int cvvLength() {
      return 3;
    }

    public int unmaskedDigits() {
      return 4;
    }

    /**
     * Returns null when pan is null or shorter than unmaskedDigits(). With the default of 4, a
     * 3-digit pan gives null.
     */
    public String unmaskedDigitsFromPan(PanDigits pan) {
      int unmaskedDigits = unmaskedDigits();
      if (pan != null && pan.length() >= unmaskedDigits) {
        return pan.lastDigits(unmaskedDigits);
      }
      return null;
    }

    /**
     * Validates a PAN from a card.
     */
    public boolean validateLuhnIfRequired(CharSequence panString) {
      // The default check. VISA, FELICA and UNION_PAY replace it with the rules shown above.
      return PanChecks.isLuhnValid(panString);
    }

    /**
     * @return The short code representing the PAN brand.
     */
    @Override
    public String toString() {
      // Returns the short code, so VISA prints as "VI". Use getJsonRepresentation for the "visa"
      // form.
      return shortCode;
    }

    /**
     * Static and always 16, whatever the brand. It differs from the per-brand maxNumberLengths,
     * which gives 19 for VISA.
     */
    public static int maxNumberLength() {
      return 16;
    }

    /**
     * Null means no warning. Only VISA overrides this.
     */
    public PanWarning checkForPanWarning(CharSequence cardNumber) {
      return null;
    }
  }

  /**
   * Each constant forwards to the Visitor method of the same name, so code that handles modes
   * implements Visitor instead of switching on the enum. Adding a mode needs a new Visitor method.
   * accept is package-private, so only code in package o can dispatch.
   */
  public enum EntryMode {
    MANUAL {
      @Override <E> E accept(Visitor<E> visitor) {
        return visitor.visitManual(this);
      }
    },
    GEN2_TRACK2 {
      @Override <E> E accept(Visitor<E> visitor) {
        return visitor.visitGen2Track2(this);
      }
    },
    O1_ENCRYPTED_TRACK {
      @Override <E> E accept(Visitor<E> visitor) {
        return visitor.visitO1EncryptedTrack(this);
      }
    },
    R4_ENCRYPTED_TRACK {
      @Override <E> E accept(Visitor<E> visitor) {
        return visitor.visitR4EncryptedTrack(this);
      }
    },
    R6_ENCRYPTED_TRACK {
      @Override <E> E accept(Visitor<E> visitor) {
        return visitor.visitR6EncryptedTrack(this);
      }
    },
    A10_ENCRYPTED_TRACK {
      @Override <E> E accept(Visitor<E> visitor) {
        return visitor.visitA10EncryptedTrack(this);
      }
    },
    X2_ENCRYPTED_TRACK {
      @Override <E> E accept(Visitor<E> visitor) {
        return visitor.visitX2EncryptedTrack(this);
      }
    },
    T2_ENCRYPTED_TRACK {
      @Override <E> E accept(Visitor<E> visitor) {
        return visitor.visitT2EncryptedTrack(this);
      }
    };

    abstract <E> E accept(Visitor<E> visitor);

    public interface Visitor<E> {
      E visitManual(EntryMode entryMode);

      E visitGen2Track2(EntryMode entryMode);

      E visitO1EncryptedTrack(EntryMode entryMode);

      E visitR4EncryptedTrack(EntryMode entryMode);

      E visitR6EncryptedTrack(EntryMode entryMode);

      E visitA10EncryptedTrack(EntryMode entryMode);

      E visitX2EncryptedTrack(EntryMode entryMode);

      E visitT2EncryptedTrack(EntryMode entryMode);
    }
  }

  public enum PanWarning {
    VISA_INVALID_16_DIGIT_PAN
  }

  private Brand brand;
  private String maskedNumber = null;

  private String track1;

  private String track2;

  private PanDigits pan;

  private EntryMode entryMode;

  private String extra1;
  private String extra2;
  private String extra3;
  private String extra4;
  private String extra5;
  private String extra7;

  private String number;
  private String expiry;
  private String serviceCode;
  private String extra6;

  private Wallet wallet;

  /**
   * Folds all 17 fields with factor 31, with null counted as 0. It covers the same fields as
   * equals, so equal objects get equal hash codes.
   */
  @Override public int hashCode() {
    int result = brand != null ? brand.hashCode() : 0;
    result = 31 * result + (wallet != null ? wallet.hashCode() : 0);
    result = 31 * result + (number != null ? number.hashCode() : 0);
    result = 31 * result + (maskedNumber != null ? maskedNumber.hashCode() : 0);
    result = 31 * result + (expiry != null ? expiry.hashCode() : 0);
    result = 31 * result + (serviceCode != null ? serviceCode.hashCode() : 0);
    result = 31 * result + (track2 != null ? track2.hashCode() : 0);
    result = 31 * result + (track1 != null ? track1.hashCode() : 0);
    result = 31 * result + (pan != null ? pan.hashCode() : 0);
    result = 31 * result + (extra1 != null ? extra1.hashCode() : 0);
    result = 31 * result + (extra2 != null ? extra2.hashCode() : 0);
    result = 31 * result + (extra3 != null ? extra3.hashCode() : 0);
    result = 31 * result + (extra4 != null ? extra4.hashCode() : 0);
    result = 31 * result + (extra5 != null ? extra5.hashCode() : 0);
    result = 31 * result + (entryMode != null ? entryMode.hashCode() : 0);
    result = 31 * result + (extra6 != null ? extra6.hashCode() : 0);
    result = 31 * result + (extra7 != null ? extra7.hashCode() : 0);
    return result;
  }

  /**
   * The getClass test means an instance of a subclass never equals a CardNumberRules. Fields are
   * compared null-safely, so two null fields count as equal.
   */
  @Override public boolean equals(Object obj) {
    // Fast path
    if (this == obj) return true;

    // Fail if other is null or of different class
    if (obj == null || getClass() != obj.getClass()) return false;

    final CardNumberRules other = (CardNumberRules) obj;

    // Compare each fields
    return fieldEquals(brand, other.brand)
        && fieldEquals(wallet, other.wallet)
        && fieldEquals(number, other.number)
        && fieldEquals(maskedNumber, other.maskedNumber)
        && fieldEquals(expiry, other.expiry)
        && fieldEquals(serviceCode, other.serviceCode)
        && fieldEquals(track2, other.track2)
        && fieldEquals(track1, other.track1)
        && fieldEquals(pan, other.pan)
        && fieldEquals(extra1, other.extra1)
        && fieldEquals(extra2, other.extra2)
        && fieldEquals(extra3, other.extra3)
        && fieldEquals(extra4, other.extra4)
        && fieldEquals(extra5, other.extra5)
        && fieldEquals(entryMode, other.entryMode)
        && fieldEquals(extra6, other.extra6)
        && fieldEquals(extra7, other.extra7);
  }

  // Compare two fields
  private static boolean fieldEquals(Object field, Object otherField) {
    // This handles the nulls and object equals
    return field == otherField || (field != null && field.equals(otherField));
  }

  /**
   * Gives Object's default class name and hash form, so no card field text appears in the result.
   */
  @Override public String toString() {
    return super.toString();
  }

}
