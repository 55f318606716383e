/*
 * Three-argument callback that writes three String arguments into three MutableState holders in
 * argument order: the first to $verificationState$delegate, the second to $phoneNumber$delegate
 * and the third to $isLoading$delegate. It returns Unit.INSTANCE.
 */
package app.auth.phone;

import P.MutableState;
import P6.Unit;
import d7.Intrinsics;

public final class StateSetterTriple implements c7.f {

    public final int classId;
    public final MutableState $isLoading$delegate;
    public final MutableState $phoneNumber$delegate;
    public final MutableState $verificationState$delegate;

    /**
     * classId is stored, but both branches of b do the same work, so any value gives the same
     * behavior.
     */
    public StateSetterTriple(MutableState verificationState, MutableState phoneNumber, MutableState isLoading, int classId) {
        this.classId = classId;
        this.$verificationState$delegate = verificationState;
        this.$phoneNumber$delegate = phoneNumber;
        this.$isLoading$delegate = isLoading;
    }

    @Override
    public final Object b(Object p1, Object p2, Object p3) {
        // The casts run first, so a non-String argument throws ClassCastException before any check
        // or write.
        String first = (String) p1;
        String second = (String) p2;
        String third = (String) p3;
        switch (this.classId) {
            case 0:
                // All three null checks run before any write, so a null argument throws and leaves
                // every state unchanged rather than partly updated.
                Intrinsics.checkNotNullParameter(first, "p1");
                Intrinsics.checkNotNullParameter(second, "p2");
                Intrinsics.checkNotNullParameter(third, "p3");
                this.$verificationState$delegate.setValue(first);
                this.$phoneNumber$delegate.setValue(second);
                this.$isLoading$delegate.setValue(third);
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(first, "p1");
                Intrinsics.checkNotNullParameter(second, "p2");
                Intrinsics.checkNotNullParameter(third, "p3");
                this.$verificationState$delegate.setValue(first);
                this.$phoneNumber$delegate.setValue(second);
                this.$isLoading$delegate.setValue(third);
                return Unit.INSTANCE;
        }
    }
}
