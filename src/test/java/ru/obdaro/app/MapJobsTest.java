/*
 * Drives the signed-in map screen end to end with the AppTestBase helpers: launch, sign in, tap
 * labelled controls, type, and read the controller state. Each test starts from signedIn or
 * launch, acts through the UI, then checks the rendered tree and fields of state(). It uses
 * waitUntil or waitFor wherever a change arrives asynchronously. Station ids such as vrn-002 refer
 * to stations served by the backend object for the Voronezh region.
 */
package ru.obdaro.app;

import android.content.Intent;


import org.junit.Test;
import org.maplibre.android.camera.CameraPosition;
import org.maplibre.android.geometry.LatLng;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import ru.obdaro.app.network.StationResponse;
import unnamed.CoordinateUtils;
import unnamed.FuelGrade;
import unnamed.Screen;

/** The map, the station card, filters, search, routes, favourites, the basis and the camera. */
public class MapJobsTest extends AppTestBase {
    /**
     * The account token is what onTheMap signs in with to reach the map.
     */
    private void signedIn() {
        launch();
        onTheMap(backend.createAccount("driver@example.com"));
    }

    @Test
    public void mapShowsTheRegionsStationsAndRetryReloads() {
        signedIn();
        // The header count comes from the loaded station list, so it equals the list size followed
        // by the fresh-data marker.
        assertTrue(root().dump().contains(state().stations.size() + " АЗС · срез"));
        long loadedAt = state().mapUpdatedAtEpochMillis;
        // Lets time pass before the retry, so a reload can be recognised by a strictly later
        // mapUpdatedAtEpochMillis.
        settle(20);
        tap("Обновить");
        waitUntil(() -> state().mapUpdatedAtEpochMillis > loadedAt, "retry did not reload");
        // With the network off, the retry cannot reach the backend and the header switches to the
        // marker for stations kept on the device, with the same count.
        network(app.get(), backend, false);
        tap("Обновить");
        waitUntil(() -> root().dump().contains(state().stations.size() + " АЗС · сохранено"), "the stations kept on the device did not show");
    }

    @Test
    public void aStationTappedOnTheMapOpensItsCardUntilClosed() {
        signedIn();
        // The selection is set at once, while the card text appears later, hence the waitFor.
        tapOnMap("vrn-002");
        assertEquals("vrn-002", state().selectedStationId);
        waitFor("АЗС «Черноземье»");
        assertTrue(shows("АИ-92 54,80 ₽"));
        // The selected station's map point uses an icon whose name ends in -selected.
        assertTrue(points().stream().anyMatch(p -> p.getStringProperty("icon").endsWith("-selected")));
        tap("Закрыть");
        assertNull(state().selectedStationId);
        // The location button requests a permission, which the Robolectric shadow records.
        tap("Моё местоположение");
        assertNotNull(shadowOf(app.get()).getLastRequestedPermission());
    }

    @Test
    public void deepLinkSelectsAStationNowOrOnceLoaded() {
        launch();
        // Before sign-in the link is only held as pendingStationId; the station is selected once
        // stations load after sign-in.
        open("obdaro://station/vrn-003");
        assertEquals("vrn-003", controller().pendingStationId);
        signIn(backend.createAccount("driver@example.com"));
        waitUntil(() -> "vrn-003".equals(state().selectedStationId), "the linked station was not selected");
        // An unknown id, a blank id and a link with another scheme each leave the selection
        // unchanged.
        open("obdaro://station/unknown");
        open("obdaro://station/%20");
        open("https://station/vrn-004");
        assertEquals("vrn-003", state().selectedStationId);
        // A valid link to a loaded station switches the selection immediately, with no wait.
        open("obdaro://station/vrn-004");
        assertEquals("vrn-004", state().selectedStationId);
    }

    @Test
    public void filtersNarrowTheStationsAndKeepAPriceOnlyForOneGrade() {
        signedIn();
        int all = points().size();
        // Only one station offers АИ-98, so that grade filter leaves a single point.
        tap("АИ-98");
        assertEquals(1, points().size());
        tap("Цена");
        type("₽ за литр", "80");
        tap("Применить");
        assertEquals(80.0, state().maxFuelPrice, 0.0);
        // Adding a second grade clears the max price, because the price limit holds only while one
        // grade is selected.
        tap("АИ-95");
        assertNull(state().maxFuelPrice);
        assertTrue(state().fuelFilters.contains(FuelGrade.Ai95));
        // Turning both grades off again brings back every point.
        tap("АИ-98");
        tap("АИ-95");
        assertEquals(all, points().size());
        // Switches the probability mode from the present moment to the arrival estimate.
        tap("Сейчас");
        tap("К приезду");
        assertEquals(unnamed.ProbabilityMode.Arrival, state().probabilityMode);
    }

