// Stand-in for Room's RoomDatabase.Builder: collects migrations and builds the generated
// <Database>_Impl class, opened on the named file.
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class DatabaseBuilder {
    private final Context context;
    private final Class<?> databaseClass;
    private final String name;
    private final List<Migration> migrations = new ArrayList<>();
    private boolean allowMainThreadQueries;

    public DatabaseBuilder(Context context, Class<?> databaseClass, String name) {
        this.context = context;
        this.databaseClass = databaseClass;
        this.name = name;
    }

    public DatabaseBuilder addMigrations(Migration... migrations) {
        this.migrations.addAll(Arrays.asList(migrations));
        return this;
    }

    public DatabaseBuilder allowMainThreadQueries() {
        this.allowMainThreadQueries = true;
        return this;
    }

    /**
     * Unlike Room's builder, which also sets executors, journal mode and the open-helper factory,
     * this only passes name, migrations and main-thread flag to init.
     */
    public Transactor build() {
        Transactor database;
        try {
            database = (Transactor) Class.forName(databaseClass.getName() + "_Impl").getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + databaseClass.getName(), e);
        }
        database.init(context, name, migrations, allowMainThreadQueries);
        return database;
    }
}
