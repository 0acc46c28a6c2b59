/*
 * Converts references to the user account management interface to and from Any values and CORBA
 * streams, and supplies its repository id and TypeCode.
 */
package ZaltaVo.Security;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public class UserAccountManagementHelper
{
	public static void insert(Any any, UserAccountManagement s)
	{
		any.insert_Object(s);
	}

	public static UserAccountManagement extract(Any any)
	{
		return narrow(any.extract_Object());
	}

	public static TypeCode type()
	{
		ORB orb = org.omg.CORBA.ORB.init();
		return orb.create_interface_tc(id(), "UserAccountManagement");
	}

	public static String id()
	{
		return "IDL:ZaltaVo/Security/UserAccountManagement:1.0";
	}

	public static UserAccountManagement read(InputStream in)
	{
		return narrow(in.read_Object());
	}

	public static void write(OutputStream _out, UserAccountManagement s)
	{
		_out.write_Object(s);
	}

	public static UserAccountManagement narrow(org.omg.CORBA.Object obj)
	{
	  // Null stays null, and an object that already implements the interface is returned as is.
	  // Otherwise, if the object reports that it supports the id from id(), its delegate is
	  // wrapped in a new stub; any other object fails with BAD_PARAM.
	  if (obj == null)
		return null;
      	  else try 
	   {
	      return (UserAccountManagement)obj;
           }
	   catch (ClassCastException c) 
	   {
              if (obj._is_a(id())) 
		  {
                  _UserAccountManagementStub stub;
		    stub = new _UserAccountManagementStub();
		    stub._set_delegate(((ObjectImpl)obj)._get_delegate());
		    return stub;
		  }
	   }
        throw new BAD_PARAM("Narrow failed");

				
	}
}
