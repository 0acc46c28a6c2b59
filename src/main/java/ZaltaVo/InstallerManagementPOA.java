/*
 * Server-side skeleton for InstallerManagement. The ORB passes each request to _invoke, which maps
 * the operation name to an index through a static table filled once when the class loads. _invoke
 * then reads the arguments in declaration order, calls the matching abstract operation that a
 * subclass supplies, and writes its result into the reply. Any operation may throw Reject, and
 * each case turns that into an exception reply in place of the normal one. Arguments are always
 * read before the reply stream is created, so only the operation call itself can swap the normal
 * reply for an exception reply.
 */
package ZaltaVo;

import ObsaLix.Reject;
import ObsaLix.RejectHelper;

import IxvoTo.ClusterInfoListHelper;
import IxvoTo.ConfigIpMacroInfo;
import IxvoTo.ConfigIpMacroInfoListHelper;
import IxvoTo.HConfigInfoHelper;
import IxvoTo.InstallerMacroDetail;
import IxvoTo.InstallerMacroDetailHelper;
import IxvoTo.InstallerMacroDetailListHelper;
import IxvoTo.SoftwareStatusHolder;
import IxvoTo.SubsysDetailInfoListHelper;
import IxvoTo.SubsysVersionInfo;
import IxvoTo.SubsysVersionInfoHelper;
import IxvoTo.SystemInfoListHelper;
import IxvoTo.UserInfoHelper;