    @Test
    public void searchRanksStationsAndOffersAddresses() {
        signedIn();
        tap("Поиск АЗС");
        // A two-letter query matches station names but leaves the address suggestions empty.
        type("Название АЗС или адрес", "во");
        assertTrue(shows("АЗС «Волна» №7"));
        assertFalse(shows("АЗС «Черноземье»"));
        assertTrue(state().stationAddressSuggestions.isEmpty());
        // A longer query brings address suggestions, which load asynchronously.
        typeFirst("ленинск");
        waitFor("Воронеж, Ленинский проспект, 174");
        tap("Воронеж, Ленинский проспект, 174");
        assertEquals("Воронеж, Ленинский проспект, 174", state().stationSearchQuery);
        waitUntil(() -> state().stationAddressSuggestionState == unnamed.AuthController.RequestDone, "the picked address never loaded");
        // After the picked address loads, Волна must come before Черноземье in the dumped list.
        String list = root().dump();
        assertTrue(list.contains("АЗС «Волна» №7") && list.indexOf("АЗС «Черноземье»") > list.indexOf("АЗС «Волна» №7"));
    }

    @Test
    public void routeFromTheBasisOrTheCurrentLocationStartsTheNavigator() {
        signedIn();
        tapOnMap("vrn-001");
        // Making vrn-001 the basis gives routes an origin; the save is asynchronous.
        tap("Назначить базисом");
        waitUntil(() -> state().routeOrigin != null, "the basis was not saved");
        tapOnMap("vrn-002");
        tap("Показать маршрут в приложении");
        waitFor("Маршрут от: АЗС «Дон-Ойл» №3");
        assertTrue(shows("6,7 км"));
        tap("Яндекс Навигатор");
        Intent navigator = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // The navigator link carries the basis station's coordinates as the origin and vrn-002's
        // as the destination.
        assertEquals("yandexnavi://build_route_on_map?lat_from=51.7235&lon_from=39.1831&lat_to=51.6849&lon_to=39.1076", navigator.getDataString());
        tap("Отменить маршрут");
        assertFalse(shows("Маршрут от: АЗС «Дон-Ойл» №3"));

        // The second half sets a device location, switches the route origin in the profile to the
        // current location, and grants the permission request.
        locatedAt(app.get(), 51.70, 39.20);
        tap("Профиль");
        tap("От моего местоположения");
        answerPermissions(true);
        waitUntil(() -> state().routeTimeOrigin == unnamed.RouteTimeOrigin.CurrentLocation, "the origin was not changed");
        tap("Назад");
        tap("Закрыть");
        tap("Моё местоположение");
        tapOnMap("vrn-002");
        tap("Показать маршрут в приложении");
        waitFor("Маршрут от: Текущее местоположение");
        // The card's toggle switches the route back to the basis without leaving the map.
        tap("От базиса");
        waitFor("Маршрут от: АЗС «Дон-Ойл» №3");
    }

    @Test
    public void favouriteAddedOnTheCardIsListedAndKeptUntilRemoved() {
        signedIn();
        tapOnMap("vrn-002");
        tap("Добавить в Избранное");
        // The card's button changes to its remove label once the favourite is saved.
        waitFor("Удалить из Избранного");
        tap("Избранное");
        waitFor("1 АЗС");
        tap("АЗС «Черноземье»");
        // Opening a listed favourite returns to the map with that station selected.
        waitUntil(() -> state().draft.screen == Screen.Map && "vrn-002".equals(state().selectedStationId), "not opened");
        // After a restart, signing in with the saved token loads the favourites from the backend
        // again.
        restart();
        tap("Войти с сохранённым токеном");
        waitUntil(() -> state().favoriteStationIds.contains("vrn-002"), "the stand-in did not keep the favourite");
        tap("Избранное");
        tap("Удалить из Избранного");
        // Removing the only favourite shows the empty list, whose button leads back to the map.
        waitFor("Здесь пока нет АЗС");
        tap("Открыть карту");
        assertEquals(Screen.Map, state().draft.screen);
    }

    @Test
    public void theMapCameraOfARegionComesBackWithTheRegion() {
        signedIn();
        tap("Профиль");
        type("Город или область", "Воронежск");
        tap("Воронежская область");
        waitUntil(() -> state().draft.region != null, "no region");
        tap("Назад");
        waitUntil(() -> map() != null && points().size() > 0, "no map");
        // Moves the camera to latitude 51.66, longitude 39.20, zoom 13 while Voronezh is the
        // region; settle gives the app time to record it.
        map().d(CoordinateUtils.newCameraPosition(new CameraPosition(new LatLng(51.66, 39.20), 13.0, 0.0, 0.0, null)));
        settle(100);
        tap("Профиль");
        type("Город или область", "Моск");
        tap("Московская область");
        // The switch counts as done only once Moscow stations, whose ids start with mo-, have
        // replaced the Voronezh list.
        waitUntil(() -> "moscow_oblast".equals(state().draft.region.getId()) && !state().stations.isEmpty()
                && ((StationResponse) state().stations.get(0)).getStationId().startsWith("mo-"), "the region's stations did not load");
        tap("Назад");
        settle(200);
        tap("Профиль");
        type("Город или область", "Воронеж");
        tap("Воронежская область");
        // Back in Voronezh, the state must hold the camera saved for that region.
        waitUntil(() -> "voronezh".equals(state().draft.region.getId()) && state().savedCamera != null, "no saved camera");
        tap("Назад");
        // The latitude is compared within 1e-6, and the failure message shows the current camera.
        waitUntil(() -> map() != null && map().getCameraPosition() != null
                && Math.abs(map().getCameraPosition().target.getLatitude() - 51.66) < 1e-6, "the camera did not come back: "
                + (map() == null ? null : map().getCameraPosition()));
        assertEquals(13.0, map().getCameraPosition().zoom, 0.0);
    }
}
