/*
 * Carries a cmbLinkSet array in the public value field as a CORBA Streamable, and hands type,
 * decoding and encoding to cmbLinkSetListHelper.
 */
package IxvoTo;

/** 
* The class provides Link Set List Holder details. 
*/
public final class cmbLinkSetListHolder implements org.omg.CORBA.portable.Streamable 
{
    public cmbLinkSet[] value;

    public cmbLinkSetListHolder()
    {
        value = null;        
    }

    public cmbLinkSetListHolder(cmbLinkSet[] initialValue) 
    {
        value = initialValue;
    }

    public org.omg.CORBA.TypeCode _type() 
    {
        return cmbLinkSetListHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream in) 
    {
        // Replaces value with a new array whose length comes from the stream's leading count.
        value = cmbLinkSetListHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out) 
    {
        cmbLinkSetListHelper.write(out, value);
    }
}