import java.util.Hashtable;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class InstallerManagementPOA extends Servant
	implements InvokeHandler, InstallerManagementOperations
{

    //Table used to lookup operation to decode the client request from the stream
    private static final Hashtable m_opsHash	= new Hashtable();

    /**
     * Keys are the exact operation names that clients send, and values are the switch case labels
     * in _invoke, 0 through 14. The switch has no default, so an index with no matching case
     * returns a null reply stream.
     */
    static
    {
	m_opsHash.put("updateMacro", new java.lang.Integer(0));
	m_opsHash.put("getInstallRoot", new java.lang.Integer(1));
	m_opsHash.put("addMacro", new java.lang.Integer(2));
	m_opsHash.put("getAllMacro", new java.lang.Integer(3));
	m_opsHash.put("getClusterList", new java.lang.Integer(4));
	m_opsHash.put("getHconfigInfo", new java.lang.Integer(5));
	m_opsHash.put("getSystemInfo", new java.lang.Integer(6));
	m_opsHash.put("deleteMacro", new java.lang.Integer(7));
	m_opsHash.put("getAllSubsystems", new java.lang.Integer(8));
	m_opsHash.put("getAllClusterForSystem", new java.lang.Integer(9));	
	m_opsHash.put("getSystemState", new java.lang.Integer(10));
	m_opsHash.put("checkComponentCompatibility", new java.lang.Integer(11));
	m_opsHash.put("getInstalledSubsysVersion", new java.lang.Integer(12));
	m_opsHash.put("addConfigIpMacros", new java.lang.Integer(13));
	m_opsHash.put("getUserDetails", new java.lang.Integer(14));
    }

    //Interface implemented by the object
    private String[] ids	= {"IDL:ZaltaVo/InstallerManagement:1.0", "IDL:omg.org/CORBA/Object:1.0"};

    /**
     * Object reference for this servant, narrowed through the helper; the ORB overload obtains it
     * from the given ORB.
     */
    public      InstallerManagement		_this()
    	{ return	InstallerManagementHelper.narrow(_this_object()); }

    public      InstallerManagement		_this(ORB orb)
    	{ return	InstallerManagementHelper.narrow(_this_object(orb)); }

    //Local delegate pattern, decodes the operation to server implementation
    public		OutputStream	_invoke(String method,
								InputStream _input,
								ResponseHandler handler)
	throws		SystemException
    {
	OutputStream	_out		= null;
	// A null result means the name is not one of the fifteen registered operations.
	java.lang.Integer opsIndex		= (java.lang.Integer) m_opsHash.get(method);
	if (null == opsIndex)
	{
	throw		new	BAD_OPERATION(method +  " not found");
	}

	switch (opsIndex.intValue())
	{
	// Reading the macro detail first means a reading error surfaces as a system exception before
	// any reply exists. A Reject from updateMacro replaces the normal reply with an exception
	// reply that carries it.
	case 0:	
	try {
            InstallerMacroDetail	_arg0		= InstallerMacroDetailHelper.read(_input);
		    _out		= handler.createReply();
		    updateMacro(_arg0);
	    	    break;
	    	     } catch (Reject _ex0)
		    	{
		   		_out	= handler.createExceptionReply();
		   		RejectHelper.write(_out, _ex0);
		   		break;
		    	}

		
	case 1:
		try {
		    // The IDL long arrives as a Java int, and the returned string is the whole reply body.
		    int			_arg0		= _input.read_long();
		    _out		= handler.createReply();
		    _out.write_string(getInstallRoot(_arg0));
		    break;
		    } catch (Reject _ex0)
	    	    {
		    	_out	= handler.createExceptionReply();
		    	RejectHelper.write(_out, _ex0);
		    	break;
		    }
	case 2: 
	        try{
		    InstallerMacroDetail	_arg0		= InstallerMacroDetailHelper.read(_input);
		    _out		= handler.createReply();
		    addMacro(_arg0);
		    break;
		    } catch (Reject _ex0)
			{
			_out	= handler.createExceptionReply();
				RejectHelper.write(_out, _ex0);
			break;
		    }

	case 3: 
		try {
		    String		_arg0		= _input.read_string();
		    _out		= handler.createReply();
		    // The sequence returned by getAllMacro is written with its list helper, which puts the
		    // element count ahead of the elements.
		    InstallerMacroDetailListHelper.write(_out, getAllMacro(_arg0));
		    break;
		    } catch (Reject _ex0)
			{
			_out	= handler.createExceptionReply();
			RejectHelper.write(_out, _ex0);
			break;
		    }
	case 4: 
	        try{
		    // There are no arguments, so the reply is created at once; a Reject still replaces it
		    // with an exception reply.
		    _out		= handler.createReply();
		    ClusterInfoListHelper.write(_out, getClusterList());
		    break;
		    } catch (Reject _ex0)
			{
			_out	= handler.createExceptionReply();
			RejectHelper.write(_out, _ex0);
			break;
		    }
		    
	case 5 :
		try {
		    _out		= handler.createReply();
		    HConfigInfoHelper.write(_out, getHconfigInfo());
		    break;
		    } catch (Reject _ex0)
			{
	            	_out	= handler.createExceptionReply();
	            	RejectHelper.write(_out, _ex0);
		    	break;
		    }
		    
	case 6 : 
		try {
		int	macroId	=_input.read_long();
		_out	=handler.createReply();
		SystemInfoListHelper.write(_out,getSystemInfo(macroId));
		break;
		    }catch (Reject _ex0)
			{
	            	_out	= handler.createExceptionReply();
	            	RejectHelper.write(_out, _ex0);
		    	break;
		    }
		    
	case 7 : 
		    try {
		    InstallerMacroDetail	_arg0		= InstallerMacroDetailHelper.read(_input);
		    _out		= handler.createReply();
		    deleteMacro(_arg0);
		    break;
		    } catch (Reject _ex0)
			{
			_out	= handler.createExceptionReply();
			RejectHelper.write(_out, _ex0);
			break;
		    }
	case 8 : 
	      	try 
		{
		    _out		= handler.createReply();
		    SubsysDetailInfoListHelper.write(_out, getAllSubsystems());
		    break;
		    } catch (Reject _ex0)
			{
			_out	= handler.createExceptionReply();
			RejectHelper.write(_out, _ex0);
			break;
		    }
		    
	case 9 : 
	                
	                try {
			int	systemId	= _input.read_long();
			_out		= handler.createReply();
			// Uses the same reply type as getClusterList, written with the same list helper.
			ClusterInfoListHelper.write(_out, getAllClusterForSystem(systemId));
			break;
			} catch (Reject _ex0)
			    {
			    _out	= handler.createExceptionReply();
			    RejectHelper.write(_out, _ex0);
			    break;
			}
			
	case 10:
			try{
			    int			_arg0		= _input.read_long();
			    int			_arg1		= _input.read_long();
			    // The third argument goes both in and out. Its starting value is read from the
			    // request after the two ints, the operation may change it, and its value after the
			    // call is written into the reply. For example, a client that sends 3, 7 and a
			    // status gets back that status as getSystemState left it.
			    SoftwareStatusHolder	_arg2		= new SoftwareStatusHolder();
			    _arg2._read(_input);
			    _out		= handler.createReply();
			    getSystemState(_arg0, _arg1, _arg2);
			    _arg2._write(_out);
			    break;
			    } catch (Reject _ex0)
			    {
			    _out	= handler.createExceptionReply();
			    RejectHelper.write(_out, _ex0);
			    break;
			    }
			    
	case 11 :   
			    try {
			    // The four ints and then the version struct must be read in exactly this order.
			    // The boolean result is the only content of the reply.
			    int		_arg0	= _input.read_long();
			    int		_arg1	= _input.read_long();
			    int		_arg2	= _input.read_long();
			    int		_arg3	= _input.read_long();
			    SubsysVersionInfo 	_arg4	= SubsysVersionInfoHelper.read(_input);
			    _out	= handler.createReply();
			    _out.write_boolean(checkComponentCompatibility(_arg0,_arg1,_arg2, _arg3, _arg4));
			    break;
			    } catch (Reject _ex0)
				{
				_out    = handler.createExceptionReply();
				RejectHelper.write(_out,_ex0);
				break;
			    }
			    
	case 12 :   
			    try {
			    int			    _arg0    = _input.read_long();
			    _out		   = handler.createReply();
			    _out.write_string(getInstalledSubsysVersion(_arg0));
			    break;
			    } catch (Reject _ex0)
				{
				_out    = handler.createExceptionReply();
				RejectHelper.write(_out,_ex0);
				break;
			    }
			    
	case 13 : 
		  	try {
		  	    // The sequence arrives as a Java array, whose length is zero when the client sent
		  	    // no entries.
		  	    ConfigIpMacroInfo[]	 _arg0 = ConfigIpMacroInfoListHelper.read(_input);
			    _out	= handler.createReply();
			    addConfigIpMacros(_arg0);
			    break;
			    } catch (Reject _ex0)
				{
				_out	= handler.createExceptionReply();
				RejectHelper.write(_out, _ex0);
				break;
			    }
	// This is the last case, so its catch needs no break: the switch ends right after it.
	case 14: try {
		 int _arg0 = _input.read_long();
		 _out = handler.createReply();
		 UserInfoHelper.write(_out,getUserDetails(_arg0));
		 break;
		} catch (Reject _ex0){
			_out =  handler.createExceptionReply();
			RejectHelper.write(_out, _ex0);
		}

	}
	// Holds either the normal reply or the exception reply built by whichever case ran.
	return _out;
    }

    /**
     * Ignores both arguments and returns the same ids, with the most derived id first.
     */
    public String[] _all_interfaces(POA poa, byte[] obj_id)
    {
	return ids;
    }


}
