/*
 * IDL struct value pairing a database name with a ConnectionState, the latter null unless passed
 * to the constructor.
 */
package IxvoTo;

import org.omg.CORBA.portable.IDLEntity;

public final class DbConnectionDetail implements IDLEntity {
    public String dbname = "";

    public ConnectionState state;

    public DbConnectionDetail() {
    }

    public DbConnectionDetail(
            String dbname,
            ConnectionState state
    ) {
        this.dbname = dbname;
        this.state = state;
    }
}
