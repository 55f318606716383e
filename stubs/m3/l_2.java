package m3;

// Stand-in for androidx.work.impl.utils.WorkForegroundUpdater under its obfuscated name m3.l_2:
// b = processor, c = work spec DAO.
public final class l_2 {
    public final d3.e_2 b;
    public final l3.o_2 c;

    public l_2(d3.e_2 processor, l3.o_2 workSpecDao) {
        this.b = processor;
        this.c = workSpecDao;
    }
}
