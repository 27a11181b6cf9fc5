package o;

/**
 * The JSON reader's character tables: the token class of each character below '~', and the
 * character that each escape letter stands for.
 */
final class CodeTables {
    static final byte TC_OTHER = 0;
    static final byte TC_STRING = 1;
    static final byte TC_STRING_ESC = 2;
    static final byte TC_WHITESPACE = 3;
    static final byte TC_COMMA = 4;
    static final byte TC_COLON = 5;
    static final byte TC_BEGIN_OBJ = 6;
    static final byte TC_END_OBJ = 7;
    static final byte TC_BEGIN_LIST = 8;
    static final byte TC_END_LIST = 9;
    static final byte TC_INVALID = 127;

    static final byte[] BYTE_BY_CHAR = new byte[126];
    static final char[] CHAR_BY_INDEX = new char[117];

    static {
        for (int c = 0; c <= 0x1f; c++) {
            BYTE_BY_CHAR[c] = TC_INVALID;
        }
        BYTE_BY_CHAR['\t'] = TC_WHITESPACE;
        BYTE_BY_CHAR['\n'] = TC_WHITESPACE;
        BYTE_BY_CHAR['\r'] = TC_WHITESPACE;
        BYTE_BY_CHAR[' '] = TC_WHITESPACE;
        BYTE_BY_CHAR[','] = TC_COMMA;
        BYTE_BY_CHAR[':'] = TC_COLON;
        BYTE_BY_CHAR['{'] = TC_BEGIN_OBJ;
        BYTE_BY_CHAR['}'] = TC_END_OBJ;
        BYTE_BY_CHAR['['] = TC_BEGIN_LIST;
        BYTE_BY_CHAR[']'] = TC_END_LIST;
        BYTE_BY_CHAR['"'] = TC_STRING;
        BYTE_BY_CHAR['\\'] = TC_STRING_ESC;

        for (int c = 0; c < 0x20; c++) {
            CHAR_BY_INDEX[c] = 'u';
        }
        CHAR_BY_INDEX['"'] = '"';
        CHAR_BY_INDEX['\\'] = '\\';
        CHAR_BY_INDEX['/'] = '/';
        CHAR_BY_INDEX['b'] = '\b';
        CHAR_BY_INDEX['f'] = '\f';
        CHAR_BY_INDEX['n'] = '\n';
        CHAR_BY_INDEX['r'] = '\r';
        CHAR_BY_INDEX['t'] = '\t';
    }

    private CodeTables() {
    }
}
