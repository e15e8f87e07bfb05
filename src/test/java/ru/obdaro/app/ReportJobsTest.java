/*
 * Exercises the station report flow end to end: a signed-in driver opens a station from the map,
 * fills in the report form and sends it. The tests then watch the controller's report queue
 * counts, the stations in state and the reports kept by the field report DAO. The offline case
 * switches the network through AppTestBase. The refused case relies on the backend answering a
 * second queue report too soon.
 */
package ru.obdaro.app;


import java.util.List;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import ru.obdaro.app.network.StationResponse;
import unnamed.FieldReport;

/** Availability and queue reports sent online, stored offline, sent when the network is back, retried when refused. */
public class ReportJobsTest extends AppTestBase {
    /**
     * Waiting for the report button makes sure the station card is open before a report starts.
     */
    private void signedInAtStation(String stationId) {
        launch();
        onTheMap(backend.createAccount("driver@example.com"));
        tapOnMap(stationId);
        waitFor("Сообщить обстановку");
    }

    /**
     * Taps in form order: availability, then each grade, then the queue band. A null skips that
     * choice, and no grades means none are tapped.
     */
    private void report(String availability, String band, String... grades) {
        tap("Сообщить обстановку");
        if (availability != null) {
            tap(availability);
        }
        for (String grade : grades) {
            tap(grade);
        }
        if (band != null) {
            tap(band);
        }
        tap("Отправить");
    }

    /**
     * Looks a station up by id in the current state; the list is untyped, hence the casts, and an
     * unknown id fails the test with the id as message.
     */
    private StationResponse station(String id) {
        for (Object station : state().stations) {
            if (((StationResponse) station).getStationId().equals(id)) {
                return (StationResponse) station;
            }
        }
        throw new AssertionError(id);
    }

    /**
     * Blocks on the DAO's suspend query, passing runBlocking's continuation, to list this
     * account's stored reports with the given status.
     */
    private List<FieldReport> stored(String status) throws Exception {
        return kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                controller().fieldReportManager.getReportDao().withStatus(controller().fieldReportManager.accountKey(), status, continuation));
    }

    @Test
    public void reportsSentOnlineReachTheStandInAndRefreshTheStation() {
        signedInAtStation("vrn-002");
        report("Топливо есть", "До 20", "АИ-95");
        waitFor("Сообщение отправлено. Данные на карте обновлены.");
        // The "До 20" band comes back as "short" in the station's evidence, and the chosen grade
        // is its first available fuel.
        assertEquals("short", station("vrn-002").getEvidence().getUserQueueReport().getQueueBand());
        assertEquals("АИ-95", station("vrn-002").getEvidence().getAvailableFuels().get(0).getType());
        // An online send leaves nothing pending.
        assertEquals(0, state().reportQueue.pending);
    }

    @Test
    public void reportsStoredOfflineAreSentWhenTheNetworkIsBack() throws Exception {
        signedInAtStation("vrn-002");
        // With the network off the report is kept as one pending entry, both in state and in the
        // DAO, and the favorites screen shows the count.
        network(app.get(), backend, false);
        report("Топливо есть", null);
        waitUntil(() -> state().reportQueue.pending == 1, "the report was not stored");
        assertEquals(1, stored(FieldReport.PENDING).size());
        tap("Избранное");
        waitFor("Ожидают отправки: 1");
        // Restoring the network sends the pending report with no tap; the queue empties and the
        // delayed-send message appears.
        network(app.get(), backend, true);
        waitUntil(() -> state().reportQueue.pending == 0, "the stored report was not sent");
        assertTrue(stored(FieldReport.PENDING).isEmpty());
        waitUntil(() -> "Отложенное сообщение отправлено. Данные на карте обновлены.".equals(state().actionMessage), "no message");
    }

    @Test
    public void aRefusedReportIsKeptAsFailedAndRetriedOnRequest() throws Exception {
        signedInAtStation("vrn-002");
        report(null, "До 20");
        waitFor("Сообщение отправлено. Данные на карте обновлены.");
        // A second queue report within ten minutes is refused by the stand-in (429).
        report(null, "21–79");
        waitUntil(() -> state().reportQueue.failed == 1, "the refused report was not kept");
        // The refused report is kept once, with one attempt. After Retry the wait ends when that
        // same failed entry shows two attempts.
        assertEquals(1, stored(FieldReport.FAILED).get(0).getAttempts());
        tap("Избранное");
        waitFor("Не отправлено: 1");
        tap("Повторить");
        waitUntil(() -> "Повторная отправка запланирована".equals(state().actionMessage), "no retry message");
        waitUntil(() -> {
            try {
                List<FieldReport> failed = stored(FieldReport.FAILED);
                return failed.size() == 1 && failed.get(0).getAttempts() == 2;
            } catch (Exception e) {
                return false;
            }
        }, "the failed report was not sent again");
    }
}
