// Stand-in for coil's DiskLruCache under its obfuscated name s3.f (u = hasJournalErrors, set when a journal write fails).
package s3;

public class f {
    public boolean u;
}
