// Stand-in for Room's RoomOpenDelegate: the schema version and the statements that create and drop
// the database's tables, called when the database file is created or opened.
package unnamed;

public abstract class OpenDelegate {
    public final int version;
    public final String identityHash;
    public final String legacyIdentityHash;

    protected OpenDelegate(int version, String identityHash, String legacyIdentityHash) {
        this.version = version;
        this.identityHash = identityHash;
        this.legacyIdentityHash = legacyIdentityHash;
    }

    public abstract void createAllTables(SqlConnection connection);

    public abstract void dropAllTables(SqlConnection connection);

    public void onCreate(SqlConnection connection) {
    }

    public void onOpen(SqlConnection connection) {
    }
}
