/*
 * Plain IDL struct value with public fields. The no-argument constructor leaves Id 0, Name empty
 * and CompType null for a reader to fill.
 */
package IxvoTo;

final public class ComponentInfo implements org.omg.CORBA.portable.IDLEntity {
    public int Id;
    public String Name = "";
    public IxvoTo.ComponentSubType CompType;

    public ComponentInfo()
    {
    }

    public ComponentInfo(int Id, String Name, IxvoTo.ComponentSubType CompType)
    {
        this.Id = Id;
        this.Name = Name;
        this.CompType = CompType;
    }

}  // ComponentInfo
