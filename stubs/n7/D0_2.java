// Stand-in for kotlinx.coroutines.SupervisorJobImpl (SupervisorJob()) under its obfuscated name n7.D0_2.
package n7;

public final class D0_2 extends kotlinx.coroutines.JobImpl {
    public D0_2(kotlinx.coroutines.Job parent) {
        super(parent);
    }

    /** A failed child does not cancel a supervisor. */
    @Override
    public boolean childCancelled(Throwable cause) {
        return false;
    }
}
