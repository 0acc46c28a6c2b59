/*
 * Holds an int datatype plus eight strings for one OID entry. The limits minVal and maxVal and the
 * values currVal and defaultval are all strings, so nothing here compares them or keeps currVal
 * within range. Each string starts as "", and the constructor stores its arguments as given.
 */
package IxvoTo;

import org.omg.CORBA.portable.IDLEntity;

public final class NewOid implements IDLEntity {
    public int datatype;

    public String englishName = "";

    public String minVal = "";

    public String maxVal = "";

    public String currVal = "";

    public String specialFlag = "";

    public String oidBase = "";

    public String defaultval = "";

    public String englishDesc = "";

    public NewOid() {
    }

    public NewOid(
            int datatype,
            String englishName,
            String minVal,
            String maxVal,
            String currVal,
            String specialFlag,
            String oidBase,
            String defaultval,
            String englishDesc
    ) {
        this.datatype = datatype;
        this.englishName = englishName;
        this.minVal = minVal;
        this.maxVal = maxVal;
        this.currVal = currVal;
        this.specialFlag = specialFlag;
        this.oidBase = oidBase;
        this.defaultval = defaultval;
        this.englishDesc = englishDesc;
    }
}
