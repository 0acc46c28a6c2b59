/*
 * Wraps an array of NB_RouteSetCfg in a Streamable, so CORBA calls can fill or send it as an out
 * or inout argument. Reading, writing and the TypeCode all come from NB_RouteSetCfgListHelper.
 */
package IxvoTo;

public final class NB_RouteSetCfgListHolder implements org.omg.CORBA.portable.Streamable{
    public IxvoTo.NB_RouteSetCfg value[] = null;

    public NB_RouteSetCfgListHolder() {
    }

    public NB_RouteSetCfgListHolder(IxvoTo.NB_RouteSetCfg[] initialValue) {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i) {
        value = IxvoTo.NB_RouteSetCfgListHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o) {
        IxvoTo.NB_RouteSetCfgListHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return IxvoTo.NB_RouteSetCfgListHelper.type();
    }

}
