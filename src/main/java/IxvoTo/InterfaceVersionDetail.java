/*
 * IDL struct value naming an interface with its implementor, version, ComponentSubType and a
 * String array compatibilityList.
 */
package IxvoTo;

import org.omg.CORBA.portable.IDLEntity;

public final class InterfaceVersionDetail implements IDLEntity {
    public String name = "";

    public String implementor = "";

    public String version = "";

    public ComponentSubType implementorType;

    /**
     * compatibilityList is null after the no-argument constructor, and the full constructor keeps
     * the caller's array, so later changes to it show through.
     */
    public String[] compatibilityList;

    public InterfaceVersionDetail() {
    }

    public InterfaceVersionDetail(
            String name,
            String implementor,
            String version,
            ComponentSubType implementorType,
            String[] compatibilityList
    ) {
        this.name = name;
        this.implementor = implementor;
        this.version = version;
        this.implementorType = implementorType;
        this.compatibilityList = compatibilityList;
    }
}
