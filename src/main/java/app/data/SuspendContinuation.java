/*
 * Carries the resumption state for SessionProgressStore.recordSession: the store, the last result
 * and a set of public working fields. Each resume re-enters recordSession with this object.
 */
package app.data;

import app.audio.InviteFailureException;
import app.audio.ThemeItem;

import java.time.Instant;
import java.util.List;

public final class SuspendContinuation extends V6.c_2 {
   public int count;
   public List items;
   public int itemIndex;
   public SessionProgressStore cachedRepo;
   public ThemeItem session;
   public Instant timestamp;
   public int total;
   public Object result;
   public int resumeFlags;
   public final SessionProgressStore outerRepo;

   public SuspendContinuation(SessionProgressStore outerRepo, V6.c_2 completion) {
      super(completion);
      this.outerRepo = outerRepo;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // The result has to be stored here before re-entry, because recordSession receives only this
      // object and no result argument.
      this.result = result;
      this.resumeFlags |= Integer.MIN_VALUE;
      return this.outerRepo.recordSession(null, 0, null, null, this);
   }
}
