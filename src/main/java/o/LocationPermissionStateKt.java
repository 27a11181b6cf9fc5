package o;

import java.io.IOException;

class LocationPermissionStateKt {

    /**
     * Determines if this {@link String} may be parsed as a JSON literal
     *
     * @param json the json string to validate
     * @return true if the string is a valid JSON literal (unquoted string)
     */
    public static boolean isLiteral(final String json) {
        if (json.length() < 3) {
            return false;
        }
        final char c = json.charAt(0);
        if (c == 'n') {
            return json.equals("null");
        } else if (c == 't') {
            return json.equals("true");
        } else if (c == 'f') {
            return json.equals("false");
        } else if (c == 'N') {
            return json.equals("NaN");
        } else {
            return false;
        }
    }

    /**
     * Included in the JSON spec.
     *
     * @param c the char to validate
     * @return true if the char is a JSON special char
     */
    public static boolean isJsonSpecial(final char c) {
        return c == '{'
            || c == '['
            || c == ','
            || c == '}'
            || c == ']'
            || c == ':'
            || c == '\''
            || c == '"';
    }

    /**
     * Included in the spec, but forbidden in JSON.
     *
     * @param c the char to validate
     * @return true if the char is a Line Break, Form Feed, or Backspace
     */
    public static boolean isLineBreakControl(final char c) {
        return c == '\b'
            || c == '\f'
            || c == '\n';
    }

    /**
     * JSON structural chars (comma, colon, and close).
     *
     * @param c the char to validate
     * @return true if the char is a structural char.
     */
    public static boolean isStructuralChar(final char c) {
        return c == '}'
            || c == ']'
            || c == ','
            || c == ':';
    }

    public static boolean isWhitespace(final char c) {
        return c == '\r'
            || c == '\n'
            || c == '\t'
            || c == ' ';
    }

    /**
     * Both forbidden and not JSON language elements.
     *
     * @param c the char to validate
     * @return true if the char is a C0 or C1 control character or lies in U+2000..U+20FF.
     */
    public static boolean isUnicodeControl(final char c) {
        return (c >= '\u0000' && c <= '\u001F')
            || (c >= '\u007F' && c <= '\u009F')
            || (c >= '\u2000' && c <= '\u20FF');
    }

    public static final PlainEscaper plainEscaper = new PlainEscaper();
    public static final SlashEscaper slashEscaper = new SlashEscaper();
    public static final QuotingChecker quotingChecker = new QuotingChecker();
    public static final NumberChecker numberChecker = new NumberChecker();
    public static final AlwaysTrueChecker alwaysTrueChecker = new AlwaysTrueChecker();

    /**
     * Indicates if a string requires quoting.
     */
    public interface Validator {
        boolean check(String target);
    }

    public interface Escaper {
        void escape(String target, Appendable value);
    }

    ///////////////////////////////////////////////////////////////////////////
    // Escapers
    ///////////////////////////////////////////////////////////////////////////
    static class PlainEscaper implements Escaper {
        private PlainEscaper() {
        }

        @Override
        public void escape(final String target, final Appendable output) {
            try {
                final int length = target.length();
                char c;
                for (int i = 0; i < length; ++i) {
                    c = target.charAt(i);
                    switch (c) {
                    case '"':
                        output.append("\\\""); //$NON-NLS-1$
                        break;
                    case '\\':
                        output.append("\\\\"); //$NON-NLS-1$
                        break;
                    case '\b':
                        output.append("\\b"); //$NON-NLS-1$
                        break;
                    case '\f':
                        output.append("\\f"); //$NON-NLS-1$
                        break;
                    case '\n':
                        output.append("\\n"); //$NON-NLS-1$
                        break;
                    case '\r':
                        output.append("\\r"); //$NON-NLS-1$
                        break;
                    case '\t':
                        output.append("\\t"); //$NON-NLS-1$
                        break;
                    default:
                        if ((c >= '\u0000' && c <= '\u001F')
                            || (c >= '\u007F' && c <= '\u009F')
                            || (c >= '\u2000' && c <= '\u20FF')) {
                            output.append("\\u"); //$NON-NLS-1$
                            output.append("0123456789ABCDEF".charAt(
                                c >> 12 & 0x0F));
                            output.append("0123456789ABCDEF".charAt(
                                c >> 8 & 0x0F));
                            output.append("0123456789ABCDEF".charAt(
                                c >> 4 & 0x0F));
                            output.append("0123456789ABCDEF".charAt(
                                c & 0x0F));
                        } else {
                            output.append(c);
                        }
                        break;
                    }
                }
            } catch (final IOException e) {
                throw new RuntimeException("Impossible Exception"); //$NON-NLS-1$
            }
        }
    }

    /**
     * Like {@link PlainEscaper}, but also escapes the forward slash.
     */
    static class SlashEscaper implements Escaper {
        private SlashEscaper() {
        }

