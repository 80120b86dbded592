// Stand-in for Room's RoomDatabase under another name; a thin interface of Transactor, which is the
// one database class.
package unnamed;

public interface RoomDatabase {
}
