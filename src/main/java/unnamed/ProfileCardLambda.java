/*
 * Draws the contribution card under the title «Вклад в карту», or, for the restart instance, calls
 * StationScreensKt.profileCard again with the same four arguments. The card body picks one of
 * three cases from state and profile, each under a composer.Z key of 1, 2 or 3. A second key, 4 or
 * 5, decides whether the report-queue banner follows. Each composer.Z branch is followed by a
 * composer.p(false) call, and the body ends with composer.p(true).
 */
package unnamed;

import kotlin.Unit;
import ru.obdaro.app.network.ContributionProfileResponse;

/**
 * StationScreensKt.profileCard's content (four arguments) and restart (five). The content is the driver's contribution:
 * the role title and score, accepted and confirmed reports with their accuracy, what the next title needs, and, when
 * reports wait or failed, the report queue with its retry; while the contribution loads or fails, that state instead.
 */
public final class ProfileCardLambda implements BiCallback {
    public final ProfileSummary state;
    public final ContributionProfileResponse profile;
    public final ContributionState reportQueue;
    public final Action onRetryReports;
    public final int flags;
    public final boolean restart;

    public ProfileCardLambda(ProfileSummary state, ContributionProfileResponse profile, ContributionState reportQueue, Action onRetryReports) {
        this.state = state;
        this.profile = profile;
        this.reportQueue = reportQueue;
        this.onRetryReports = onRetryReports;
        this.flags = 0;
        this.restart = false;
    }

    /**
     * The restart form keeps the caller's flags and sets restart, so invoke ignores changedArg and
     * calls profileCard again.
     */
    public ProfileCardLambda(ProfileSummary state, ContributionProfileResponse profile, ContributionState reportQueue, Action onRetryReports,
            int flags) {
        this.state = state;
        this.profile = profile;
        this.reportQueue = reportQueue;
        this.onRetryReports = onRetryReports;
        this.flags = flags;
        this.restart = true;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if (restart) {
            // flags | 1 sets the lowest bit before IntUtils.updateChangedFlags, and the result
            // becomes profileCard's changed argument.
            StationScreensKt.profileCard(state, profile, reportQueue, onRetryReports, composer, IntUtils.updateChangedFlags(flags | 1));
            return Unit.INSTANCE;
        }
        if (!composer.R((Integer) changedArg & 1, ((Integer) changedArg & 3) != 2)) {
            composer.U();
            return Unit.INSTANCE;
        }
        MapScreenKt.startLayout(xs.a(ge.b, ud0.r, composer, 0), a10.N(SizeKt.c(ModifierCompanion.a), 16.0F), composer);
        MapScreenKt.TitleText("Вклад в карту", composer, 6);
        // The key follows the same test as the branches below. An error message (1) wins over any
        // loaded profile, then a missing profile (2), then the profile rows (3).
        composer.Z(state instanceof RouteMessage ? 1 : profile == null ? 2 : 3);
        if (state instanceof RouteMessage) {
            s63.b(((RouteMessage) state).message, null, ((os) composer.j(qs.a)).w, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    MaterialTheme.t(composer).l, composer, 0, 0, 131066);
        } else if (profile == null) {
            // With no profile, an AuthStatusNone state reads as still loading; any other non-error
            // state says there is no data yet.
            s63.b(state instanceof AuthStatusNone ? "Загружаем вклад…" : "Данных о вкладе пока нет", null, ((os) composer.j(qs.a)).s,
                    0L, null, null, 0L, null, 0L, 0, false, 0, 0, MaterialTheme.t(composer).l, composer, 0, 0, 131066);
        } else {
            // A missing title falls back to «Участник»; title null and score 40 give «Участник ·
            // 40 баллов».
            MapScreenKt.LabeledText("Роль", (profile.getTitle() != null ? profile.getTitle() : "Участник") + " · " + profile.getScore()
                    + " баллов", composer, 6);
            MapScreenKt.LabeledText("Отметки", "принято " + profile.getAcceptedSignals() + ", подтверждено "
                    + profile.getConfirmedSignals() + " · точность " + profile.getAccuracyPercent() + "%", composer, 6);
            // The next-role row needs both the next title and its threshold; if either is null,
            // the row is dropped.
            if (profile.getNextTitle() != null && profile.getNextThreshold() != null) {
                MapScreenKt.LabeledText("Следующая роль", profile.getNextTitle() + " с " + profile.getNextThreshold() + " баллов",
                        composer, 6);
            }
        }
        composer.p(false);
        // The key is 4 when pending or failed is above zero, else 5. For example, pending 0 and
        // failed 2 draws a 10-unit spacer and then the banner with the retry action.
        composer.Z(reportQueue.pending > 0 || reportQueue.failed > 0 ? 4 : 5);
        if (reportQueue.pending > 0 || reportQueue.failed > 0) {
            jn.f(composer, SizeKt.d(ModifierCompanion.a, 10.0F));
            StationScreensKt.sendingStatusBanner(reportQueue, onRetryReports, null, composer, 0, 4);
        }
        composer.p(false);
        composer.p(true);
        return Unit.INSTANCE;
    }
}