        @Override
        public void escape(final String target, final Appendable value) {
            try {
                final int length = target.length();
                char c;
                for (int i = 0; i < length; ++i) {
                    c = target.charAt(i);
                    switch (c) {
                    case '"':
                        value.append("\\\""); //$NON-NLS-1$
                        break;
                    case '\\':
                        value.append("\\\\"); //$NON-NLS-1$
                        break;
                    case '\b':
                        value.append("\\b"); //$NON-NLS-1$
                        break;
                    case '\f':
                        value.append("\\f"); //$NON-NLS-1$
                        break;
                    case '\n':
                        value.append("\\n"); //$NON-NLS-1$
                        break;
                    case '\r':
                        value.append("\\r"); //$NON-NLS-1$
                        break;
                    case '\t':
                        value.append("\\t"); //$NON-NLS-1$
                        break;
                    case '/':
                        value.append("\\/"); //$NON-NLS-1$
                        break;
                    default:
                        if ((c >= '\u0000' && c <= '\u001F')
                            || (c >= '\u007F' && c <= '\u009F')
                            || (c >= '\u2000' && c <= '\u20FF')) {
                            value.append("\\u"); //$NON-NLS-1$
                            value.append("0123456789ABCDEF".charAt(
                                c >> 12 & 0x0F));
                            value.append("0123456789ABCDEF".charAt(
                                c >> 8 & 0x0F));
                            value.append("0123456789ABCDEF".charAt(
                                c >> 4 & 0x0F));
                            value.append("0123456789ABCDEF".charAt(
                                c & 0x0F));
                        } else {
                            value.append(c);
                        }
                        break;
                    }
                }
            } catch (final IOException e) {
                throw new RuntimeException("Impossible Error"); //$NON-NLS-1$
            }
        }
    }

    ///////////////////////////////////////////////////////////////////////////
    // Checkers
    ///////////////////////////////////////////////////////////////////////////

    /**
     * Requires quotes for numbers, literals and strings containing special characters.
     */
    static class QuotingChecker implements Validator {
        private QuotingChecker() {
        }

        @Override
        public boolean check(final String target) {
            if (target == null) {
                return false;
            } else if (target.length() == 0) {
                // empty input is quoted
                return true;
            } else if (target.trim() != target) {
                // leading or trailing whitespace is quoted
                return true;
            } else if (target.charAt(0) >= '0' && target.charAt(0) <= '9' || target.charAt(0)
                == '-') {
                return true;
            } else {
                // not-literal, test for everything
                char c;
                final int length = target.length();
                for (int i = 0; i < length; i++) {
                    c = target.charAt(i);
                    if (isWhitespace(c) || isJsonSpecial(c) || isLineBreakControl(c)
                        || isUnicodeControl(c)) {
                        return true;
                    }
                }
                if (isLiteral(target)) {
                    return true;
                }
                return false;
            }
        }
    }

    /**
     * Flags special characters and literals, and returns true for well-formed numbers.
     */
    static class NumberChecker implements Validator {
        private NumberChecker() {
        }

        @Override
        public boolean check(final String token) {
            final int length;
            int i;
            char c;
            if (token == null) {
                return false;
            } else if ((length = token.length()) == 0) {
                return true;
            } else if (token.trim() != token) {
                // leading or trailing whitespace is quoted
                return true;
            } else if (isJsonSpecial(c = token.charAt(0)) || isUnicodeControl(c)) {
                // Unicode control characters and JSON special characters force quoting.
                return true;
            } else {
                for (i = 1; i < length; ++i) {
                    c = token.charAt(i);
                    if (isStructuralChar(c) || isUnicodeControl(c)) {
                        return true;
                    }
                }
                if (isLiteral(token)) {
                    return true;
                }
                if ((c = token.charAt(0)) >= '0' && c <= '9' || c == '-') {
                    for (i = 1; i < length; ++i) {
                        if ((c = token.charAt(i)) < '0' || c > '9') {
                            break;
                        }
                    }
                    if (i == length) {
                        return true;
                    }
                    if (c == '.') {
                        // floating point
                        ++i;
                    }
                    for (; i < length; ++i) {
                        if ((c = token.charAt(i)) < '0' || c > '9') {
                            break;
                        }
                    }
                    if (i == length) {
                        return true;
                    }
                    if (c == 'E' || c == 'e') {
                        // exponent, with an optional sign
                        if (++i == length) {
                            return false;
                        }
                        c = token.charAt(i);
                        if (c == '+' || c == '-') {
                            ++i;
                        }
                    }
                    if (i == length) {
                        return false;
                    }
                    for (; i < length; ++i) {
                        if ((c = token.charAt(i)) < '0' || c > '9') {
                            break;
                        }
                    }
                    return i == length;
                } else {
                    return false;
                }
            }
        }
    }

    /**
     * Always applies quotes.
     */
    static class AlwaysTrueChecker implements Validator {
        private AlwaysTrueChecker() {
        }

        @Override
        public boolean check(final String target) {
            return true;
        }
    }
}
