// The app's own LaunchedEffect body of CalendarScreenKt.CalendarScreen: loads all themes, then keeps them by number in the calendar's map.
package app.calendar;

import android.util.Log;
import app.audio.ThemeRepository;
import app.data.ThemeDocument;
import java.util.LinkedHashMap;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class LoadThemesEffect extends SuspendLambda implements c7.e_2, c7.Function2, functions.Function2 {
    public final P.Z_2 themeMap;
    /**
     * The label is 0 before the first run and 1 once loadAllThemes has been called; any other
     * value makes invokeSuspend throw.
     */
    public int label;

    public LoadThemesEffect(P.Z_2 themeMap, Continuation continuation) {
        super(2, continuation);
        this.themeMap = themeMap;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each run gets a new instance with label 0 that shares the same themeMap holder.
        return new LoadThemesEffect(this.themeMap, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LoadThemesEffect) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        List themes;
        try {
            switch (this.label) {
                case 0:
                    kotlin.ResultKt.throwOnFailure(obj);
                    // The label becomes 1 before the call, so a load that suspends resumes in case
                    // 1 with the list as obj.
                    this.label = 1;
                    obj = ThemeRepository.INSTANCE.loadAllThemes(this);
                    if (obj == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                    break;
                case 1:
                    // throwOnFailure rethrows a failed load here, and the catch below logs it.
                    kotlin.ResultKt.throwOnFailure(obj);
                    break;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
            themes = (List) obj;
        } catch (java.util.concurrent.CancellationException e) {
            // Cancellation is rethrown so that it ends the coroutine instead of being logged as a
            // failure.
            throw e;
        } catch (Exception e) {
            // The map keeps the themes it had; the calendar shows what is cached.
            Log.w("CalendarScreen", "loadAllThemes failed", e);
            return Unit.INSTANCE;
        }
        LinkedHashMap byNumber = new LinkedHashMap();
        // Themes are visited in the order that Q6.m_2.x0 returns for content.ThemeOrdering(2); an
        // empty list gives an empty map.
        for (Object theme : Q6.m_2.x0(new content.ThemeOrdering(2), themes)) {
            // When a number repeats, the later theme replaces the earlier one, and the key keeps
            // its first position in the LinkedHashMap.
            byNumber.put(((ThemeDocument) theme).number, theme);
        }
        // A new map is built for each load, so a number missing from this load is absent from the
        // map.
        this.themeMap.setValue(byNumber);
        return Unit.INSTANCE;
    }
}
