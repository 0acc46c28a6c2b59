/*
 * Carries an SS7PerformanceMgmt reference as an out or inout CORBA value, reading, writing and
 * typing it through SS7PerformanceMgmtHelper.
 */
package ZaltaVo.OMC;

public class SS7PerformanceMgmtHolder
        implements org.omg.CORBA.portable.Streamable
{
    public ZaltaVo.OMC.SS7PerformanceMgmt value;

    /**
     * Leaves value null until it is set or filled by _read.
     */
    public SS7PerformanceMgmtHolder ()
    {
    }
    public SS7PerformanceMgmtHolder(ZaltaVo.OMC.SS7PerformanceMgmt initialValue)
    {
        value = initialValue;
    }
    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = ZaltaVo.OMC.SS7PerformanceMgmtHelper.read(i);
    }
    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        ZaltaVo.OMC.SS7PerformanceMgmtHelper.write(o, value);
    }
    public org.omg.CORBA.TypeCode _type()
    {
        return ZaltaVo.OMC.SS7PerformanceMgmtHelper.type();
    }
}
