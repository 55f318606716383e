package app.ui.common;

// Stand-in for WorkDatabase's fixed migrations under the name app.ui.common.Migrations. This store is
// created at its current layout and never holds an older one, so a step has nothing to change.
public final class Migrations extends room.Migration {
    public static final Migrations MIGRATION_1_2 = new Migrations(1, 2);
    public static final Migrations MIGRATION_3_4 = new Migrations(3, 4);
    public static final Migrations MIGRATION_4_5 = new Migrations(4, 5);
    public static final Migrations MIGRATION_6_7 = new Migrations(6, 7);
    public static final Migrations MIGRATION_7_8 = new Migrations(7, 8);
    public static final Migrations MIGRATION_8_9 = new Migrations(8, 9);
    public static final Migrations MIGRATION_11_12 = new Migrations(11, 12);
    public static final Migrations MIGRATION_12_13 = new Migrations(12, 13);
    public static final Migrations MIGRATION_15_16 = new Migrations(15, 16);
    public static final Migrations MIGRATION_16_17 = new Migrations(16, 17);

    private Migrations(int startVersion, int endVersion) {
        super(startVersion, endVersion);
    }

    @Override
    public void migrate(W2.a_2 database) {
    }
}
