/*
 * isValid checks the length first and then checks every character. It rejects on the first
 * character that is not an ASCII letter, a digit or one of SAFE_SIGNS.
 */
package unnamed;

/** The access password rule: 8 to 64 Latin letters, digits and safe signs. */
public final class Validators {
    private static final String SAFE_SIGNS = "!#$%&()*+,-./:;<=>?@[]^_{|}~";

    private Validators() {
    }

    public static boolean isValid(String password) {
        // For example, 7 or 65 characters fail here, before the loop.
        if (password.length() < 8 || password.length() > 64) {
            return false;
        }
        for (int i = 0; i < password.length(); i++) {
            char c = password.charAt(i);
            boolean latin = (c >= 'a' && c <= 'z') || (c >= 'A' && c <= 'Z');
            // The letters are ASCII only, so a space or "é" fails.
            if (!latin && !(c >= '0' && c <= '9') && SAFE_SIGNS.indexOf(c) < 0) {
                return false;
            }
        }
        return true;
    }
}
