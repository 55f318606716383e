package app.ui2;

import java.util.UUID;

// Stand-in for androidx.work.WorkRequest.Builder under its obfuscated name app.ui2.w_2; kind 1 builds
// periodic work, 0 one-time work.
public final class w_2 {
    public UUID a = UUID.randomUUID();
    public Object b;
    private final Class workerClass;
    private final int kind;

    public w_2(Class workerClass, int kind) {
        this.workerClass = workerClass;
        this.kind = kind;
        this.b = newSpec();
    }

    private l3.n_2 newSpec() {
        l3.n_2 spec = new l3.n_2(a.toString(), workerClass.getName());
        spec.periodic = kind == 1;
        return spec;
    }

    // Builds the request and starts a fresh id and spec for the next one.
    public final Object b() {
        B_2 request = new B_2(a, (l3.n_2) b);
        a = UUID.randomUUID();
        l3.n_2 old = (l3.n_2) b;
        l3.n_2 next = newSpec();
        next.h = old.h;
        next.i = old.i;
        next.j = old.j;
        b = next;
        return request;
    }
}
