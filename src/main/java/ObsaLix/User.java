/*
 * Holds a name and password as an IDL struct; both start empty, and the constructor stores its
 * arguments unchanged.
 */
package ObsaLix;

import org.omg.CORBA.portable.IDLEntity;

public final class User implements IDLEntity {
    public String name = "";

    public String password = "";

    public User() {
    }

    public User(
            String name,
            String password
    ) {
        this.name = name;
        this.password = password;
    }
}
