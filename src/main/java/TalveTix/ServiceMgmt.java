package TalveTix;

import ZaltaVo.Callback;

public interface ServiceMgmt
	extends ServiceMgmtOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, Callback
{
}
