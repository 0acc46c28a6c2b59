/*
 * IDL struct with one field, Layer, sent on the wire as an unsigned short.
 */
package IxvoTo;

final public class AlarmEnableDisable
	implements org.omg.CORBA.portable.IDLEntity
{
        public short Layer;

	public AlarmEnableDisable ()
	{
	}

	public AlarmEnableDisable (short Layer)
	{
	    this.Layer = Layer;
	}

}
