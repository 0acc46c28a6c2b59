/*
 * Streamable wrapper holding a SubsysPerMeasurementSet array for out and inout parameters; every
 * method delegates to ListOfSubsysPerMeasSetHelper, and _read replaces the array reference.
 */
package IxvoTo;

public final class ListOfSubsysPerMeasSetHolder
implements org.omg.CORBA.portable.Streamable
{
	public SubsysPerMeasurementSet value[];

	public ListOfSubsysPerMeasSetHolder ()
	{
	}

	public ListOfSubsysPerMeasSetHolder (SubsysPerMeasurementSet[] initialValue)
	{
		this.value = initialValue;
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return  ListOfSubsysPerMeasSetHelper.type();
	}

	public void _read (org.omg.CORBA.portable.InputStream in)
	{
		this.value = ListOfSubsysPerMeasSetHelper.read (in);
	}

	public void _write (org.omg.CORBA.portable.OutputStream out)
	{
		ListOfSubsysPerMeasSetHelper.write (out, this.value);
	}
}
