/*
 * Plain data struct pairing a Layer code with an entity code, both zero by default.
 */
package IxvoTo;

public final class Stat implements org.omg.CORBA.portable.IDLEntity
{
	public short Layer = (short)0;
	public short entity = (short)0;

	public Stat ()
	{
	} // ctor

	public Stat (short Layer, short entity)
	{
		this.Layer = Layer;
		this.entity = entity;
	} // ctor

} // class Stat
