/*
 * Maps the leading characters of a card number to a CardNumberRules.Brand value with one static
 * method that walks a hand-unrolled decision tree. Each nested switch reads one more character,
 * and each level checks the length first, so charAt is not called past the end. A branch returns
 * as soon as its prefix settles the brand, so inputs are decided by one to ten characters.
 * Anything after the deciding prefix, including spaces or letters, is never examined. Input that
 * ends before a branch is settled, or that reaches a character no branch lists, yields
 * Brand.UNKNOWN. The class has no fields, so calls do not depend on one another or on call order.
 */
package o;

import o.CardNumberRules.Brand;

/**
 * Has no fields and no instance methods; detect is called statically, so an instance of this class
 * adds nothing.
 */
public class CardBrandDetector {

  /**
   * Returns the card brand implied by the leading digits of a card number, or
   * {@link Brand#UNKNOWN} when the prefix is missing, too short or not recognized.
   */
  public static Brand detect(CharSequence input) {
    // A null sequence is answered with UNKNOWN instead of a NullPointerException, so callers can
    // pass a field's current text without checking it first.
    if (input == null) {
      return Brand.UNKNOWN;
    }

    // The length is read once and reused by every guard below. The pattern throughout is that each
    // charAt(i) on a path sits behind a length < i + 1 test, so a prefix that is still being typed
    // returns UNKNOWN instead of throwing IndexOutOfBoundsException. Any new deeper level needs
    // the same guard before its charAt call, or short inputs will start throwing.
    final int length = input.length();
    // An empty sequence has no first character to switch on, so it is answered before the first
    // charAt(0).
    if (length < 1) {
      return Brand.UNKNOWN;
    }
    // The first character picks the subtree. '4' decides on its own, while '2', '3', '5', '6' and
    // '7' need more characters. '0', '1', '8', '9' and any non-digit reach the final default.
    // Matching uses ASCII char literals, so a leading space, dash or any other digit form goes to
    // the default.
    switch (input.charAt(0)) {
      // Taken together, the '2' subtree accepts four-character prefixes from 2221 through 2720 as
      // MASTER_CARD. For example, "2221" returns at the '1' case of the fourth-character switch,
      // "2220" falls to that switch's default and gives UNKNOWN, "2720" passes the single '0' test
      // under "272", and "2721" fails it.
      case '2':
        if (length < 2) {
          return Brand.UNKNOWN;
        }
        // Second characters 3 to 6 lie wholly inside the accepted range and settle at once. '2'
        // and '7' hold the lower and upper edges, so they need further characters, and '0', '1',
        // '8' and '9' lie outside the range.
        switch (input.charAt(1)) {
          case '2':
            if (length < 3) {
              return Brand.UNKNOWN;
            }
            // Under "22", only the third character '2' touches the lower edge and needs a fourth
            // character. "223" through "229" are decided at three characters, while "220" and
            // "221" are below the range and reach the default.
            switch (input.charAt(2)) {
              case '2':
                if (length < 4) {
                  return Brand.UNKNOWN;
                }
                // Every fourth digit except '0' is accepted, because 2221 to 2229 lie in the range
                // and 2220 does not. A non-digit here also reaches the default and gives UNKNOWN.
                switch (input.charAt(3)) {
                  case '1':
                    return Brand.MASTER_CARD;
                  case '2':
                    return Brand.MASTER_CARD;
                  case '3':
                    return Brand.MASTER_CARD;
                  case '4':
                    return Brand.MASTER_CARD;
                  case '5':
                    return Brand.MASTER_CARD;
                  case '6':
                    return Brand.MASTER_CARD;
                  case '7':
                    return Brand.MASTER_CARD;
                  case '8':
                    return Brand.MASTER_CARD;
                  case '9':
                    return Brand.MASTER_CARD;
                  default:
                    return Brand.UNKNOWN;
                }
              // Third characters 3 to 9 under "22" cover 2230 to 2299 entirely, so no fourth
              // character is read.
              case '3':
                return Brand.MASTER_CARD;
              case '4':
                return Brand.MASTER_CARD;
              case '5':
                return Brand.MASTER_CARD;
              case '6':
                return Brand.MASTER_CARD;
              case '7':
                return Brand.MASTER_CARD;
              case '8':
                return Brand.MASTER_CARD;
              case '9':
                return Brand.MASTER_CARD;
              default:
                return Brand.UNKNOWN;
            }
          // "23" through "26" return MASTER_CARD from two characters. For example, the input "25"
          // alone already gives MASTER_CARD.
          case '3':
            return Brand.MASTER_CARD;
          case '4':
            return Brand.MASTER_CARD;
          case '5':
            return Brand.MASTER_CARD;
          case '6':
            return Brand.MASTER_CARD;
          // Under "27", "270" and "271" are fully inside the range and return at three characters.
          // "272" needs a fourth character because only 2720 is accepted, and "273" through "279"
          // fall to the default.
          case '7':
            if (length < 3) {
              return Brand.UNKNOWN;
            }
            switch (input.charAt(2)) {
              case '0':
                return Brand.MASTER_CARD;
              case '1':
                return Brand.MASTER_CARD;
              case '2':
                if (length < 4) {
                  return Brand.UNKNOWN;
                }
                // A single allowed digit, so "2720" gives MASTER_CARD, while "2721" or "272x"
                // gives UNKNOWN. The input "272" alone is stopped by the length test above it.
                if (input.charAt(3) != '0') {
                  return Brand.UNKNOWN;
                }
                return Brand.MASTER_CARD;
              default:
                return Brand.UNKNOWN;
            }
          default:
            return Brand.UNKNOWN;
        }
      // The '3' subtree mixes four results: DISCOVER_DINERS for "30", "36", "38" and "39"; JCB for
      // "35" and one longer "33" prefix; AMERICAN_EXPRESS for "34" and "37"; and UNKNOWN for the
      // rest, such as "31" and "32".
      case '3':
        if (length < 2) {
          return Brand.UNKNOWN;
        }
        // A second character is required here, so the input "3" alone gives UNKNOWN even though
        // several brands start with it.
        switch (input.charAt(1)) {
          case '0':
            if (length < 3) {
              return Brand.UNKNOWN;
            }
            // "300" through "305" return DISCOVER_DINERS at three characters. "309" needs a fourth
            // character equal to '5', and "306" to "308" reach the default.
            switch (input.charAt(2)) {
              // The '9' case is listed before '0' but switch order has no effect, because every
              // case returns and none falls through. Only "3095" passes; "3094" and "3096" give
              // UNKNOWN.
              case '9':
                if (length < 4) {
                  return Brand.UNKNOWN;
                }
                if (input.charAt(3) != '5') {
                  return Brand.UNKNOWN;
                }
                return Brand.DISCOVER_DINERS;
              case '0':
                return Brand.DISCOVER_DINERS;
              case '1':
                return Brand.DISCOVER_DINERS;
              case '2':
                return Brand.DISCOVER_DINERS;
              case '3':
                return Brand.DISCOVER_DINERS;
              case '4':
                return Brand.DISCOVER_DINERS;
              case '5':
                return Brand.DISCOVER_DINERS;
              default:
                return Brand.UNKNOWN;
            }
          // "33" is accepted only as the exact seven-character prefix "3337100", which returns
          // JCB. Each of the five remaining characters is tested in turn, each behind its own
          // length guard. For example, "33371" stops at the length < 6 test and gives UNKNOWN, and
          // "3337101" fails the last comparison and also gives UNKNOWN.
          case '3':
            if (length < 3) {
              return Brand.UNKNOWN;
            }
            if (input.charAt(2) != '3') {
              return Brand.UNKNOWN;
            }
            if (length < 4) {
              return Brand.UNKNOWN;
            }
            if (input.charAt(3) != '7') {
              return Brand.UNKNOWN;
            }
            if (length < 5) {
              return Brand.UNKNOWN;
            }
            if (input.charAt(4) != '1') {
              return Brand.UNKNOWN;
            }
            if (length < 6) {
              return Brand.UNKNOWN;
            }
            if (input.charAt(5) != '0') {
              return Brand.UNKNOWN;
            }
            if (length < 7) {
              return Brand.UNKNOWN;
            }
            if (input.charAt(6) != '0') {
              return Brand.UNKNOWN;
            }
            return Brand.JCB;
          // "34" and the separate "37" case both return AMERICAN_EXPRESS from two characters, with
          // no third character read.
          case '4':
            return Brand.AMERICAN_EXPRESS;
          // Under "35", JCB covers "3528", "3529" and "353" through "358". "350", "351" and "359"
          // reach the default, and "352" needs a fourth character.
          case '5':
            if (length < 3) {
              return Brand.UNKNOWN;
            }
            // For third character '2', only fourth characters '8' and '9' qualify. For example,
            // "3527" gives UNKNOWN while "3528" gives JCB. All other third characters from 3 to 8
            // decide at three characters.
            switch (input.charAt(2)) {
              case '2':
                if (length < 4) {
                  return Brand.UNKNOWN;
                }
                switch (input.charAt(3)) {
                  case '8':
                    return Brand.JCB;
                  case '9':
                    return Brand.JCB;
                  default:
                    return Brand.UNKNOWN;
                }
              case '3':
                return Brand.JCB;
              case '4':
                return Brand.JCB;
              case '5':
                return Brand.JCB;
              case '6':
                return Brand.JCB;
              case '7':
                return Brand.JCB;
              case '8':
                return Brand.JCB;
              default:
                return Brand.UNKNOWN;
            }
          // "36", "38" and "39" return DISCOVER_DINERS from two characters, like "34" and "37" do
          // for their brand.
          case '6':
            return Brand.DISCOVER_DINERS;
          case '7':
            return Brand.AMERICAN_EXPRESS;
          case '8':
            return Brand.DISCOVER_DINERS;
          case '9':
            return Brand.DISCOVER_DINERS;
          // Second characters '1', '2' and non-digits after a leading '3' match no rule and give
          // UNKNOWN.
          default:
            return Brand.UNKNOWN;
        }
      // '4' is the only first character that decides the brand by itself. The input "4" alone, or
      // "4" followed by any text, returns VISA without a second charAt call.
      case '4':
        return Brand.VISA;
      // The '5' subtree is the largest. Under "50" every result is INTERAC or UNKNOWN. "51"
      // through "55" and "57" give MASTER_CARD at two characters. "56" gives MASTER_CARD with one
      // INTERAC exception. "58" mixes MASTER_CARD and INTERAC, and "59" or any other second
      // character gives UNKNOWN.
      case '5':
        if (length < 2) {
          return Brand.UNKNOWN;
        }
        switch (input.charAt(1)) {
          case '0':
            if (length < 3) {
              return Brand.UNKNOWN;
            }
            // Under "50" the third character selects one of the groups 0, 1, 2, 3, 4 or 7. Each
            // group accepts only listed six- or seven-character prefixes, so "505", "506", "508"
            // and "509" give UNKNOWN at once.
            switch (input.charAt(2)) {
              case '0':
                if (length < 4) {
                  return Brand.UNKNOWN;
                }
                // "500" accepts exactly "500235" and "500766". Each is checked one character at a
                // time, so "50023" (too short) and "500236" both give UNKNOWN.
                switch (input.charAt(3)) {
                  case '2':
                    if (length < 5) {
                      return Brand.UNKNOWN;
                    }
                    if (input.charAt(4) != '3') {
                      return Brand.UNKNOWN;
                    }
                    if (length < 6) {
                      return Brand.UNKNOWN;
                    }
                    if (input.charAt(5) != '5') {
                      return Brand.UNKNOWN;
                    }
                    return Brand.INTERAC;
                  case '7':
                    if (length < 5) {
                      return Brand.UNKNOWN;
                    }
                    if (input.charAt(4) != '6') {
                      return Brand.UNKNOWN;
                    }
                    if (length < 6) {
                      return Brand.UNKNOWN;
                    }
                    if (input.charAt(5) != '6') {
                      return Brand.UNKNOWN;
                    }
                    return Brand.INTERAC;
                  default:
                    return Brand.UNKNOWN;
                }
              // "501" accepts "501004", "501012", "501118", "501119", "501777" and "501793".
              // Fourth and fifth characters choose the group, and the sixth must match exactly.
              // For example, "501120" fails at the sixth character because only '8' and '9' are
              // listed there.
              case '1':
                if (length < 4) {
                  return Brand.UNKNOWN;
                }
                switch (input.charAt(3)) {
                  case '0':
                    if (length < 5) {
                      return Brand.UNKNOWN;
                    }
                    switch (input.charAt(4)) {
                      case '0':
                        if (length < 6) {
                          return Brand.UNKNOWN;
                        }
                        if (input.charAt(5) != '4') {
                          return Brand.UNKNOWN;
                        }
                        return Brand.INTERAC;
                      case '1':
                        if (length < 6) {
                          return Brand.UNKNOWN;
                        }
                        if (input.charAt(5) != '2') {
                          return Brand.UNKNOWN;
                        }
                        return Brand.INTERAC;
                      default:
                        return Brand.UNKNOWN;
                    }
                  case '1':
                    if (length < 5) {
                      return Brand.UNKNOWN;
                    }
                    if (input.charAt(4) != '1') {
                      return Brand.UNKNOWN;
                    }
                    if (length < 6) {
                      return Brand.UNKNOWN;
                    }
                    switch (input.charAt(5)) {
                      case '8':
                        return Brand.INTERAC;
                      case '9':
                        return Brand.INTERAC;
                      default:
                        return Brand.UNKNOWN;
                    }
                  case '7':
                    if (length < 5) {
                      return Brand.UNKNOWN;
                    }
                    switch (input.charAt(4)) {
                      case '7':
                        if (length < 6) {
                          return Brand.UNKNOWN;
                        }
                        if (input.charAt(5) != '7') {
                          return Brand.UNKNOWN;
                        }
                        return Brand.INTERAC;
                      case '9':
                        if (length < 6) {
                          return Brand.UNKNOWN;
                        }
                        if (input.charAt(5) != '3') {
                          return Brand.UNKNOWN;
                        }
                        return Brand.INTERAC;
                      default:
                        return Brand.UNKNOWN;
                    }
                  default:
                    return Brand.UNKNOWN;
                }
              // "502" accepts "502117", "502135" and "502257"; any other fourth character after
              // "502" gives UNKNOWN.
              case '2':
                if (length < 4) {
                  return Brand.UNKNOWN;
                }
                switch (input.charAt(3)) {
                  case '1':
                    if (length < 5) {
                      return Brand.UNKNOWN;
                    }
                    switch (input.charAt(4)) {
                      case '1':
                        if (length < 6) {
                          return Brand.UNKNOWN;
                        }
                        if (input.charAt(5) != '7') {
                          return Brand.UNKNOWN;
                        }
                        return Brand.INTERAC;
                      case '3':
                        if (length < 6) {
                          return Brand.UNKNOWN;
                        }
                        if (input.charAt(5) != '5') {
                          return Brand.UNKNOWN;
                        }
                        return Brand.INTERAC;
                      default:
                        return Brand.UNKNOWN;
                    }
                  case '2':
                    if (length < 5) {
                      return Brand.UNKNOWN;
                    }
                    if (input.charAt(4) != '5') {
                      return Brand.UNKNOWN;
                    }
                    if (length < 6) {
                      return Brand.UNKNOWN;
                    }
                    if (input.charAt(5) != '7') {
                      return Brand.UNKNOWN;
                    }
                    return Brand.INTERAC;
                  default:
                    return Brand.UNKNOWN;
                }
              // "503" accepts the single prefix "503886", tested digit by digit.
              case '3':
                if (length < 4) {
                  return Brand.UNKNOWN;
                }
                if (input.charAt(3) != '8') {
                  return Brand.UNKNOWN;
                }
                if (length < 5) {
                  return Brand.UNKNOWN;
                }
                if (input.charAt(4) != '8') {
                  return Brand.UNKNOWN;
                }
                if (length < 6) {
                  return Brand.UNKNOWN;
                }
                if (input.charAt(5) != '6') {
                  return Brand.UNKNOWN;
                }
                return Brand.INTERAC;
              // "504" accepts "504195", "504549", "504552", "504593", "504661", "504708",
              // "504721", "504742", "504795", "504890" and "504899". The fourth character picks a
              // group and the fifth picks which sixth character is required. For example, "504550"
              // fails because "5045" then '5' requires a sixth '2'.
              case '4':
                if (length < 4) {
                  return Brand.UNKNOWN;
                }
                switch (input.charAt(3)) {
                  case '1':
                    if (length < 5) {
                      return Brand.UNKNOWN;
                    }
                    if (input.charAt(4) != '9') {
                      return Brand.UNKNOWN;
                    }
                    if (length < 6) {
                      return Brand.UNKNOWN;
                    }
                    if (input.charAt(5) != '5') {
                      return Brand.UNKNOWN;
                    }
                    return Brand.INTERAC;
                  case '5':
                    if (length < 5) {
                      return Brand.UNKNOWN;
                    }
                    switch (input.charAt(4)) {
                      case '4':
                        if (length < 6) {
                          return Brand.UNKNOWN;
                        }
                        if (input.charAt(5) != '9') {
                          return Brand.UNKNOWN;
                        }
                        return Brand.INTERAC;
                      case '5':
                        if (length < 6) {
                          return Brand.UNKNOWN;
                        }
                        if (input.charAt(5) != '2') {
                          return Brand.UNKNOWN;
                        }
                        return Brand.INTERAC;
                      case '9':
                        if (length < 6) {
                          return Brand.UNKNOWN;
                        }
                        if (input.charAt(5) != '3') {
                          return Brand.UNKNOWN;
                        }
                        return Brand.INTERAC;
                      default:
                        return Brand.UNKNOWN;
                    }
                  case '6':
                    if (length < 5) {
                      return Brand.UNKNOWN;
                    }
                    if (input.charAt(4) != '6') {
                      return Brand.UNKNOWN;
                    }
                    if (length < 6) {
                      return Brand.UNKNOWN;
                    }
                    if (input.charAt(5) != '1') {
                      return Brand.UNKNOWN;
                    }
                    return Brand.INTERAC;
                  case '7':
                    if (length < 5) {
                      return Brand.UNKNOWN;
                    }
                    switch (input.charAt(4)) {
                      case '0':
                        if (length < 6) {
                          return Brand.UNKNOWN;
                        }
                        if (input.charAt(5) != '8') {
                          return Brand.UNKNOWN;
                        }
                        return Brand.INTERAC;
                      case '2':
                        if (length < 6) {
                          return Brand.UNKNOWN;
                        }
                        if (input.charAt(5) != '1') {
                          return Brand.UNKNOWN;
                        }
                        return Brand.INTERAC;
                      case '4':
                        if (length < 6) {
                          return Brand.UNKNOWN;
                        }
                        if (input.charAt(5) != '2') {
                          return Brand.UNKNOWN;
                        }
                        return Brand.INTERAC;
                      case '9':
                        if (length < 6) {
                          return Brand.UNKNOWN;
                        }
                        if (input.charAt(5) != '5') {
                          return Brand.UNKNOWN;
                        }
                        return Brand.INTERAC;
                      default:
                        return Brand.UNKNOWN;
                    }
                  case '8':
                    if (length < 5) {
                      return Brand.UNKNOWN;
                    }
                    if (input.charAt(4) != '9') {
                      return Brand.UNKNOWN;
                    }
                    if (length < 6) {
                      return Brand.UNKNOWN;
                    }
                    switch (input.charAt(5)) {
                      case '0':
                        return Brand.INTERAC;
                      case '9':
                        return Brand.INTERAC;
                      default:
                        return Brand.UNKNOWN;
                    }
                  default:
                    return Brand.UNKNOWN;
                }
              // "507" must continue with '6'. After "5076" the fifth character leads either into
              // the inner per-digit switch ('0') or, for '1' and for the break paths, to the
              // shared tail after the switch. Any other fifth character gives UNKNOWN.
              case '7':
                if (length < 4) {
                  return Brand.UNKNOWN;
                }
                if (input.charAt(3) != '6') {
                  return Brand.UNKNOWN;
                }
                if (length < 5) {
                  return Brand.UNKNOWN;
                }
                // For "50760", a sixth '0' returns INTERAC at six characters ("507600"). Sixth
                // characters 1 to 9 require a seventh character from 0 to 6. For example,
                // "5076016" gives INTERAC, "5076017" gives UNKNOWN, and "507601" gives UNKNOWN
                // because the length guard stops it.
                switch (input.charAt(4)) {
                  case '0':
                    if (length < 6) {
                      return Brand.UNKNOWN;
                    }
                    // Each of the nine inner switches for sixth characters 1 to 9 accepts the same
                    // seventh-character set 0 to 6, so any change to that set must be made in all
                    // of them and in the tail below.
                    switch (input.charAt(5)) {
                      case '0':
                        return Brand.INTERAC;
                      case '1':
                        if (length < 7) {
                          return Brand.UNKNOWN;
                        }
                        switch (input.charAt(6)) {
                          case '0':
                            return Brand.INTERAC;
                          case '1':
                            return Brand.INTERAC;
                          case '2':
                            return Brand.INTERAC;
                          case '3':
                            return Brand.INTERAC;
                          case '4':
                            return Brand.INTERAC;
                          case '5':
                            return Brand.INTERAC;
                          case '6':
                            return Brand.INTERAC;
                          default:
                            return Brand.UNKNOWN;
                        }
                      case '2':
                        if (length < 7) {
                          return Brand.UNKNOWN;
                        }
                        switch (input.charAt(6)) {
                          case '0':
                            return Brand.INTERAC;
                          case '1':
                            return Brand.INTERAC;
                          case '2':
                            return Brand.INTERAC;
                          case '3':
                            return Brand.INTERAC;
                          case '4':
                            return Brand.INTERAC;
                          case '5':
                            return Brand.INTERAC;
                          case '6':
                            return Brand.INTERAC;
                          default:
                            return Brand.UNKNOWN;
                        }
                      case '3':
                        if (length < 7) {
                          return Brand.UNKNOWN;
                        }
                        switch (input.charAt(6)) {
                          case '0':
                            return Brand.INTERAC;
                          case '1':
                            return Brand.INTERAC;
                          case '2':
                            return Brand.INTERAC;
                          case '3':
                            return Brand.INTERAC;
                          case '4':
                            return Brand.INTERAC;
                          case '5':
                            return Brand.INTERAC;
                          case '6':
                            return Brand.INTERAC;
                          default:
                            return Brand.UNKNOWN;
                        }
                      case '4':
                        if (length < 7) {
                          return Brand.UNKNOWN;
                        }
                        switch (input.charAt(6)) {
                          case '0':
                            return Brand.INTERAC;
                          case '1':
                            return Brand.INTERAC;
                          case '2':
                            return Brand.INTERAC;
                          case '3':
                            return Brand.INTERAC;
                          case '4':
                            return Brand.INTERAC;
                          case '5':
                            return Brand.INTERAC;
                          case '6':
                            return Brand.INTERAC;
                          default:
                            return Brand.UNKNOWN;
                        }
                      case '5':
                        if (length < 7) {
                          return Brand.UNKNOWN;
                        }
                        switch (input.charAt(6)) {
                          case '0':
                            return Brand.INTERAC;
                          case '1':
                            return Brand.INTERAC;
                          case '2':
                            return Brand.INTERAC;
                          case '3':
                            return Brand.INTERAC;
                          case '4':
                            return Brand.INTERAC;
                          case '5':
                            return Brand.INTERAC;
                          case '6':
                            return Brand.INTERAC;
                          default:
                            return Brand.UNKNOWN;
                        }
                      case '6':
                        if (length < 7) {
                          return Brand.UNKNOWN;
                        }
                        switch (input.charAt(6)) {
                          case '0':
                            return Brand.INTERAC;
                          case '1':
                            return Brand.INTERAC;
                          case '2':
                            return Brand.INTERAC;
                          case '3':
                            return Brand.INTERAC;
                          case '4':
                            return Brand.INTERAC;
                          case '5':
                            return Brand.INTERAC;
                          case '6':
                            return Brand.INTERAC;
                          default:
                            return Brand.UNKNOWN;
                        }
                      case '7':
                        if (length < 7) {
                          return Brand.UNKNOWN;
                        }
                        switch (input.charAt(6)) {
                          case '0':
                            return Brand.INTERAC;
                          case '1':
                            return Brand.INTERAC;
                          case '2':
                            return Brand.INTERAC;
                          case '3':
                            return Brand.INTERAC;
                          case '4':
                            return Brand.INTERAC;
                          case '5':
                            return Brand.INTERAC;
                          case '6':
                            return Brand.INTERAC;
                          default:
                            return Brand.UNKNOWN;
                        }
                      case '8':
                        if (length < 7) {
                          return Brand.UNKNOWN;
                        }
                        switch (input.charAt(6)) {
                          case '0':
                            return Brand.INTERAC;
                          case '1':
                            return Brand.INTERAC;
                          case '2':
                            return Brand.INTERAC;
                          case '3':
                            return Brand.INTERAC;
                          case '4':
                            return Brand.INTERAC;
                          case '5':
                            return Brand.INTERAC;
                          case '6':
                            return Brand.INTERAC;
                          default:
                            return Brand.UNKNOWN;
                        }
                      case '9':
                        if (length < 7) {
                          return Brand.UNKNOWN;
                        }
                        switch (input.charAt(6)) {
                          case '0':
                            return Brand.INTERAC;
                          case '1':
                            return Brand.INTERAC;
                          case '2':
                            return Brand.INTERAC;
                          case '3':
                            return Brand.INTERAC;
                          case '4':
                            return Brand.INTERAC;
                          case '5':
                            return Brand.INTERAC;
                          case '6':
                            return Brand.INTERAC;
                          default:
                            return Brand.UNKNOWN;
                        }
                      // A sixth character that is not a digit leaves this switch, then the outer
                      // switch via the next break, and reaches the tail. There it fails the
                      // sixth-character '0' test and gives UNKNOWN.
                      default:
                        break;
                    }
                    break;
                  // Fifth character '1' has no per-digit handling here and relies entirely on the
                  // tail after this switch for its sixth and seventh characters.
                  case '1':
                    break;
                  default:
                    return Brand.UNKNOWN;
                }
                // Shared tail for "50761" (and for the non-digit case above). The sixth character
                // must be '0' and the seventh must be 0 to 6, so "5076100" through "5076106" give
                // INTERAC, while "5076107" and "507611" give UNKNOWN.
                if (length < 6) {
                  return Brand.UNKNOWN;
                }
                if (input.charAt(5) != '0') {
                  return Brand.UNKNOWN;
                }
                if (length < 7) {
                  return Brand.UNKNOWN;
                }
                switch (input.charAt(6)) {
                  case '0':
                    return Brand.INTERAC;
                  case '1':
                    return Brand.INTERAC;
                  case '2':
                    return Brand.INTERAC;
                  case '3':
                    return Brand.INTERAC;
                  case '4':
                    return Brand.INTERAC;
                  case '5':
                    return Brand.INTERAC;
                  case '6':
                    return Brand.INTERAC;
                  default:
                    return Brand.UNKNOWN;
                }
              default:
                return Brand.UNKNOWN;
            }
          // "51" through "55" return MASTER_CARD from two characters, with nothing further read.
          case '1':
            return Brand.MASTER_CARD;
          case '2':
            return Brand.MASTER_CARD;
          case '3':
            return Brand.MASTER_CARD;
          case '4':
            return Brand.MASTER_CARD;
          case '5':
            return Brand.MASTER_CARD;
          // "56" gives MASTER_CARD for every third character, but some paths read further before
          // returning. Inputs cut short on those paths give UNKNOWN. For example, "56" alone,
          // "561" and "5610" each stop at a length guard.
          case '6':
            if (length < 3) {
              return Brand.UNKNOWN;
            }
            // "560", "563" to "569" and any non-digit third character return MASTER_CARD at three
            // characters. "562" breaks to the return after this switch, which is also MASTER_CARD.
            // "561" needs a fourth character.
            switch (input.charAt(2)) {
              case '0':
                return Brand.MASTER_CARD;
              case '1':
                if (length < 4) {
                  return Brand.UNKNOWN;
                }
                // "5610" reads a fifth character. "5611" breaks to the return after this switch,
                // and "5612" to "5619" or a non-digit return directly. All of these give
                // MASTER_CARD.
                switch (input.charAt(3)) {
                  case '0':
                    if (length < 5) {
                      return Brand.UNKNOWN;
                    }
                    // Fifth characters other than '6' give MASTER_CARD, with '7' doing so through
                    // the break and the return after this switch. '6' needs a sixth character
                    // because one six-character prefix is carved out.
                    switch (input.charAt(4)) {
                      case '0':
                        return Brand.MASTER_CARD;
                      case '1':
                        return Brand.MASTER_CARD;
                      case '2':
                        return Brand.MASTER_CARD;
                      case '3':
                        return Brand.MASTER_CARD;
                      case '4':
                        return Brand.MASTER_CARD;
                      case '5':
                        return Brand.MASTER_CARD;
                      case '6':
                        if (length < 6) {
                          return Brand.UNKNOWN;
                        }
                        // Only "561066" gives INTERAC. Any other sixth character, digit or not,
                        // gives MASTER_CARD. The length test above means "56106" alone gives
                        // UNKNOWN, while "56107" gives MASTER_CARD at five characters.
                        switch (input.charAt(5)) {
                          case '0':
                            return Brand.MASTER_CARD;
                          case '1':
                            return Brand.MASTER_CARD;
                          case '2':
                            return Brand.MASTER_CARD;
                          case '3':
                            return Brand.MASTER_CARD;
                          case '4':
                            return Brand.MASTER_CARD;
                          case '5':
                            return Brand.MASTER_CARD;
                          case '6':
                            return Brand.INTERAC;
                          case '7':
                            return Brand.MASTER_CARD;
                          case '8':
                            return Brand.MASTER_CARD;
                          case '9':
                            return Brand.MASTER_CARD;
                          default:
                            return Brand.MASTER_CARD;
                        }
                      case '7':
                        break;
                      case '8':
                        return Brand.MASTER_CARD;
                      case '9':
                        return Brand.MASTER_CARD;
                      default:
                        return Brand.MASTER_CARD;
                    }
                    // Reached only by the "56107" break, since every other case of the switch
                    // above returns.
                    return Brand.MASTER_CARD;
                  case '1':
                    break;
                  case '2':
                    return Brand.MASTER_CARD;
                  case '3':
                    return Brand.MASTER_CARD;
                  case '4':
                    return Brand.MASTER_CARD;
                  case '5':
                    return Brand.MASTER_CARD;
                  case '6':
                    return Brand.MASTER_CARD;
                  case '7':
                    return Brand.MASTER_CARD;
                  case '8':
                    return Brand.MASTER_CARD;
                  case '9':
                    return Brand.MASTER_CARD;
                  default:
                    return Brand.MASTER_CARD;
                }
                // Reached only by the "5611" break; every other fourth-character case returns
                // directly.
                return Brand.MASTER_CARD;
              case '2':
                break;
              case '3':
                return Brand.MASTER_CARD;
              case '4':
                return Brand.MASTER_CARD;
              case '5':
                return Brand.MASTER_CARD;
              case '6':
                return Brand.MASTER_CARD;
              case '7':
                return Brand.MASTER_CARD;
              case '8':
                return Brand.MASTER_CARD;
              case '9':
                return Brand.MASTER_CARD;
              default:
                return Brand.MASTER_CARD;
            }
            // Reached only by the "562" break; every other third-character case under "56" returns
            // directly.
            return Brand.MASTER_CARD;
          // "57" breaks out of the second-character switch to the MASTER_CARD return at the end of
          // the '5' branch, so it is settled at two characters.
          case '7':
            break;
          // "58" splits by the third character. '0' gives MASTER_CARD, '1' gives MASTER_CARD or
          // INTERAC depending on later characters, and '2', '3', '5', '8' and '9' lead to exact
          // INTERAC prefixes. '4', '6', '7' and non-digits give UNKNOWN.
          case '8':
            if (length < 3) {
              return Brand.UNKNOWN;
            }
            switch (input.charAt(2)) {
              case '0':
                return Brand.MASTER_CARD;
              case '1':
                if (length < 4) {
                  return Brand.UNKNOWN;
                }
                // "5810", "5811", "5812" and "5817" give MASTER_CARD at four characters. "5813",
                // "5816" and "5818" need more characters, and "5814", "5815" and "5819" give
                // UNKNOWN.
                switch (input.charAt(3)) {
                  case '0':
                    return Brand.MASTER_CARD;
                  case '1':
                    return Brand.MASTER_CARD;
                  case '2':
                    return Brand.MASTER_CARD;
                  case '3':
                    if (length < 5) {
                      return Brand.UNKNOWN;
                    }
                    // "58130" to "58132" give MASTER_CARD. "58133" reads a sixth character.
                    // "58135" breaks to the shared check below, and "58134" or "58136" to "58139"
                    // give UNKNOWN.
                    switch (input.charAt(4)) {
                      case '0':
                        return Brand.MASTER_CARD;
                      case '1':
                        return Brand.MASTER_CARD;
                      case '2':
                        return Brand.MASTER_CARD;
                      case '3':
                        if (length < 6) {
                          return Brand.UNKNOWN;
                        }
                        // After "58133", sixth characters 0 to 8 give MASTER_CARD and '9' gives
                        // INTERAC ("581339"). A non-digit breaks out to the shared check, fails
                        // its '3' test and gives UNKNOWN.
                        switch (input.charAt(5)) {
                          case '0':
                            return Brand.MASTER_CARD;
                          case '1':
                            return Brand.MASTER_CARD;
                          case '2':
                            return Brand.MASTER_CARD;
                          case '3':
                            return Brand.MASTER_CARD;
                          case '4':
                            return Brand.MASTER_CARD;
                          case '5':
                            return Brand.MASTER_CARD;
                          case '6':
                            return Brand.MASTER_CARD;
                          case '7':
                            return Brand.MASTER_CARD;
                          case '8':
                            return Brand.MASTER_CARD;
                          case '9':
                            return Brand.INTERAC;
                          default:
                            break;
                        }
                        break;
                      case '5':
                        break;
                      default:
                        return Brand.UNKNOWN;
                    }
                    // Shared sixth-character check after the switch. For "58135" it accepts only
                    // "581353" as INTERAC; "581354" gives UNKNOWN.
                    if (length < 6) {
                      return Brand.UNKNOWN;
                    }
                    if (input.charAt(5) != '3') {
                      return Brand.UNKNOWN;
                    }
                    return Brand.INTERAC;
                  // "5816" accepts "581626", "581627" and "581628"; any fifth character other than
                  // '2' gives UNKNOWN.
                  case '6':
                    if (length < 5) {
                      return Brand.UNKNOWN;
                    }
                    if (input.charAt(4) != '2') {
                      return Brand.UNKNOWN;
                    }
                    if (length < 6) {
                      return Brand.UNKNOWN;
                    }
                    switch (input.charAt(5)) {
                      case '6':
                        return Brand.INTERAC;
                      case '7':
                        return Brand.INTERAC;
                      case '8':
                        return Brand.INTERAC;
                      default:
                        return Brand.UNKNOWN;
                    }
                  case '7':
                    return Brand.MASTER_CARD;
                  // "5818" accepts "581809", "581828" and "581889" at six characters, plus the
                  // nine-character prefix "581890225" handled below.
                  case '8':
                    if (length < 5) {
                      return Brand.UNKNOWN;
                    }
                    switch (input.charAt(4)) {
                      case '0':
                        if (length < 6) {
                          return Brand.UNKNOWN;
                        }
                        if (input.charAt(5) != '9') {
                          return Brand.UNKNOWN;
                        }
                        return Brand.INTERAC;
                      case '2':
                        if (length < 6) {
                          return Brand.UNKNOWN;
                        }
                        if (input.charAt(5) != '8') {
                          return Brand.UNKNOWN;
                        }
                        return Brand.INTERAC;
                      case '8':
                        if (length < 6) {
                          return Brand.UNKNOWN;
                        }
                        if (input.charAt(5) != '9') {
                          return Brand.UNKNOWN;
                        }
                        return Brand.INTERAC;
                      // For "58189", the sixth to ninth characters must read "0225" exactly, with
                      // a length guard before each. For example, "58189022" stops at the length <
                      // 9 test and gives UNKNOWN even though every character so far matched.
                      case '9':
                        if (length < 6) {
                          return Brand.UNKNOWN;
                        }
                        if (input.charAt(5) != '0') {
                          return Brand.UNKNOWN;
                        }
                        if (length < 7) {
                          return Brand.UNKNOWN;
                        }
                        if (input.charAt(6) != '2') {
                          return Brand.UNKNOWN;
                        }
                        if (length < 8) {
                          return Brand.UNKNOWN;
                        }
                        if (input.charAt(7) != '2') {
                          return Brand.UNKNOWN;
                        }
                        if (length < 9) {
                          return Brand.UNKNOWN;
                        }
                        if (input.charAt(8) != '5') {
                          return Brand.UNKNOWN;
                        }
                        return Brand.INTERAC;
                      default:
                        return Brand.UNKNOWN;
                    }
                  default:
                    return Brand.UNKNOWN;
                }
              // "582" must continue with '1' and then accepts "582133" and "582163".
              case '2':
                if (length < 4) {
                  return Brand.UNKNOWN;
                }
                if (input.charAt(3) != '1') {
                  return Brand.UNKNOWN;
                }
                if (length < 5) {
                  return Brand.UNKNOWN;
                }
                switch (input.charAt(4)) {
                  case '3':
                    if (length < 6) {
                      return Brand.UNKNOWN;
                    }
                    if (input.charAt(5) != '3') {
                      return Brand.UNKNOWN;
                    }
                    return Brand.INTERAC;
                  case '6':
                    if (length < 6) {
                      return Brand.UNKNOWN;
                    }
                    if (input.charAt(5) != '3') {
                      return Brand.UNKNOWN;
                    }
                    return Brand.INTERAC;
                  default:
                    return Brand.UNKNOWN;
                }
              // "583" must continue with '3' and then accepts "583359" and "583360".
              case '3':
                if (length < 4) {
                  return Brand.UNKNOWN;
                }
                if (input.charAt(3) != '3') {
                  return Brand.UNKNOWN;
                }
                if (length < 5) {
                  return Brand.UNKNOWN;
                }
                switch (input.charAt(4)) {
                  case '5':
                    if (length < 6) {
                      return Brand.UNKNOWN;
                    }
                    if (input.charAt(5) != '9') {
                      return Brand.UNKNOWN;
                    }
                    return Brand.INTERAC;
                  case '6':
                    if (length < 6) {
                      return Brand.UNKNOWN;
                    }
                    if (input.charAt(5) != '0') {
                      return Brand.UNKNOWN;
                    }
                    return Brand.INTERAC;
                  default:
                    return Brand.UNKNOWN;
                }
              // "585" accepts "585831" and "585956"; other fourth characters give UNKNOWN.
              case '5':
                if (length < 4) {
                  return Brand.UNKNOWN;
                }
                switch (input.charAt(3)) {
                  case '8':
                    if (length < 5) {
                      return Brand.UNKNOWN;
                    }
                    if (input.charAt(4) != '3') {
                      return Brand.UNKNOWN;
                    }
                    if (length < 6) {
                      return Brand.UNKNOWN;
                    }
                    if (input.charAt(5) != '1') {
                      return Brand.UNKNOWN;
                    }
                    return Brand.INTERAC;
                  case '9':
                    if (length < 5) {
                      return Brand.UNKNOWN;
                    }
                    if (input.charAt(4) != '5') {
                      return Brand.UNKNOWN;
                    }
                    if (length < 6) {
                      return Brand.UNKNOWN;
                    }
                    if (input.charAt(5) != '6') {
                      return Brand.UNKNOWN;
                    }
                    return Brand.INTERAC;
                  default:
                    return Brand.UNKNOWN;
                }
              // "588" accepts "588609", "588654", "588833", "588903" and "588988". It also accepts
              // two ten-character prefixes under "58889": "5888900708" and "5888900759", which are
              // the longest paths in the method.
              case '8':
                if (length < 4) {
                  return Brand.UNKNOWN;
                }
                switch (input.charAt(3)) {
                  case '6':
                    if (length < 5) {
                      return Brand.UNKNOWN;
                    }
                    switch (input.charAt(4)) {
                      case '0':
                        if (length < 6) {
                          return Brand.UNKNOWN;
                        }
                        if (input.charAt(5) != '9') {
                          return Brand.UNKNOWN;
                        }
                        return Brand.INTERAC;
                      case '5':
                        if (length < 6) {
                          return Brand.UNKNOWN;
                        }
                        if (input.charAt(5) != '4') {
                          return Brand.UNKNOWN;
                        }
                        return Brand.INTERAC;
                      default:
                        return Brand.UNKNOWN;
                    }
                  case '8':
                    if (length < 5) {
                      return Brand.UNKNOWN;
                    }
                    switch (input.charAt(4)) {
                      case '3':
                        if (length < 6) {
                          return Brand.UNKNOWN;
                        }
                        if (input.charAt(5) != '3') {
                          return Brand.UNKNOWN;
                        }
                        return Brand.INTERAC;
                      case '9':
                        if (length < 6) {
                          return Brand.UNKNOWN;
                        }
                        if (input.charAt(5) != '0') {
                          return Brand.UNKNOWN;
                        }
                        if (length < 7) {
                          return Brand.UNKNOWN;
                        }
                        if (input.charAt(6) != '0') {
                          return Brand.UNKNOWN;
                        }
                        if (length < 8) {
                          return Brand.UNKNOWN;
                        }
                        if (input.charAt(7) != '7') {
                          return Brand.UNKNOWN;
                        }
                        if (length < 9) {
                          return Brand.UNKNOWN;
                        }
                        // The ninth character chooses which tenth character is required: '0' needs
                        // '8' and '5' needs '9'. For example, "5888900709" fails the tenth test
                        // and gives UNKNOWN.
                        switch (input.charAt(8)) {
                          case '0':
                            if (length < 10) {
                              return Brand.UNKNOWN;
                            }
                            if (input.charAt(9) != '8') {
                              return Brand.UNKNOWN;
                            }
                            return Brand.INTERAC;
                          case '5':
                            if (length < 10) {
                              return Brand.UNKNOWN;
                            }
                            if (input.charAt(9) != '9') {
                              return Brand.UNKNOWN;
                            }
                            return Brand.INTERAC;
                          default:
                            return Brand.UNKNOWN;
                        }
                      default:
                        return Brand.UNKNOWN;
                    }
                  case '9':
                    if (length < 5) {
                      return Brand.UNKNOWN;
                    }
                    switch (input.charAt(4)) {
                      case '0':
                        if (length < 6) {
                          return Brand.UNKNOWN;
                        }
                        if (input.charAt(5) != '3') {
                          return Brand.UNKNOWN;
                        }
                        return Brand.INTERAC;
                      case '8':
                        if (length < 6) {
                          return Brand.UNKNOWN;
                        }
                        if (input.charAt(5) != '8') {
                          return Brand.UNKNOWN;
                        }
                        return Brand.INTERAC;
                      default:
                        return Brand.UNKNOWN;
                    }
                  default:
                    return Brand.UNKNOWN;
                }
              // "589" accepts "589251", "589297", "589542" and "589781", each checked one
              // character at a time.
              case '9':
                if (length < 4) {
                  return Brand.UNKNOWN;
                }
                switch (input.charAt(3)) {
                  case '2':
                    if (length < 5) {
                      return Brand.UNKNOWN;
                    }
                    switch (input.charAt(4)) {
                      case '5':
                        if (length < 6) {
                          return Brand.UNKNOWN;
                        }
                        if (input.charAt(5) != '1') {
                          return Brand.UNKNOWN;
                        }
                        return Brand.INTERAC;
                      case '9':
                        if (length < 6) {
                          return Brand.UNKNOWN;
                        }
                        if (input.charAt(5) != '7') {
                          return Brand.UNKNOWN;
                        }
                        return Brand.INTERAC;
                      default:
                        return Brand.UNKNOWN;
                    }
                  case '5':
                    if (length < 5) {
                      return Brand.UNKNOWN;
                    }
                    if (input.charAt(4) != '4') {
                      return Brand.UNKNOWN;
                    }
                    if (length < 6) {
                      return Brand.UNKNOWN;
                    }
                    if (input.charAt(5) != '2') {
                      return Brand.UNKNOWN;
                    }
                    return Brand.INTERAC;
                  case '7':
                    if (length < 5) {
                      return Brand.UNKNOWN;
                    }
                    if (input.charAt(4) != '8') {
                      return Brand.UNKNOWN;
                    }
                    if (length < 6) {
                      return Brand.UNKNOWN;
                    }
                    if (input.charAt(5) != '1') {
                      return Brand.UNKNOWN;
                    }
                    return Brand.INTERAC;
                  default:
                    return Brand.UNKNOWN;
                }
              default:
                return Brand.UNKNOWN;
            }
          // Second characters '9' and non-digits after a leading '5' give UNKNOWN.
          default:
            return Brand.UNKNOWN;
        }
        // Reached only through the "57" break above; every other second-character case under '5'
        // returns inside its own block.
        return Brand.MASTER_CARD;
      // The '6' subtree returns INTERAC for many exact six-character prefixes, DISCOVER for
      // "6011", "644" to "649" and "65", UNION_PAY for a band of "62" prefixes, EFTPOS for
      // "637204", and MASTER_CARD for "6390" and "67".
      case '6':
        if (length < 2) {
          return Brand.UNKNOWN;
        }
        // Second characters '1', '6', '8', '9' and non-digits give UNKNOWN at the default below.
        // The input "6" alone stops at the length guard.
        switch (input.charAt(1)) {
          case '0':
            if (length < 3) {
              return Brand.UNKNOWN;
            }
            // "60" accepts "600876" and the "601", "603" and "606" groups; "602", "604", "605" and
            // "607" to "609" give UNKNOWN.
            switch (input.charAt(2)) {
              case '0':
                if (length < 4) {
                  return Brand.UNKNOWN;
                }
                if (input.charAt(3) != '8') {
                  return Brand.UNKNOWN;
                }
                if (length < 5) {
                  return Brand.UNKNOWN;
                }
                if (input.charAt(4) != '7') {
                  return Brand.UNKNOWN;
                }
                if (length < 6) {
                  return Brand.UNKNOWN;
                }
                if (input.charAt(5) != '6') {
                  return Brand.UNKNOWN;
                }
                return Brand.INTERAC;
              case '1':
                if (length < 4) {
                  return Brand.UNKNOWN;
                }
                // "6011" gives DISCOVER at four characters. "6016" to "6019" lead to the exact
                // INTERAC prefixes "601688", "601725", "601887" and "601962". "6010" and "6012" to
                // "6015" give UNKNOWN.
                switch (input.charAt(3)) {
                  case '1':
                    return Brand.DISCOVER;
                  case '6':
                    if (length < 5) {
                      return Brand.UNKNOWN;
                    }
                    if (input.charAt(4) != '8') {
                      return Brand.UNKNOWN;
                    }
                    if (length < 6) {
                      return Brand.UNKNOWN;
                    }
                    if (input.charAt(5) != '8') {
                      return Brand.UNKNOWN;
                    }
                    return Brand.INTERAC;
                  case '7':
                    if (length < 5) {
                      return Brand.UNKNOWN;
                    }
                    if (input.charAt(4) != '2') {
                      return Brand.UNKNOWN;
                    }
                    if (length < 6) {
                      return Brand.UNKNOWN;
                    }
                    if (input.charAt(5) != '5') {
                      return Brand.UNKNOWN;
                    }
                    return Brand.INTERAC;
                  case '8':
                    if (length < 5) {
                      return Brand.UNKNOWN;
                    }
                    if (input.charAt(4) != '8') {
                      return Brand.UNKNOWN;
                    }
                    if (length < 6) {
                      return Brand.UNKNOWN;
                    }
                    if (input.charAt(5) != '7') {
                      return Brand.UNKNOWN;
                    }
                    return Brand.INTERAC;
                  case '9':
                    if (length < 5) {
                      return Brand.UNKNOWN;
                    }
                    if (input.charAt(4) != '6') {
                      return Brand.UNKNOWN;
                    }
                    if (length < 6) {
                      return Brand.UNKNOWN;
                    }
                    if (input.charAt(5) != '2') {
                      return Brand.UNKNOWN;
                    }
                    return Brand.INTERAC;
                  default:
                    return Brand.UNKNOWN;
                }
              // "603" accepts "603164", "603210", "603214", "603269", "603682" and "603683"; other
              // fourth characters give UNKNOWN.
              case '3':
                if (length < 4) {
                  return Brand.UNKNOWN;
                }
                switch (input.charAt(3)) {
                  case '1':
                    if (length < 5) {
                      return Brand.UNKNOWN;
                    }
                    if (input.charAt(4) != '6') {
                      return Brand.UNKNOWN;
                    }
                    if (length < 6) {
                      return Brand.UNKNOWN;
                    }
                    if (input.charAt(5) != '4') {
                      return Brand.UNKNOWN;
                    }
                    return Brand.INTERAC;
                  case '2':
                    if (length < 5) {
                      return Brand.UNKNOWN;
                    }
                    switch (input.charAt(4)) {
                      case '1':
                        if (length < 6) {
                          return Brand.UNKNOWN;
                        }
                        switch (input.charAt(5)) {
                          case '0':
                            return Brand.INTERAC;
                          case '4':
                            return Brand.INTERAC;
                          default:
                            return Brand.UNKNOWN;
                        }
                      case '6':
                        if (length < 6) {
                          return Brand.UNKNOWN;
                        }
                        if (input.charAt(5) != '9') {
                          return Brand.UNKNOWN;
                        }
                        return Brand.INTERAC;
                      default:
                        return Brand.UNKNOWN;
                    }
                  case '6':
                    if (length < 5) {
                      return Brand.UNKNOWN;
                    }
                    if (input.charAt(4) != '8') {
                      return Brand.UNKNOWN;
                    }
                    if (length < 6) {
                      return Brand.UNKNOWN;
                    }
                    switch (input.charAt(5)) {
                      case '2':
                        return Brand.INTERAC;
                      case '3':
                        return Brand.INTERAC;
                      default:
                        return Brand.UNKNOWN;
                    }
                  default:
                    return Brand.UNKNOWN;
                }
              // "606" accepts "606089" and "606357".
              case '6':
                if (length < 4) {
                  return Brand.UNKNOWN;
                }
                switch (input.charAt(3)) {
                  case '0':
                    if (length < 5) {
                      return Brand.UNKNOWN;
                    }
                    if (input.charAt(4) != '8') {
                      return Brand.UNKNOWN;
                    }
                    if (length < 6) {
                      return Brand.UNKNOWN;
                    }
                    if (input.charAt(5) != '9') {
                      return Brand.UNKNOWN;
                    }
                    return Brand.INTERAC;
                  case '3':
                    if (length < 5) {
                      return Brand.UNKNOWN;
                    }
                    if (input.charAt(4) != '5') {
                      return Brand.UNKNOWN;
                    }
                    if (length < 6) {
                      return Brand.UNKNOWN;
                    }
                    if (input.charAt(5) != '7') {
                      return Brand.UNKNOWN;
                    }
                    return Brand.INTERAC;
                  default:
                    return Brand.UNKNOWN;
                }
              default:
                return Brand.UNKNOWN;
            }
          // "62" splits by the third character. '1' needs "621749". '2' mixes INTERAC and
          // UNION_PAY. '3' goes to the tail after this switch. '4' to '6' give UNION_PAY. '7', '8'
          // and '9' lead to further prefixes, and '0' or non-digits give UNKNOWN.
          case '2':
            if (length < 3) {
              return Brand.UNKNOWN;
            }
            switch (input.charAt(2)) {
              case '1':
                if (length < 4) {
                  return Brand.UNKNOWN;
                }
                if (input.charAt(3) != '7') {
                  return Brand.UNKNOWN;
                }
                if (length < 5) {
                  return Brand.UNKNOWN;
                }
                if (input.charAt(4) != '4') {
                  return Brand.UNKNOWN;
                }
                if (length < 6) {
                  return Brand.UNKNOWN;
                }
                if (input.charAt(5) != '9') {
                  return Brand.UNKNOWN;
                }
                return Brand.INTERAC;
              // Under "622", UNION_PAY covers 622126 through 622925. "6220" continues only to the
              // INTERAC prefix "622033". "6221" and "6229" hold the range edges and read a fifth
              // character, and "6222" to "6228" return UNION_PAY at four characters. For example,
              // "622125" gives UNKNOWN and "622926" gives UNKNOWN.
              case '2':
                if (length < 4) {
                  return Brand.UNKNOWN;
                }
                switch (input.charAt(3)) {
                  case '0':
                    if (length < 5) {
                      return Brand.UNKNOWN;
                    }
                    if (input.charAt(4) != '3') {
                      return Brand.UNKNOWN;
                    }
                    if (length < 6) {
                      return Brand.UNKNOWN;
                    }
                    if (input.charAt(5) != '3') {
                      return Brand.UNKNOWN;
                    }
                    return Brand.INTERAC;
                  case '1':
                    if (length < 5) {
                      return Brand.UNKNOWN;
                    }
                    switch (input.charAt(4)) {
                      case '2':
                        if (length < 6) {
                          return Brand.UNKNOWN;
                        }
                        // After "62212", sixth character '2' gives INTERAC ("622122"), '6' to '9'
                        // give UNION_PAY, and '0', '1', '3' to '5' give UNKNOWN.
                        switch (input.charAt(5)) {
                          case '2':
                            return Brand.INTERAC;
                          case '6':
                            return Brand.UNION_PAY;
                          case '7':
                            return Brand.UNION_PAY;
                          case '8':
                            return Brand.UNION_PAY;
                          case '9':
                            return Brand.UNION_PAY;
                          default:
                            return Brand.UNKNOWN;
                        }
                      case '3':
                        return Brand.UNION_PAY;
                      case '4':
                        return Brand.UNION_PAY;
                      case '5':
                        return Brand.UNION_PAY;
                      case '6':
                        return Brand.UNION_PAY;
                      case '7':
                        return Brand.UNION_PAY;
                      case '8':
                        return Brand.UNION_PAY;
                      case '9':
                        return Brand.UNION_PAY;
                      default:
                        return Brand.UNKNOWN;
                    }
                  case '2':
                    return Brand.UNION_PAY;
                  case '3':
                    return Brand.UNION_PAY;
                  case '4':
                    return Brand.UNION_PAY;
                  case '5':
                    return Brand.UNION_PAY;
                  case '6':
                    return Brand.UNION_PAY;
                  case '7':
                    return Brand.UNION_PAY;
                  case '8':
                    return Brand.UNION_PAY;
                  // "62290" and "62291" give UNION_PAY at five characters. "62292" needs a sixth
                  // character from 0 to 5, so "622925" gives UNION_PAY and "622926" gives UNKNOWN.
                  // "62293" and higher give UNKNOWN.
                  case '9':
                    if (length < 5) {
                      return Brand.UNKNOWN;
                    }
                    switch (input.charAt(4)) {
                      case '0':
                        return Brand.UNION_PAY;
                      case '1':
                        return Brand.UNION_PAY;
                      case '2':
                        if (length < 6) {
                          return Brand.UNKNOWN;
                        }
                        switch (input.charAt(5)) {
                          case '0':
                            return Brand.UNION_PAY;
                          case '1':
                            return Brand.UNION_PAY;
                          case '2':
                            return Brand.UNION_PAY;
                          case '3':
                            return Brand.UNION_PAY;
                          case '4':
                            return Brand.UNION_PAY;
                          case '5':
                            return Brand.UNION_PAY;
                          default:
                            return Brand.UNKNOWN;
                        }
                      default:
                        return Brand.UNKNOWN;
                    }
                  // A non-digit fourth character after "622" leaves both switches and reaches the
                  // tail, whose fourth-character '4' test then fails and gives UNKNOWN.
                  default:
                    break;
                }
                break;
              // "623" relies on the tail after this switch, which accepts only "623423".
              case '3':
                break;
              // "624", "625" and "626" give UNION_PAY at three characters.
              case '4':
                return Brand.UNION_PAY;
              case '5':
                return Brand.UNION_PAY;
              case '6':
                return Brand.UNION_PAY;
              // "627" accepts "627135" and "627740".
              case '7':
                if (length < 4) {
                  return Brand.UNKNOWN;
                }
                switch (input.charAt(3)) {
                  case '1':
                    if (length < 5) {
                      return Brand.UNKNOWN;
                    }
                    if (input.charAt(4) != '3') {
                      return Brand.UNKNOWN;
                    }
                    if (length < 6) {
                      return Brand.UNKNOWN;
                    }
                    if (input.charAt(5) != '5') {
                      return Brand.UNKNOWN;
                    }
                    return Brand.INTERAC;
                  case '7':
                    if (length < 5) {
                      return Brand.UNKNOWN;
                    }
                    if (input.charAt(4) != '4') {
                      return Brand.UNKNOWN;
                    }
                    if (length < 6) {
                      return Brand.UNKNOWN;
                    }
                    if (input.charAt(5) != '0') {
                      return Brand.UNKNOWN;
                    }
                    return Brand.INTERAC;
                  default:
                    return Brand.UNKNOWN;
                }
              // "6280" accepts "628042" and "628068". "6282" to "6288" give UNION_PAY at four
              // characters, and "6281" and "6289" give UNKNOWN.
              case '8':
                if (length < 4) {
                  return Brand.UNKNOWN;
                }
                switch (input.charAt(3)) {
                  case '0':
                    if (length < 5) {
                      return Brand.UNKNOWN;
                    }
                    switch (input.charAt(4)) {
                      case '4':
                        if (length < 6) {
                          return Brand.UNKNOWN;
                        }
                        if (input.charAt(5) != '2') {
                          return Brand.UNKNOWN;
                        }
                        return Brand.INTERAC;
                      case '6':
                        if (length < 6) {
                          return Brand.UNKNOWN;
                        }
                        if (input.charAt(5) != '8') {
                          return Brand.UNKNOWN;
                        }
                        return Brand.INTERAC;
                      default:
                        return Brand.UNKNOWN;
                    }
                  case '2':
                    return Brand.UNION_PAY;
                  case '3':
                    return Brand.UNION_PAY;
                  case '4':
                    return Brand.UNION_PAY;
                  case '5':
                    return Brand.UNION_PAY;
                  case '6':
                    return Brand.UNION_PAY;
                  case '7':
                    return Brand.UNION_PAY;
                  case '8':
                    return Brand.UNION_PAY;
                  default:
                    return Brand.UNKNOWN;
                }
              // "629" must continue with '4'. "62944" followed by 1 to 9 and "62945" followed by 0
              // to 4 both give INTERAC, so together they accept the contiguous prefixes 629441 to
              // 629454. For example, "629440" gives UNKNOWN and "629455" gives UNKNOWN.
              case '9':
                if (length < 4) {
                  return Brand.UNKNOWN;
                }
                if (input.charAt(3) != '4') {
                  return Brand.UNKNOWN;
                }
                if (length < 5) {
                  return Brand.UNKNOWN;
                }
                switch (input.charAt(4)) {
                  case '4':
                    if (length < 6) {
                      return Brand.UNKNOWN;
                    }
                    switch (input.charAt(5)) {
                      case '1':
                        return Brand.INTERAC;
                      case '2':
                        return Brand.INTERAC;
                      case '3':
                        return Brand.INTERAC;
                      case '4':
                        return Brand.INTERAC;
                      case '5':
                        return Brand.INTERAC;
                      case '6':
                        return Brand.INTERAC;
                      case '7':
                        return Brand.INTERAC;
                      case '8':
                        return Brand.INTERAC;
                      case '9':
                        return Brand.INTERAC;
                      default:
                        return Brand.UNKNOWN;
                    }
                  case '5':
                    if (length < 6) {
                      return Brand.UNKNOWN;
                    }
                    switch (input.charAt(5)) {
                      case '0':
                        return Brand.INTERAC;
                      case '1':
                        return Brand.INTERAC;
                      case '2':
                        return Brand.INTERAC;
                      case '3':
                        return Brand.INTERAC;
                      case '4':
                        return Brand.INTERAC;
                      default:
                        return Brand.UNKNOWN;
                    }
                  default:
                    return Brand.UNKNOWN;
                }
              default:
                return Brand.UNKNOWN;
            }
            // Tail reached by breaks from the "62" switch. For "623", the fourth to sixth
            // characters must read "423", so "623423" gives INTERAC and "623424" gives UNKNOWN.
            if (length < 4) {
              return Brand.UNKNOWN;
            }
            if (input.charAt(3) != '4') {
              return Brand.UNKNOWN;
            }
            if (length < 5) {
              return Brand.UNKNOWN;
            }
            if (input.charAt(4) != '2') {
              return Brand.UNKNOWN;
            }
            if (length < 6) {
              return Brand.UNKNOWN;
            }
            if (input.charAt(5) != '3') {
              return Brand.UNKNOWN;
            }
            return Brand.INTERAC;
          // "63" accepts "636129" as INTERAC, "637204" as EFTPOS, and the "639" group. Any other
          // third character gives UNKNOWN.
          case '3':
            if (length < 3) {
              return Brand.UNKNOWN;
            }
            switch (input.charAt(2)) {
              case '6':
                if (length < 4) {
                  return Brand.UNKNOWN;
                }
                if (input.charAt(3) != '1') {
                  return Brand.UNKNOWN;
                }
                if (length < 5) {
                  return Brand.UNKNOWN;
                }
                if (input.charAt(4) != '2') {
                  return Brand.UNKNOWN;
                }
                if (length < 6) {
                  return Brand.UNKNOWN;
                }
                if (input.charAt(5) != '9') {
                  return Brand.UNKNOWN;
                }
                return Brand.INTERAC;
              case '7':
                if (length < 4) {
                  return Brand.UNKNOWN;
                }
                if (input.charAt(3) != '2') {
                  return Brand.UNKNOWN;
                }
                if (length < 5) {
                  return Brand.UNKNOWN;
                }
                if (input.charAt(4) != '0') {
                  return Brand.UNKNOWN;
                }
                if (length < 6) {
                  return Brand.UNKNOWN;
                }
                if (input.charAt(5) != '4') {
                  return Brand.UNKNOWN;
                }
                return Brand.EFTPOS;
              case '9':
                if (length < 4) {
                  return Brand.UNKNOWN;
                }
                // "6390" gives MASTER_CARD at four characters. "6391", "6392" lead to exact
                // INTERAC prefixes "639133", "639207", "639221" and "639261", and other fourth
                // characters give UNKNOWN.
                switch (input.charAt(3)) {
                  case '0':
                    return Brand.MASTER_CARD;
                  case '1':
                    if (length < 5) {
                      return Brand.UNKNOWN;
                    }
                    if (input.charAt(4) != '3') {
                      return Brand.UNKNOWN;
                    }
                    if (length < 6) {
                      return Brand.UNKNOWN;
                    }
                    if (input.charAt(5) != '3') {
                      return Brand.UNKNOWN;
                    }
                    return Brand.INTERAC;
                  case '2':
                    if (length < 5) {
                      return Brand.UNKNOWN;
                    }
                    switch (input.charAt(4)) {
                      case '0':
                        if (length < 6) {
                          return Brand.UNKNOWN;
                        }
                        if (input.charAt(5) != '7') {
                          return Brand.UNKNOWN;
                        }
                        return Brand.INTERAC;
                      case '2':
                        if (length < 6) {
                          return Brand.UNKNOWN;
                        }
                        if (input.charAt(5) != '1') {
                          return Brand.UNKNOWN;
                        }
                        return Brand.INTERAC;
                      case '6':
                        if (length < 6) {
                          return Brand.UNKNOWN;
                        }
                        if (input.charAt(5) != '1') {
                          return Brand.UNKNOWN;
                        }
                        return Brand.INTERAC;
                      default:
                        return Brand.UNKNOWN;
                    }
                  default:
                    return Brand.UNKNOWN;
                }
              default:
                return Brand.UNKNOWN;
            }
          // "644" to "649" give DISCOVER at three characters, while "640" to "643" and non-digits
          // give UNKNOWN. The input "64" alone stops at the length guard.
          case '4':
            if (length < 3) {
              return Brand.UNKNOWN;
            }
            switch (input.charAt(2)) {
              case '4':
                return Brand.DISCOVER;
              case '5':
                return Brand.DISCOVER;
              case '6':
                return Brand.DISCOVER;
              case '7':
                return Brand.DISCOVER;
              case '8':
                return Brand.DISCOVER;
              case '9':
                return Brand.DISCOVER;
              default:
                return Brand.UNKNOWN;
            }
          // "65" gives DISCOVER from two characters, without reading a third.
          case '5':
            return Brand.DISCOVER;
          // "67" gives MASTER_CARD from two characters.
          case '7':
            return Brand.MASTER_CARD;
          // Any second character after '6' not handled above gives UNKNOWN here.
          default:
            return Brand.UNKNOWN;
        }
      // The '7' subtree requires "77" and then accepts exactly three six-character prefixes.
      // "771227" gives SQUARE_CAPITAL_CARD, and "778332" and "778273" give SQUARE_GIFT_CARD_V2.
      // For example, "76" or "772" give UNKNOWN immediately.
      case '7':
        if (length < 2) {
          return Brand.UNKNOWN;
        }
        if (input.charAt(1) != '7') {
          return Brand.UNKNOWN;
        }
        if (length < 3) {
          return Brand.UNKNOWN;
        }
        switch (input.charAt(2)) {
          case '1':
            if (length < 4) {
              return Brand.UNKNOWN;
            }
            if (input.charAt(3) != '2') {
              return Brand.UNKNOWN;
            }
            if (length < 5) {
              return Brand.UNKNOWN;
            }
            if (input.charAt(4) != '2') {
              return Brand.UNKNOWN;
            }
            if (length < 6) {
              return Brand.UNKNOWN;
            }
            if (input.charAt(5) != '7') {
              return Brand.UNKNOWN;
            }
            return Brand.SQUARE_CAPITAL_CARD;
          // Under "778" the fourth character picks which two-character tail must follow. '3' needs
          // "32" and '2' needs "73", so "778333" gives UNKNOWN.
          case '8':
            if (length < 4) {
              return Brand.UNKNOWN;
            }
            switch (input.charAt(3)) {
              case '3':
                if (length < 5) {
                  return Brand.UNKNOWN;
                }
                if (input.charAt(4) != '3') {
                  return Brand.UNKNOWN;
                }
                if (length < 6) {
                  return Brand.UNKNOWN;
                }
                if (input.charAt(5) != '2') {
                  return Brand.UNKNOWN;
                }
                return Brand.SQUARE_GIFT_CARD_V2;
              case '2':
                if (length < 5) {
                  return Brand.UNKNOWN;
                }
                if (input.charAt(4) != '7') {
                  return Brand.UNKNOWN;
                }
                if (length < 6) {
                  return Brand.UNKNOWN;
                }
                if (input.charAt(5) != '3') {
                  return Brand.UNKNOWN;
                }
                return Brand.SQUARE_GIFT_CARD_V2;
              default:
                return Brand.UNKNOWN;
            }
          default:
            return Brand.UNKNOWN;
        }
      // First characters '0', '1', '8', '9' and any non-digit, such as a leading space, give
      // UNKNOWN.
      default:
        return Brand.UNKNOWN;
    }
  }
}
