// Stand-in for kotlinx.coroutines.sync.MutexImpl under its obfuscated name w7.c_2.
package w7;

public class c_2 extends kotlinx.coroutines.sync.MutexImpl {
    public c_2(boolean locked) {
        super(locked);
    }

    public final void a(Object owner) {
        unlock(owner);
    }
}
