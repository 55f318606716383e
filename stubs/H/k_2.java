package H;

// Stand-in for the R8-merged class H.k_2: androidx.sqlite.db.SupportSQLiteOpenHelper.Callback in app/sqlite,
// and a Firestore stream's listener whose d_3 is the stream it reports for.
public class k_2 {
    public Object d_3;
}
