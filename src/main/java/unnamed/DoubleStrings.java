/*
 * Decides, without parsing, whether a string has the shape of a Java floating-point literal: a
 * sign is allowed, and the body is a decimal number, a 0x hexadecimal number with a required p
 * exponent, NaN or Infinity, with a trailing f or d where allowed. A single index moves forward
 * through the parts, and the method returns as soon as a part fails or the text ends.
 */
package unnamed;

public abstract class DoubleStrings extends StringChecks {
    // Checks whether the trimmed text has the form of a floating-point literal
    // (decimal or hexadecimal, optionally with an f/d suffix), NaN or Infinity.
    public static final boolean isDoubleLiteral(String text) {
        int end = text.length() - 1;
        int pos;
        // Characters at or below space are skipped from the front, and an empty or all-blank
        // string returns false.
        for (pos = 0; pos <= end && text.charAt(pos) <= ' '; pos++) {}
        if (pos > end) {
            return false;
        }
        for (; end > pos && text.charAt(end) <= ' '; end--) {}
        // One leading sign is consumed; a lone sign returns false.
        if (text.charAt(pos) == '+' || text.charAt(pos) == '-') {
            pos++;
        }
        if (pos > end) {
            return false;
        }
        int hex;
        if (text.charAt(pos) == '0') {
            int next = pos + 1;
            // A lone 0, signed or not, is accepted at once.
            if (next > end) {
                return true;
            }
            // Or-ing with 0x20 lowercases ASCII letters, so both x and X (120) start a hex body.
            if ((text.charAt(next) | 0x20) == 120) {
                pos += 2;
                int scan;
                for (scan = pos; scan <= end; scan++) {
                    char ch = text.charAt(scan);
                    // The masked subtraction wraps characters below the range to large values, so
                    // one comparison tests 0-9 and the other tests a-f or A-F.
                    if ((ch - 48 & 0xffff) >= 10 && ((ch | 0x20) - 97 & 0xffff) >= 6) {
                        break;
                    }
                }
                int hasIntegerDigits = pos != scan ? 1 : 0;
                if (scan <= end) {
                    int hasFractionDigits;
                    if (text.charAt(scan) == '.') {
                        scan++;
                        int fractionEnd;
                        for (fractionEnd = scan; fractionEnd <= end; fractionEnd++) {
                            char ch = text.charAt(fractionEnd);
                            if ((ch - 48 & 0xffff) >= 10 && ((ch | 0x20) - 97 & 0xffff) >= 6) {
                                break;
                            }
                        }
                        hasFractionDigits = scan != fractionEnd ? 1 : 0;
                        scan = fractionEnd;
                    } else {
                        hasFractionDigits = 0;
                    }
                    // A hex body needs at least one digit before or after the point: 0x.8p1
                    // passes, while 0x.p1 fails.
                    if (hasIntegerDigits != 0 || hasFractionDigits != 0) {
                        pos = scan;
                    } else {
                        pos = -1;
                    }
                } else {
                    pos = -1;
                }
                // Hex text that ends before an exponent is rejected, e.g. 0x1A is false while
                // 0x1Ap3 is true.
                if (pos == -1 || pos > end) {
                    return false;
                }
                hex = 1;
            } else {
                hex = 0;
            }
        } else {
            hex = 0;
        }
        if (hex == 0) {
            int scan;
            for (scan = pos; scan <= end && (text.charAt(scan) - 48 & 0xffff) < 10; scan++) {}
            int hasIntegerDigits = pos != scan ? 1 : 0;
            if (scan > end) {
                pos = scan;
            } else {
                int hasFractionDigits;
                if (text.charAt(scan) == '.') {
                    scan++;
                    for (pos = scan; pos <= end && (text.charAt(pos) - 48 & 0xffff) < 10; pos++) {}
                    if (scan != pos) {
                        hasFractionDigits = 1;
                    } else {
                        hasFractionDigits = 0;
                    }
                } else {
                    pos = scan;
                    hasFractionDigits = 0;
                }
                // With no digits at all, the rest must be exactly NaN or Infinity, chosen by
                // whether three or eight characters remain; -Infinity passes and a lone point
                // fails.
                if (hasIntegerDigits == 0 && hasFractionDigits == 0) {
                    String special;
                    if (end == pos + 2) {
                        special = "NaN";
                    } else if (end == pos + 7) {
                        special = "Infinity";
                    } else {
                        special = null;
                    }
                    if (special == null || StringSearch.indexOf(text, special, pos, false) != pos) {
                        pos = -1;
                    } else {
                        pos = end + 1;
                    }
                }
            }
            if (pos == -1) {
                return false;
            }
            if (pos > end) {
                return true;
            }
        }
        int next = pos + 1;
        int marker = text.charAt(pos) | 0x20;
        // The exponent marker is p (112) after hex and e (101) after decimal; any other character
        // is accepted only after a decimal, and only as one final f (102) or d (100), e.g. 2.5f.
        if (marker != (hex != 0 ? 112 : 101)) {
            return hex == 0 && (marker == 102 || marker == 100) && next > end;
        }
        if (next > end) {
            return false;
        }
        // An exponent sign must be followed by more text.
        if (text.charAt(next) == '+' || text.charAt(next) == '-') {
            next = pos + 2;
            if (next > end) {
                return false;
            }
        }
        for (; next <= end && (text.charAt(next) - 48 & 0xffff) < 10; next++) {}
        // The text may end after the exponent digits, or with one f or d after them, e.g. 1e5d.
        if (next > end) {
            return true;
        }
        if (next == end) {
            int suffix = text.charAt(next) | 0x20;
            return suffix == 102 || suffix == 100;
        }
        return false;
    }
}
