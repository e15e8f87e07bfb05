/*
 * Checks float-literal syntax with one left-to-right scan and never computes the value. The index
 * pos moves forward and last moves back past whitespace, then an optional sign is skipped. Next
 * comes a hexadecimal mantissa, which must be followed by a binary exponent, or a decimal
 * mantissa, or the word NaN or Infinity. An exponent and a single f or d suffix are checked last,
 * and the method returns false as soon as any part fails.
 */
package unnamed;

public abstract class FloatStrings extends StringExtensions {
    // Checks whether the string, trimmed of whitespace, is a valid Java float literal
    // (decimal, hexadecimal, NaN or Infinity, with optional exponent and f/d suffix)
    public static final boolean isValidFloat(String str) {
        int last = str.length() - 1;
        int pos;
        // Any char at or below a space counts as whitespace; empty or all-whitespace input leaves
        // pos past last and ends in false.
        for (pos = 0; pos <= last && str.charAt(pos) <= ' '; pos++) {}
        if (pos <= last) {
            for (; last > pos && str.charAt(last) <= ' '; last--) {}
            if (str.charAt(pos) == '+' || str.charAt(pos) == '-') {
                pos++;
            }
            if (pos <= last) {
                int isHex;
                // A lone 0 after the sign and trimming is accepted at once, e.g. "-0".
                if (str.charAt(pos) == '0') {
                    int afterZero = pos + 1;
                    if (afterZero > last) {
                        return true;
                    }
                    // OR with 0x20 lowercases a letter, so char code 120 matches both 'x' and 'X'.
                    if ((str.charAt(afterZero) | 0x20) == 120) {
                        // Hexadecimal mantissa after "0x"
                        pos += 2;
                        int hexEnd;
                        for (hexEnd = pos; hexEnd <= last; hexEnd++) {
                            char ch = str.charAt(hexEnd);
                            // Masking the difference to 16 bits makes chars below the range wrap
                            // to large values, so each test is one comparison; together they stop
                            // at any char that is not 0-9, a-f or A-F.
                            if ((ch - 48 & 0xffff) >= 10 && ((ch | 0x20) - 97 & 0xffff) >= 6) {
                                break;
                            }
                        }
                        int hasIntDigits = pos != hexEnd ? 1 : 0;
                        if (hexEnd <= last) {
                            int hasFracDigits;
                            if (str.charAt(hexEnd) == '.') {
                                hexEnd++;
                                int fracEnd;
                                for (fracEnd = hexEnd; fracEnd <= last; fracEnd++) {
                                    char ch = str.charAt(fracEnd);
                                    if ((ch - 48 & 0xffff) >= 10 && ((ch | 0x20) - 97 & 0xffff) >= 6) {
                                        break;
                                    }
                                }
                                hasFracDigits = hexEnd != fracEnd ? 1 : 0;
                                hexEnd = fracEnd;
                            } else {
                                hasFracDigits = 0;
                            }
                            // At least one hex digit is needed on either side of the point, so
                            // "0x.p1" fails and "0x.8p1" passes.
                            if (hasIntDigits != 0 || hasFracDigits != 0) {
                                pos = hexEnd;
                            } else {
                                pos = -1;
                            }
                        } else {
                            pos = -1;
                        }
                        // A hexadecimal float needs a binary exponent
                        if (pos == -1 || pos > last) {
                            return false;
                        }
                        isHex = 1;
                    } else {
                        isHex = 0;
                    }
                } else {
                    isHex = 0;
                }
                if (isHex == 0) {
                    // Decimal mantissa
                    int digitEnd;
                    for (digitEnd = pos; digitEnd <= last && (str.charAt(digitEnd) - 48 & 0xffff) < 10; digitEnd++) {}
                    int hasIntDigits = pos != digitEnd ? 1 : 0;
                    // The digits reach the end, e.g. "12": pos passes last and the method returns
                    // true below.
                    if (digitEnd > last) {
                        pos = digitEnd;
                    } else {
                        int hasFracDigits;
                        // A point with digits on one side is enough, so "1." and ".5" are valid
                        // and "." alone is not.
                        if (str.charAt(digitEnd) == '.') {
                            digitEnd++;
                            for (pos = digitEnd; pos <= last && (str.charAt(pos) - 48 & 0xffff) < 10; pos++) {}
                            if (digitEnd != pos) {
                                hasFracDigits = 1;
                            } else {
                                hasFracDigits = 0;
                            }
                        } else {
                            pos = digitEnd;
                            hasFracDigits = 0;
                        }
                        if (hasIntDigits == 0 && hasFracDigits == 0) {
                            // No digits: only NaN or Infinity remain valid
                            String special;
                            // Exactly three chars must remain from pos for NaN and eight for
                            // Infinity; the sign was already skipped, so "-Infinity" passes.
                            if (last == pos + 2) {
                                special = "NaN";
                            } else if (last == pos + 7) {
                                special = "Infinity";
                            } else {
                                special = null;
                            }
                            // The length is already fixed, so a match that starts at pos means the
                            // rest of the string is the word.
                            if (special == null || StringSearch.indexOf(str, special, pos, false) != pos) {
                                pos = -1;
                            } else {
                                pos = last + 1;
                            }
                        }
                    }
                    if (pos == -1) {
                        return false;
                    }
                    if (pos > last) {
                        return true;
                    }
                }
                // Exponent ('p' for hexadecimal, 'e' for decimal) or type suffix
                int next = pos + 1;
                int marker = str.charAt(pos) | 0x20;
                // Char codes 112 and 101 are 'p' and 'e'; 102 and 100 are 'f' and 'd'.
                if (marker != (isHex != 0 ? 112 : 101)) {
                    // With no exponent, only a decimal literal may end here, and only if f or d is
                    // its last char: "2.5f" passes, "2.5q" fails.
                    if (isHex != 0 || marker != 102 && marker != 100 || next <= last) {
                        return false;
                    }
                } else {
                    if (next > last) {
                        return false;
                    }
                    // A sign must be followed by more chars, so "1e-" fails.
                    if (str.charAt(next) == '+' || str.charAt(next) == '-') {
                        next = pos + 2;
                        if (next > last) {
                            return false;
                        }
                    }
                    int digitsStart = next;
                    for (; next <= last && (str.charAt(next) - 48 & 0xffff) < 10; next++) {}
                    // The exponent needs at least one digit, e.g. "1ef" is invalid.
                    if (next == digitsStart) {
                        return false;
                    }
                    // At most one char may follow the exponent digits, and it must be f or d:
                    // "0x1p3f" and "1e5d" pass, "1e5ff" fails.
                    if (next <= last) {
                        if (next != last) {
                            return false;
                        }
                        int suffix = str.charAt(next) | 0x20;
                        if (suffix != 102 && suffix != 100) {
                            return false;
                        }
                    }
                }
                return true;
            }
        }
        return false;
    }
}
