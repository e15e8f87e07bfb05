/*
 * Draws one status row of station counts and queue data, and rebuilds the same row on restart. The
 * first constructor sets stateIndex 0, so invoke lays out a row with a leading progress indicator
 * or icon, a status text, and then either a button or a spacer, all chosen from queueState. The
 * second constructor sets stateIndex 1, so invoke only calls MapScreenKt.QueueStatusBlock with the
 * captured values. Every branch reads final fields fixed at construction.
 */
package unnamed;

import kotlin.Unit;
import ru.obdaro.app.network.QueueRefreshResponse;

public final class QueueStatusLambda implements SuspendFunction {
   public final int stateIndex;
   public final RouteState queueState;
   public final Integer percent;
   public final String title;
   public final Long savedTime;
   public final boolean saved;
   public final int count;
   public final FuelType fuelType;
   public final FuelFilter fuelMode;
   public final QueueRefreshResponse refreshResponse;
   public final RouteState previousState;
   public final int freshCount;
   public final Action onClick;

   /**
    * Row-content constructor, which sets stateIndex 0. Its parameter order differs from the
    * restart constructor, so arguments must follow this signature.
    */
   public QueueStatusLambda(RouteState queueState, Integer percent, FuelType fuelType, FuelFilter fuelMode, int count, Long savedTime, QueueRefreshResponse refreshResponse, RouteState previousState, int freshCount, boolean saved, Action onClick, String title) {
      this.stateIndex = 0;
      this.queueState = queueState;
      this.percent = percent;
      this.fuelType = fuelType;
      this.fuelMode = fuelMode;
      this.count = count;
      this.savedTime = savedTime;
      this.refreshResponse = refreshResponse;
      this.previousState = previousState;
      this.freshCount = freshCount;
      this.saved = saved;
      this.onClick = onClick;
      this.title = title;
   }

