/*
 * Holds one RuleManagement reference in a mutable box so it can travel as a CORBA out or inout
 * argument, with reading, writing and the type code all handled by RuleManagementHelper.
 */
package ZaltaVo;

public class RuleManagementHolder implements org.omg.CORBA.portable.Streamable
{
    public RuleManagement value;

    public RuleManagementHolder()
    {
    }

    public RuleManagementHolder(RuleManagement initial)
    {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return RuleManagementHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        value = RuleManagementHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream _out)
    {
        RuleManagementHelper.write(_out, value);
    }
}
