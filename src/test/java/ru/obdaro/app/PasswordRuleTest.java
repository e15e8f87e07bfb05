/*
 * Checks Validators.isValid at both length bounds, 8 and 64, at one past each bound, and with
 * characters outside the allowed set: Cyrillic letters, a space and a double quote.
 */
package ru.obdaro.app;

import org.junit.Test;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import unnamed.Validators;

/** The access password rule: 8-64 Latin letters, digits and safe signs. */
public class PasswordRuleTest {
    @Test
    public void acceptsEightToSixtyFourSafeCharactersOnly() {
        assertTrue(Validators.isValid("abcdefgh"));
        // A single string holding each accepted punctuation sign passes.
        assertTrue(Validators.isValid("Good-pass1!#$%&()*+,./:;<=>?@[]^_{|}~"));
        assertTrue(Validators.isValid("a".repeat(64)));
        assertFalse(Validators.isValid("abcdefg"));
        assertFalse(Validators.isValid("a".repeat(65)));
        assertFalse(Validators.isValid("пароль123"));
        assertFalse(Validators.isValid("with space"));
        assertFalse(Validators.isValid("quote\"pass"));
    }
}
