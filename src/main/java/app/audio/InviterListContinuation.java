/*
 * Continuation object for the static PrefetchService.prefetch. Its fields keep a
 * PrefetchService.Source, an Instant, a list, two iterators, the current ThemeDocument and
 * ThemeItem, and the counters index, count, total, done and skipped. A paused nested loop can
 * therefore go on where it stopped. invokeSuspend flags label's sign bit and re-enters prefetch
 * with this object.
 */
package app.audio;

import app.data.ThemeDocument;

import java.time.Instant;
import java.util.Iterator;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class InviterListContinuation extends ContinuationImpl {
    public PrefetchService.Source repository;
    public Instant instant;
    public List list;
    public Iterator iterator;
    public ThemeDocument document;
    public Iterator itemIterator;
    public ThemeItem item;
    public int index;
    public int count;
    public int total;
    public int done;
    public int skipped;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return PrefetchService.prefetch(null, this);
    }

    public InviterListContinuation(Continuation continuation) {
        super(continuation);
    }
}
