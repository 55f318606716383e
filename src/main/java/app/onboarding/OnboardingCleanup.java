/*
 * Resets session-wide state on logout-style teardown, but only when kind is 0; any other kind
 * makes a() a no-op. For kind 0, a() works in a fixed sequence. It resets the progress store held
 * behind a lazy, then PostStore and its two listeners, then MessageService. It then removes and
 * nulls SeminarService's three listener registrations before writing empty or default values into
 * its state flows. Because each flow is given a new value, anything observing these flows sees the
 * cleared values.
 */
package app.onboarding;

import P.F_2;

import Q6.v_2;
import Q6.x_2;

import app.audio.MessageService;
import app.audio.SeminarService;

import app.data.SessionProgressStore;

import app.post.PostStore;

import q7.P_2;

public final class OnboardingCleanup implements F_2 {
    /**
     * Chooses the behaviour of a(). Only 0 does any work, so an instance built with another value
     * does nothing.
     */
    public final int kind;

    public OnboardingCleanup(int i) {
        this.kind = i;
    }

    private final void noOp() {}

    @Override
    public final void a() {
        switch (this.kind) {
            case 0:
                // getValue() on a kotlin.Lazy creates the store on first access, so a store that
                // was never used is created here just to be reset.
                kotlin.Lazy sessionHandle = SessionProgressStore.sharedInstance;
                ((SessionProgressStore) sessionHandle.getValue()).b();
                PostStore.resetStore();
                PostStore.detachPinnedListener();
                PostStore.detachBlockedListener();
                MessageService messageService = MessageService.INSTANCE;
                MessageService.reset();
                SeminarService seminarService = SeminarService.INSTANCE;
                // Detach the listeners before resetting the cached state
                Q5.d_2 listenerRegistration = SeminarService.seminarsRegistration;
                if (listenerRegistration != null) {
                    listenerRegistration.a();
                }
                // The field is nulled right after a(), so a repeated cleanup finds null and skips
                // the detach call. The same holds for the two registrations below.
                SeminarService.seminarsRegistration = null;
                Q5.d_2 listenerRegistration2 = SeminarService.participantsRegistration;
                if (listenerRegistration2 != null) {
                    listenerRegistration2.a();
                }
                SeminarService.participantsRegistration = null;
                Q5.d_2 listenerRegistration3 = SeminarService.statusRegistration;
                if (listenerRegistration3 != null) {
                    listenerRegistration3.a();
                }
                SeminarService.statusRegistration = null;
                SeminarService.clearPaymentState();
                kotlinx.coroutines.flow.MutableStateFlow seminarsState = SeminarService.seminarsState;
                // seminarsState receives x_2.a, while participantsState and errorState below both
                // receive the same v_2.a object.
                Object emptyList = x_2.a;
                seminarsState.setValue(emptyList);
                kotlinx.coroutines.flow.MutableStateFlow participantsState = SeminarService.participantsState;
                Object emptyMap = v_2.a;
                participantsState.setValue(emptyMap);
                kotlinx.coroutines.flow.MutableStateFlow errorState = SeminarService.errorState;
                errorState.setValue(emptyMap);
                kotlinx.coroutines.flow.MutableStateFlow cancellingState = SeminarService.cancellingState;
                Boolean bool = Boolean.FALSE;
                // Clears the cancelling flag so that no cancellation looks in progress after the
                // reset.
                cancellingState.setValue(bool);
                return;
            // Any kind other than 0 returns without touching a store or service.
            default:
                return;
        }
    }
}
