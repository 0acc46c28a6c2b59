/*
 * IDL struct value describing one installer macro: parent key, name, question text, value, an int
 * subCompType, extra info, and two typed descriptors, MacroAttribType and MacroValueType.
 */
package IxvoTo;

import org.omg.CORBA.portable.IDLEntity;

public final class InstallerMacroDetail implements IDLEntity {
    public String parentKey = "";

    public String macroName = "";

    public String question = "";

    public String macroValue = "";

    public int subCompType;

    public String extraInfo = "";

    /**
     * macroAttrib and macroValType stay null after the no-argument constructor, whereas every
     * String field starts as an empty string.
     */
    public MacroAttribType macroAttrib;

    public MacroValueType macroValType;

    public InstallerMacroDetail() {
    }

    public InstallerMacroDetail(
            String parentKey,
            String macroName,
            String question,
            String macroValue,
            int subCompType,
            String extraInfo,
            MacroAttribType macroAttrib,
            MacroValueType macroValType
    ) {
        this.parentKey = parentKey;
        this.macroName = macroName;
        this.question = question;
        this.macroValue = macroValue;
        this.subCompType = subCompType;
        this.extraInfo = extraInfo;
        this.macroAttrib = macroAttrib;
        this.macroValType = macroValType;
    }
}
