/*
 * Walks the onboarding steps through the UI as a new user would: welcome, fuel, region, coverage
 * and basis. Each step keeps Продолжить disabled until a choice is made. toRegionStep and
 * toBasisStep replay the earlier steps, so each test starts at its own step and checks both the
 * screen text and the draft in state().
 */
package ru.obdaro.app;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import unnamed.BasisMode;
import unnamed.CoverageEntry;
import unnamed.FuelType;
import unnamed.Screen;

/** The start and the onboarding steps, as a new user walks them. */
public class OnboardingJobsTest extends AppTestBase {
    /**
     * Diesel is picked because the fuel step cannot continue without a fuel; the region step
     * follows.
     */
    private void toRegionStep() {
        launch();
        tap("Начать настройку");
        waitFor("Какое топливо ищете?");
        tap("Дизельное топливо");
        tap("Продолжить");
        waitFor("Где ищем топливо?");
    }

    private void toBasisStep() {
        toRegionStep();
        type("Город или область", "Воронеж");
        tap("Воронежская область");
        tap("Продолжить");
        waitFor("Какую территорию показывать?");
        tap("Только Воронеж");
        tap("Продолжить");
        waitFor("Откуда обычно выезжаете?");
    }

    @Test
    public void launchShowsWelcome() {
        launch();
        assertTrue(shows("Где сейчас есть топливо"));
        assertTrue(enabled("Начать настройку"));
        assertTrue(shows("Открыть без настройки"));
    }

    @Test
    public void welcomeBeginsSetupOrSkipsToSignIn() {
        launch();
        // Skipping sets draft.skipped and goes straight to sign-in; back from there returns to
        // welcome.
        tap("Открыть без настройки");
        waitFor("Войдите в ObdaRo");
        assertTrue(state().draft.skipped);
        tap("Назад");
        waitFor("Где сейчас есть топливо");
        tap("Начать настройку");
        // The stand-in's public features offer diesel onboarding, so the fuel step comes first.
        waitFor("Какое топливо ищете?");
    }

    @Test
    public void fuelStepContinuesOnlyWithAFuel() {
        launch();
        tap("Начать настройку");
        waitFor("Какое топливо ищете?");
        // Continue stays disabled until a fuel is picked.
        assertFalse(enabled("Продолжить"));
        tap("Дизельное топливо");
        assertEquals(FuelType.Diesel, state().draft.fuelMode);
        tap("Продолжить");
        waitFor("Где ищем топливо?");
    }

    @Test
    public void regionStepFindsPicksAndConfirmsARegion() {
        toRegionStep();
        // Continue stays disabled until a region is picked from the suggestions.
        assertFalse(enabled("Продолжить"));
        type("Город или область", "Воронеж");
        tap("Воронежская область");
        assertEquals("voronezh", state().draft.region.getId());
        tap("Продолжить");
        waitFor("Какую территорию показывать?");
    }

    @Test
    public void coverageStepContinuesOnlyWithAChoice() {
        toRegionStep();
        type("Город или область", "Воронеж");
        tap("Воронежская область");
        tap("Продолжить");
        waitFor("Какую территорию показывать?");
        assertFalse(enabled("Продолжить"));
        tap("Только Воронеж");
        assertEquals(CoverageEntry.City, state().draft.coverage);
        tap("Продолжить");
        waitFor("Откуда обычно выезжаете?");
    }

    @Test
    public void basisStepSavesANonBlankLabelOrIsSkipped() {
        toBasisStep();
        // Saving needs the address mode and an applied, non-blank label.
        assertFalse(enabled("Сохранить базис"));
        tap("Адрес");
        assertEquals(BasisMode.Address, state().draft.basisMode);
        type("Адрес или ориентир", "Московский проспект, 129");
        tap("Применить");
        assertTrue(enabled("Сохранить базис"));
        tap("Сохранить базис");
        waitFor("Войдите в ObdaRo");
        assertEquals("Московский проспект, 129", state().draft.basisLabel);

        // Back from sign-in returns to the basis step; skipping that step leaves the label null.
        tap("Назад");
        waitFor("Откуда обычно выезжаете?");
        tap("Настроить позже");
        waitFor("Войдите в ObdaRo");
        assertEquals(null, state().draft.basisLabel);
    }

    @Test
    public void backReturnsOneStepEachTime() {
        toBasisStep();
        // Each back press moves one step: coverage, region, fuel, then welcome.
        tap("Назад");
        waitFor("Какую территорию показывать?");
        tap("Назад");
        waitFor("Где ищем топливо?");
        tap("Назад");
        waitFor("Какое топливо ищете?");
        tap("Назад");
        waitFor("Где сейчас есть топливо");
        assertEquals(Screen.Welcome, state().draft.screen);
    }
}
