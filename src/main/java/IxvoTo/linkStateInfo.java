/*
 * Mutable IDL struct made of two names, both defaulting to "", and eight single-char fields.
 */
package IxvoTo;

import org.omg.CORBA.portable.IDLEntity;

public final class linkStateInfo implements IDLEntity {
    public String linkName = "";

    public String linkSetName = "";

    /**
     * The eight char fields start as the char zero under the no-argument constructor. Nothing here
     * limits which char values are stored.
     */
    public char linkState;

    public char available;

    public char emergency;

    public char flowControl;

    public char lin;

    public char rin;

    public char lpo;

    public char rpo;

    public linkStateInfo() {
    }

    /**
     * Takes both names, then all eight chars in declaration order. A misordered char argument,
     * such as lin swapped with rin, compiles without complaint.
     */
    public linkStateInfo(
            String linkName,
            String linkSetName,
            char linkState,
            char available,
            char emergency,
            char flowControl,
            char lin,
            char rin,
            char lpo,
            char rpo
    ) {
        this.linkName = linkName;
        this.linkSetName = linkSetName;
        this.linkState = linkState;
        this.available = available;
        this.emergency = emergency;
        this.flowControl = flowControl;
        this.lin = lin;
        this.rin = rin;
        this.lpo = lpo;
        this.rpo = rpo;
    }
}
