// The app's own LaunchedEffect body of ReadingComponents.PageSlider: scrolls the subtitle list to the current line (indexedThemeLoad).
package app.reading;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Coroutine body that makes one suspending call, indexedThemeLoad, with the line index, the step
 * lines and the list state it was built with.
 */
public final class ScrollToLineEffect extends SuspendLambda implements c7.e_2, c7.Function2, functions.Function2 {
    public final int currentLine;
    public final java.util.List stepLines;
    public final Object listState;
    public int label;

    /**
     * create copies all three values into a fresh instance, so each launch starts at label 0 with
     * the values captured here.
     */
    public ScrollToLineEffect(int currentLine, java.util.List stepLines, Object listState, Continuation continuation) {
        super(2, continuation);
        this.currentLine = currentLine;
        this.stepLines = stepLines;
        this.listState = listState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ScrollToLineEffect(this.currentLine, this.stepLines, this.listState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ScrollToLineEffect) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // There are two states: 0 runs the call and 1 is the resume after it suspended; any other
        // label throws.
        switch (this.label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(obj);
                // label becomes 1 before the call, so a resume after COROUTINE_SUSPENDED reaches
                // case 1 rather than running indexedThemeLoad again.
                this.label = 1;
                // listState is held as Object and cast here, so a value of another type fails with
                // ClassCastException at this point.
                if (IndexedThemeLoadKt.indexedThemeLoad(this.currentLine, this.stepLines, (w.x_2) this.listState, this) == coroutineSingletons) {
                    return coroutineSingletons;
                }
                break;
            case 1:
                // If indexedThemeLoad failed, its failure arrives as obj on resume and is rethrown
                // here.
                kotlin.ResultKt.throwOnFailure(obj);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
