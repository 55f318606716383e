package app.ui2;

// Stand-in for androidx.work.Tracer / Operation under its obfuscated name app.ui2.k_2: the handle of a
// launched WorkManager operation.
public final class k_2 {
}
