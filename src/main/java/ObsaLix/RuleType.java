/*
 * Mutable IDL struct holding an int ruleId and four strings that default to "".
 */
package ObsaLix;

import org.omg.CORBA.portable.IDLEntity;

public final class RuleType implements IDLEntity {
    public int ruleId;

    public String ruleName = "";

    public String ruleDesc = "";

    /**
     * ruleXMLFile and ruleScript are plain strings; nothing here reads a file or runs a script.
     */
    public String ruleXMLFile = "";

    public String ruleScript = "";

    public RuleType() {
    }

    /**
     * Stores each argument as given; a null String replaces the "" default.
     */
    public RuleType(
            int ruleId,
            String ruleName,
            String ruleDesc,
            String ruleXMLFile,
            String ruleScript
    ) {
        this.ruleId = ruleId;
        this.ruleName = ruleName;
        this.ruleDesc = ruleDesc;
        this.ruleXMLFile = ruleXMLFile;
        this.ruleScript = ruleScript;
    }
}
