/*
 * Fills two static lookup tables once, when the class initializes: ESCAPES, keyed by the letter
 * that follows a backslash, and TYPES, keyed by a character code, which holds a token-type byte.
 * Static initializers run in textual order, so INSTANCE and both arrays exist before the static
 * block calls the instance init methods.
 */
package o;

/**
 * Lookup tables for JSON escape characters and token types.
 */
public final class JsonTables {
  public static final JsonTables INSTANCE = new JsonTables();

  public static final char[] ESCAPES = new char[117];
  public static final byte[] TYPES = new byte[126];

  static {
    INSTANCE.initEscapes();
    INSTANCE.initTypes();
  }

  private final void initEscapes() {
    for (int i = 0; i < 32; i++) {
      this.putEscape(i, 'u');
    }
    this.putEscape(8, 'b');
    this.putEscape(9, 't');
    this.putEscape(10, 'n');
    this.putEscape(12, 'f');
    this.putEscape(13, 'r');
    this.putEscapeChar('/', '/');
    this.putEscapeChar('"', '"');
    this.putEscapeChar('\\', '\\');
  }

  private final void initTypes() {
    // Codes 0 to 32 first all get 127; tab, newline, carriage return and space are then
    // overwritten with 3. Codes that are never set stay 0.
    for (int i = 0; i < 33; i++) {
      this.putType(i, (byte) 127);
    }
    this.putType(9, (byte) 3);
    this.putType(10, (byte) 3);
    this.putType(13, (byte) 3);
    this.putType(32, (byte) 3);
    this.putTypeChar(',', (byte) 4);
    this.putTypeChar(':', (byte) 5);
    this.putTypeChar('{', (byte) 6);
    this.putTypeChar('}', (byte) 7);
    this.putTypeChar('[', (byte) 8);
    this.putTypeChar(']', (byte) 9);
    this.putTypeChar('"', (byte) 1);
    this.putTypeChar('\\', (byte) 2);
  }

  private final void putEscape(int code, char escape) {
    // Entries are keyed by the escape letter, not by the code: putEscape(10, 'n') stores 10 at
    // ESCAPES['n']. The letter 'u' is skipped, so the loop over codes 0 to 31 writes nothing.
    if (escape != 'u') {
      ESCAPES[escape] = (char) code;
    }
  }

  private final void putEscapeChar(char code, char escape) {
    this.putEscape(code, escape);
  }

  private final void putType(int code, byte type) {
    // TYPES has 126 slots, enough for the highest index written, '}' (125); in ESCAPES, 't' (116)
    // is the highest index written.
    TYPES[code] = type;
  }

  private final void putTypeChar(char code, byte type) {
    this.putType(code, type);
  }

  private JsonTables() {
  }
}