   @Override
   public final Object invoke(Object arg, Object changedArg) {
      int index = this.stateIndex;
      Unit unit = Unit.INSTANCE;
      switch(index) {
      case 0: {
         Composer composer = (Composer)arg;
         int changed = (Integer)changedArg;
         // changed comes from the caller; when composer.R returns false, the whole row is skipped
         // through composer.U().
         if(composer.R(changed & 1, (changed & 3) != 2)) {
            ModifierCompanion modifier = ModifierCompanion.a;
            ComposeModifier rowModifier = IconCache.Q(modifier, 12.0F, 5.0F, 4.0F, 5.0F);
            RowPolicy measurePolicy = FieldStateFactory.a(AlignmentSpec.a, ColorPalette.p, composer, 48);
            int hash = Long.hashCode(composer.T);
            SavedState localMap = composer.l();
            rowModifier = LayoutHelper.C(composer, rowModifier);
            composer.c0();
            if(composer.S) {
               composer.k(RowMarker.W);
            } else {
               composer.m0();
            }

            ArrayUtils.U(BuildFlags.o, composer, measurePolicy);
            ArrayUtils.U(BuildFlags.n, composer, localMap);
            ArrayUtils.U(BuildFlags.p, composer, Integer.valueOf(hash));
            ArrayUtils.P(composer);
            ArrayUtils.U(BuildFlags.m, composer, rowModifier);
            RouteState state = this.queueState;
            // loading is true only for AuthStatusNone. AuthStatusLoading still shows the progress
            // indicator below, but it counts as not loading for the text colour.
            boolean loading = state instanceof AuthStatusNone;
            Integer progress = this.percent;
            if(!loading && !(state instanceof AuthStatusLoading)) {
               composer.Z(1167989468);
               boolean pending = state instanceof AuthStatusPending;
               ImageVectorBase icon;
               // AuthStatusPending gets the UiHelpers.p() icon tinted with AccentColor.value; any
               // other settled state gets ImageErrors.s() tinted with the w field of the
               // TextSettings read through composer.j.
               if(pending) {
                  icon = UiHelpers.p();
               } else {
                  icon = ImageErrors.s();
               }

               long tint;
               if(pending) {
                  composer.Z(-1624883606);
                  tint = AccentColor.value;
               } else {
                  composer.Z(-1624882391);
                  tint = ((TextSettings)composer.j(TextSettingsKey.a)).w;
               }

               composer.p(false);
               IconComponent.a(icon, null, PaddingModifiers.h(modifier, 18.0F), tint, composer, 432, 0);
               composer.p(false);
            } else {
               composer.Z(1167719241);
               boolean progressChanged = composer.f(progress);
               Object provider = composer.O();
               // The ProgressProvider is stored in the composer and rebuilt only when
               // composer.f(progress) is true or the slot still holds EmptyMarker.a, so an
               // unchanged percent reuses the same provider.
               if(progressChanged || provider == EmptyMarker.a) {
                  provider = new ProgressProvider(0, progress);
                  composer.j0(provider);
               }

               ProgressIndicator.b((Action)provider, PaddingModifiers.h(modifier, 18.0F), 0L, 2.0F, 0L, 0, 0.0F, composer, 3120);
               composer.p(false);
            }

            Spacers.f(composer, PaddingModifiers.k(7.0F));
            String text;
            // The text is chosen by state: None or Loading show a title with an optional percent,
            // Idle shows saved counts, a RouteMessage shows its own text, and Pending shows live
            // queue data.
            if(!CoroutineUtils.r(state, AuthStatusNone.a) && !CoroutineUtils.r(state, AuthStatusLoading.a)) {
               AuthStatusIdle idle = AuthStatusIdle.a;
               boolean isIdle = CoroutineUtils.r(state, idle);
               FuelFilter onlyDiesel = FuelFilter.OnlyDiesel;
               FuelType diesel = FuelType.Diesel;
               FuelType fuel = this.fuelType;
               FuelFilter mode = this.fuelMode;
               int stations = this.count;
               Long time = this.savedTime;
               // Example: a count of 12 with a non-diesel fuel gives "12 АЗС · сохранено " plus
               // formatTime(savedTime); Diesel with OnlyDiesel gives "12 АЗС с ДТ · бензина,
               // вероятно, нет".
               if(isIdle) {
                  text = fuel == diesel && mode == onlyDiesel
                        ? stations + " АЗС с ДТ · бензина, вероятно, нет"
                        : stations + " АЗС" + (fuel == diesel ? " с ДТ" : "") + " · сохранено " + MapScreenKt.formatTime(time);
               } else if(state instanceof RouteMessage) {
                  text = ((RouteMessage)state).a;
               } else {
                  // States not matched above reach Fail.d(), and invoke returns null there instead
                  // of Unit.
                  if(!CoroutineUtils.r(state, AuthStatusPending.a)) {
                     Fail.d();
                     return null;
                  }

                  if(fuel == diesel && mode == onlyDiesel) {
                     text = stations + " АЗС с ДТ · бензина, вероятно, нет";
                  } else if(fuel == diesel) {
                     RouteState previous = this.previousState;
                     QueueRefreshResponse response;
                     String queueText;
                     // When previousState is AuthStatusNone and a refresh response exists, the
                     // text is built by StringConcat.i from the checked and eligible counts; zero
                     // or fewer eligible gives the generic updating text instead.
                     if(previous instanceof AuthStatusNone && (response = this.refreshResponse) != null) {
                        queueText = response.getEligible() <= 0
                              ? "обновляем данные об очередях"
                              : StringConcat.i(response.getChecked(), "проверяем очереди ", response.getEligible(), " из ");
                     } else {
                        // Otherwise the number of fresh estimates is shown; zero or less gives the
                        // no-data text.
                        int fresh = this.freshCount;
                        String freshText;
                        if(fresh > 0) {
                           if(fresh < 0) {
                              fresh = 0;
                           }

                           // Russian plural form of the noun for the number of fresh estimates
                           int lastTwo = fresh % 100;
                           String noun = "свежих оценок очереди";
                           // Endings follow the last two digits: 11 to 14 keep the genitive
                           // plural; otherwise a last digit of 1 takes the singular and 2 to 4
                           // take the paucal form. For example, 1 and 21 give свежая оценка, 3
                           // gives свежие оценки, and 12 and 25 give свежих оценок.
                           if(11 > lastTwo || lastTwo >= 15) {
                              int lastDigit = fresh % 10;
                              if(lastDigit == 1) {
                                 noun = "свежая оценка очереди";
                              } else if(2 <= lastDigit && lastDigit < 5) {
                                 noun = "свежие оценки очереди";
                              }
                           }

                           freshText = fresh + " " + noun;
                        } else {
                           freshText = "свежих данных об очередях нет";
                        }

                        // A RouteMessage previous state adds the unavailable suffix, and an idle
                        // one adds the paused suffix. previousState must not be null on this path,
                        // since equals is called on it.
                        queueText = previous instanceof RouteMessage
                              ? freshText.concat(" · обновление недоступно")
                              : previous.equals(idle)
                              ? freshText.concat(" · обновление приостановлено")
                              : freshText;
                     }

                     // Example: 8 stations and 3 fresh estimates give "8 АЗС с ДТ · 3 свежие
                     // оценки очереди".
                     text = stations + " АЗС с ДТ · " + queueText;
                  } else {
                     text = stations + " АЗС · срез " + MapScreenKt.formatTime(time);
                  }
               }
            } else {
               String title = this.title;
               // A null title falls back to the generic updating text. The percent is added only
               // when progress is non-null, after passing through MathUtils.l with bounds 0 and
               // 100.
               StringBuilder builder = new StringBuilder(title == null ? "Обновляем данные" : title);
               if(progress != null) {
                  builder.append(" · " + MathUtils.l(progress.intValue(), 0, 100) + '%');
               }

               text = builder.toString();
            }

            long color;
            // Saved data uses the w colour unless the state is AuthStatusNone; unsaved rows and
            // AuthStatusNone rows use q.
            if(this.saved && !loading) {
               composer.Z(1169836727);
               color = ((TextSettings)composer.j(TextSettingsKey.a)).w;
               composer.p(false);
            } else {
               composer.Z(1169913235);
               color = ((TextSettings)composer.j(TextSettingsKey.a)).q;
               composer.p(false);
            }

            TextStyle style = ((Typography)composer.j(LocalSettings.a)).l;
            TextComponent.b(text, null, color, 0L, ButtonColors.e, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 1572864, 0, 131002);
            // Only Idle and RouteMessage states get a 36-unit button wired to onClick; every other
            // state ends with an 8-unit spacer, and onClick goes unused.
            if(!(state instanceof AuthStatusIdle) && !(state instanceof RouteMessage)) {
               composer.Z(1170417698);
               Spacers.f(composer, PaddingModifiers.k(8.0F));
               composer.p(false);
            } else {
               composer.Z(1170188856);
               ComposeModifier buttonModifier = PaddingModifiers.h(modifier, 36.0F);
               ComposableLambda content = UiHelpers.a0;
               SheetHost.f(this.onClick, buttonModifier, false, null, null, content, composer, 1572912, 60);
               composer.p(false);
            }

            composer.p(true);
         } else {
            composer.U();
         }

         return unit;
      }
      // Restart path: reruns QueueStatusBlock with the same captured values. The changed value
      // given to the constructor is not stored, so IntUtils.P(1) is passed instead.
      default: {
         Composer composer = (Composer)arg;
         int updatedChanged = IntUtils.P(1);
         MapScreenKt.QueueStatusBlock(this.queueState, this.percent, this.title, this.savedTime, this.saved, this.count, this.fuelType, this.fuelMode, this.refreshResponse, this.previousState, this.freshCount, this.onClick, composer, updatedChanged);
         return unit;
      }
      }
   }

   /**
    * Restart constructor, which sets stateIndex 1; title comes third here, matching
    * QueueStatusBlock's argument order.
    */
   public QueueStatusLambda(RouteState queueState, Integer percent, String title, Long savedTime, boolean saved, int count, FuelType fuelType, FuelFilter fuelMode, QueueRefreshResponse refreshResponse, RouteState previousState, int freshCount, Action onClick, int changed) {
      this.stateIndex = 1;
      this.queueState = queueState;
      this.percent = percent;
      this.title = title;
      this.savedTime = savedTime;
      this.saved = saved;
      this.count = count;
      this.fuelType = fuelType;
      this.fuelMode = fuelMode;
      this.refreshResponse = refreshResponse;
      this.previousState = previousState;
      this.freshCount = freshCount;
      this.onClick = onClick;
   }
}
