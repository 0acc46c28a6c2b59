/*
 * IDL struct value of four strings and a ConfigTableType, all set positionally by the full
 * constructor.
 */
package IxvoTo;

import org.omg.CORBA.portable.IDLEntity;

public final class ConfigIpMacroInfo implements IDLEntity {
    public String macroName = "";

    public String compName = "";

    /**
     * Unlike the string fields, tableType has no default and is null after the no-argument
     * constructor.
     */
    public ConfigTableType tableType;

    public String tableId = "";

    public String attribName = "";

    public ConfigIpMacroInfo() {
    }

    public ConfigIpMacroInfo(
            String macroName,
            String compName,
            ConfigTableType tableType,
            String tableId,
            String attribName
    ) {
        this.macroName = macroName;
        this.compName = compName;
        this.tableType = tableType;
        this.tableId = tableId;
        this.attribName = attribName;
    }
}
