/*
 * Boxes one mtp3GenStats so it can be an out or inout argument. _type, _read and _write all
 * delegate to mtp3GenStatsHelper, which reads and writes a char and then an unsigned long.
 */
package IxvoTo;

//-----------------------------------------------------
// Holder class for : mtp3GenStats
//
//-----------------------------------------------------

public final class mtp3GenStatsHolder
    implements org.omg.CORBA.portable.Streamable
{
    /**
     * This is null after the no-argument constructor, so assign it before _write.
     */
    public IxvoTo.mtp3GenStats value;

    public mtp3GenStatsHolder()
    {
    }

    public mtp3GenStatsHolder(IxvoTo.mtp3GenStats initial)
    {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return IxvoTo.mtp3GenStatsHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream istream)
    {
        value = IxvoTo.mtp3GenStatsHelper.read(istream);
    }

    public void _write(org.omg.CORBA.portable.OutputStream ostream)
    {
        IxvoTo.mtp3GenStatsHelper.write(ostream,value);
    }
}
