/*
 * Represents the IDL enum HostType with one shared instance per ordinal 0 to 4; from_int maps wire
 * integers to them and readResolve keeps deserialized copies identical to those instances.
 */
package IxvoTo;

/**
 * Java Class for enum HostType
 */
public final class HostType implements org.omg.CORBA.portable.IDLEntity {

/**
 * Starts at -1, but the constructor always overwrites it with the given ordinal.
 */
private int value = (-1);

	public int value() {
		return value;
	}
	
	/**
	 * Maps an ordinal to its constant, e.g. 3 gives MAIL_SERVER; values outside 0 to 4 throw
	 * BAD_PARAM.
	 */
	public static HostType from_int( int that ) {
		switch( that ) {
			case _IVR:
				return IVR;
			case _DB:
				return DB;
			case _HOST:
				return HOST;
			case _MAIL_SERVER:
				return MAIL_SERVER;
			case _MESSAGING_SERVER:
				return MESSAGING_SERVER;
			default:
				throw new org.omg.CORBA.BAD_PARAM();
		}
	}
	
protected HostType( int i ) { value = i; }

/**
 * Ordinals match the member positions in HostTypeHelper's enum TypeCode, so the two must stay in
 * step.
 */
public static final int _IVR = 0;

public final static HostType IVR = new HostType( _IVR );

public static final int _DB = 1;

public final static HostType DB = new HostType( _DB );

public static final int _HOST = 2;

public final static HostType HOST = new HostType( _HOST );

public static final int _MAIL_SERVER = 3;

public final static HostType MAIL_SERVER = new HostType( _MAIL_SERVER );

public static final int _MESSAGING_SERVER = 4;

public final static HostType MESSAGING_SERVER = new HostType( _MESSAGING_SERVER );

////////////////////////////////////////////////////////////////////////////////
//    HELPER METHODS
////////////////////////////////////////////////////////////////////////////////
	/**
	 * Keeps deserialized instances identical to the shared constants.
	 */
	java.lang.Object readResolve()
		throws java.io.ObjectStreamException 
	{
		return from_int( value() );
	}

} // HostType
