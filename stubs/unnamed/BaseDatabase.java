// Stand-in for Room's RoomDatabase as the generated database classes extend it; a thin subclass
// of Transactor.
package unnamed;

public abstract class BaseDatabase extends Transactor {
}
