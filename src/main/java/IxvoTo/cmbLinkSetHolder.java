/*
 * Carries one cmbLinkSet in the public value field as a CORBA Streamable; _read builds a new
 * instance from two longs, and _write sends cmbLinkSetId then priority through cmbLinkSetHelper.
 */
package IxvoTo;

/** 
* The class provides Link Set Holder details. 
*/
public final class cmbLinkSetHolder implements org.omg.CORBA.portable.Streamable 
{
    public cmbLinkSet value;

    public cmbLinkSetHolder() 
    {
        value = null;        
    }

    public cmbLinkSetHolder(cmbLinkSet initialValue) 
    {
        value = initialValue;
    }

    public org.omg.CORBA.TypeCode _type() 
    {
        return cmbLinkSetHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream in) 
    {
        value = cmbLinkSetHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out) 
    {
        cmbLinkSetHelper.write(out, value);
    }
}
