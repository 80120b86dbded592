/*
 * Defines sixteen schema migrations, all of one Step class, that each raise the version by one,
 * from 1→2 up to 16→17. Every step runs the same full list of statements from
 * TeleDriveOpenDelegate.CREATE, whatever version it starts from.
 */
package unnamed;

/**
 * The schema steps from version 1 up to TeleDriveOpenDelegate.VERSION. Each step creates the
 * tables and indices that the older file lacks; tables already there keep their rows.
 */
public final class Migrations {
    public static final Migration migration1 = new Step(1);
    public static final Migration migration2 = new Step(2);
    public static final Migration migration3 = new Step(3);
    public static final Migration migration4 = new Step(4);
    public static final Migration migration5 = new Step(5);
    public static final Migration migration6 = new Step(6);
    public static final Migration migration7 = new Step(7);
    public static final Migration migration8 = new Step(8);
    public static final Migration migration9 = new Step(9);
    public static final Migration migration10 = new Step(10);
    public static final Migration migration11 = new Step(11);
    public static final Migration migration12 = new Step(12);
    public static final Migration migration13 = new Step(13);
    public static final Migration migration14 = new Step(14);
    public static final Migration migration15 = new Step(15);
    public static final Migration migration16 = new Step(16);

    private Migrations() {
    }

    private static final class Step extends Migration {
        Step(int from) {
            // The target is always one above the start: Step(1) goes 1→2 and migration16 goes
            // 16→17, so no single step skips a version.
            super(from, from + 1);
        }

        @Override
        public void migrate(SqlConnection connection) {
            // Statements run in the array's order, so a statement that needs an earlier one's
            // table must come after it; a file taken from 3 to 17 through these steps runs the
            // list fourteen times, once per step.
            for (String sql : TeleDriveOpenDelegate.CREATE) {
                ConnectionSql.execute(connection, sql);
            }
        }
    }
}
