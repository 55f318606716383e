// Stand-in for kotlinx.coroutines.sync.MutexImpl.CancellableContinuationWithOwner (its owner b) under its obfuscated name w7.b_2.
package w7;

public final class b_2 {
    public Object b;
}
