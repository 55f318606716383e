/*
 * Two-argument function with three behaviors chosen by classId. Branches 0 and 1 wrap a
 * verification id and an E.164 number in a PhoneVerification and store it in the captured
 * MutableState. The default branch is a fold step over coroutine context elements: it compares
 * each element with the captured SafeCollector's collectContext, counting matches and throwing
 * when an emitting Job is not a descendant of the collecting Job. The captured object must
 * therefore match the branch: a MutableState for 0 and 1, a SafeCollector otherwise.
 */
package app.auth.phone;

import P.MutableState;
import P6.Unit;
import c7.Function2;
import d7.Intrinsics;
import kotlinx.coroutines.ChildHandle;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.internal.SafeCollector;
import kotlinx.coroutines.internal.ScopeCoroutine;

public final class StateUpdater implements Function2, functions.Function2 {
    public final int classId;
    /**
     * Captured MutableState or SafeCollector, depending on classId; the name does not describe
     * either.
     */
    public final Object $hasPathModifier;

    public StateUpdater(Object captured, int classId) {
        this.classId = classId;
        this.$hasPathModifier = captured;
    }

    @Override // c7.Function2
    public final Object invoke(Object first, Object second) {
        switch (this.classId) {
            case 0: {
                String verificationId = (String) first;
                String e164 = (String) second;
                Intrinsics.checkNotNullParameter(verificationId, "verificationId");
                Intrinsics.checkNotNullParameter(e164, "e164");
                // Both arguments are null-checked before the state is written. Case 1 stores the
                // same pair.
                PhoneVerification phoneVerification = new PhoneVerification(verificationId, e164);
                ((MutableState) this.$hasPathModifier).setValue(phoneVerification);
                return Unit.INSTANCE;
            }
            case 1: {
                String verificationId = (String) first;
                String e164 = (String) second;
                Intrinsics.checkNotNullParameter(verificationId, "verificationId");
                Intrinsics.checkNotNullParameter(e164, "e164");
                ((MutableState) this.$hasPathModifier)
                        .setValue(new PhoneVerification(verificationId, e164));
                return Unit.INSTANCE;
            }
            default: {
                // first is the running count and second the current element; a null or non-Integer
                // count throws on the cast or unboxing.
                int intValue = (Integer) first;
                kotlin.coroutines.CoroutineContext.Element element = (kotlin.coroutines.CoroutineContext.Element) second;
                kotlin.coroutines.CoroutineContext.Key key = element.getKey();
                kotlin.coroutines.CoroutineContext.Element collectElement =
                        ((SafeCollector) this.$hasPathModifier).collectContext.get(key);
                // For any key other than Job, the element must be the very same instance the
                // collector holds for that key; for example a count of 2 with a matching element
                // gives 3, and a different instance gives Integer.MIN_VALUE.
                if (key != Job.Key) {
                    return Integer.valueOf(element != collectElement ? Integer.MIN_VALUE : intValue + 1);
                }
                Job job = (Job) collectElement;
                Job job2 = (Job) element;
                // Walk up through scope coroutines until the collecting job or a non-scope job is reached.
                while (true) {
                    if (job2 != null) {
                        if (job2 != job) {
                            if (!(job2 instanceof ScopeCoroutine)) {
                                break;
                            }
                            ScopeCoroutine scopeCoroutine = (ScopeCoroutine) job2;
                            ChildHandle childHandle =
                                    scopeCoroutine.getParentHandle$kotlinx_coroutines_core();
                            // A scope coroutine without a parent handle yields null, which ends
                            // the walk.
                            job2 = childHandle != null ? childHandle.getParent() : null;
                        } else {
                            break;
                        }
                    } else {
                        break;
                    }
                }
                // Stopping at null or at a non-scope job other than the collector's job means the
                // emission came from another coroutine; when both jobs are null the check passes.
                if (job2 != job) {
                    throw new IllegalStateException(
                            ("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of "
                                            + job2
                                            + ", expected child of "
                                            + job
                                            + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'")
                                    .toString());
                }
                // A Job counts as one match only when the collector's context has one; with no
                // collector job the count is returned unchanged.
                return Integer.valueOf(job != null ? intValue + 1 : intValue);
            }
        }
    }
}
