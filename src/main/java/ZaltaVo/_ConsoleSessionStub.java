package ZaltaVo;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

public class _ConsoleSessionStub extends org.omg.CORBA.portable.ObjectImpl implements ConsoleSession
{
  private String[] ids = {"IDL:ZaltaVo/ConsoleSession:1.0", "IDL:ZaltaVo/Configuration/ComponentManagement:1.0", "IDL:ZaltaVo/Trillium/SS7SigtranCfgMgmt:1.0", "IDL:ZaltaVo/Performance/PerformanceThresholds:1.0", "IDL:ZaltaVo/Security/CertificateManagement:1.0", "IDL:ZaltaVo/Configuration/ConfigManagement:1.0", "IDL:ZaltaVo/MeasurementSet/MeasurementSetMgmt:1.0", "IDL:ZaltaVo/Fault/AlarmPolicy:1.0", "IDL:omg.org/CORBA/Object:1.0", "IDL:ZaltaVo/RuleManagement:1.0", "IDL:ZaltaVo/Security/FeatureManagement:1.0", "IDL:ZaltaVo/CallDebugManagement:1.0", "IDL:ZaltaVo/LogManagement:1.0", "IDL:ZaltaVo/Security/UserSecurityPolicyManagement:1.0", "IDL:ZaltaVo/OMC/SS7PerformanceMgmt:1.0", "IDL:ZaltaVo/Performance/PerformanceInterface:1.0", "IDL:ZaltaVo/Security/APIManagement:1.0", "IDL:ZaltaVo/Security/RoleManagement:1.0", "IDL:ZaltaVo/Fault/AlarmManagement:1.0", "IDL:ZaltaVo/Security/UserAccountManagement:1.0", "IDL:ZaltaVo/Configuration/InventoryManagement:1.0", "IDL:ZaltaVo/Security/AuthorizationManagement:1.0", "IDL:ZaltaVo/OMC/SS7ConfigurationMgmt:1.0", "IDL:ZaltaVo/Security/TimeOfDayRules:1.0", "IDL:ZaltaVo/Configuration/ConsoleServiceManagement:1.0", "IDL:ZaltaVo/InstallerManagement:1.0", "IDL:ZaltaVo/Session:1.0"};

  public String[] _ids()
  {
    return ids;
  }

  public final static java.lang.Class _opsClass = ConsoleSessionOperations.class;

  public void readSs7Configuration_Links(IxvoTo.LnkListHolder RespList) throws ObsaLix.Reject
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("readSs7Configuration_Links", true);
        _is = _invoke(_os);
        RespList.value = IxvoTo.LnkListHelper.read(_is);
        return;
      }
      catch (RemarshalException _rx)
      {
      }
      catch (ApplicationException _ax)
      {
        String _id = _ax.getId();
        if (_id.equals("IDL:ObsaLix/Reject:1.0"))
          throw ObsaLix.RejectHelper.read(_ax.getInputStream());
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("readSs7Configuration_Links", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    ConsoleSessionOperations _localServant = (ConsoleSessionOperations) _so.servant;
    try
    {
      _localServant.readSs7Configuration_Links(RespList);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // readSs7Configuration_Links

  public ObsaLix.LogCompFileParam getComponentFileParams(int p_SubsystemId, String varComponent, String file) throws ObsaLix.Reject
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("getComponentFileParams", true);
        _os.write_long(p_SubsystemId);
        _os.write_string(varComponent);
        _os.write_string(file);
        _is = _invoke(_os);
        ObsaLix.LogCompFileParam _result = ObsaLix.LogCompFileParamHelper.read(_is);
        return _result;
      }
      catch (RemarshalException _rx)
      {
      }
      catch (ApplicationException _ax)
      {
        String _id = _ax.getId();
        if (_id.equals("IDL:ObsaLix/Reject:1.0"))
          throw ObsaLix.RejectHelper.read(_ax.getInputStream());
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("getComponentFileParams", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    ConsoleSessionOperations _localServant = (ConsoleSessionOperations) _so.servant;
    try
    {
      return _localServant.getComponentFileParams(p_SubsystemId, varComponent, file);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // getComponentFileParams

  public void AddMeasurementSet(IxvoTo.MeasurementSetDetail measurementSetDetail, IxvoTo.UserMeasurementSetFTPDetail[] userMeasurementSetFTPDetailList, IxvoTo.MeasurementCntrDetail[] measurementCntrDetailList, org.omg.CORBA.StringHolder setVer) throws ObsaLix.Reject
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("AddMeasurementSet", true);
        IxvoTo.MeasurementSetDetailHelper.write(_os, measurementSetDetail);
        IxvoTo.UserMeasurementSetFTPDetailListHelper.write(_os, userMeasurementSetFTPDetailList);
        IxvoTo.MeasurementCntrDetailListHelper.write(_os, measurementCntrDetailList);
        _is = _invoke(_os);
        setVer.value = _is.read_string();
        return;
      }
      catch (RemarshalException _rx)
      {
      }
      catch (ApplicationException _ax)
      {
        String _id = _ax.getId();
        if (_id.equals("IDL:ObsaLix/Reject:1.0"))
          throw ObsaLix.RejectHelper.read(_ax.getInputStream());
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("AddMeasurementSet", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    ConsoleSessionOperations _localServant = (ConsoleSessionOperations) _so.servant;
    try
    {
      _localServant.AddMeasurementSet(measurementSetDetail, userMeasurementSetFTPDetailList, measurementCntrDetailList, setVer);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // AddMeasurementSet

  public IxvoTo.UserAccount[] getUserAccounts() throws ObsaLix.Reject
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("getUserAccounts", true);
        _is = _invoke(_os);
        IxvoTo.UserAccount[] _result = IxvoTo.UserAccountListHelper.read(_is);
        return _result;
      }
      catch (RemarshalException _rx)
      {
      }
      catch (ApplicationException _ax)
      {
        String _id = _ax.getId();
        if (_id.equals("IDL:ObsaLix/Reject:1.0"))
          throw ObsaLix.RejectHelper.read(_ax.getInputStream());
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("getUserAccounts", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    ConsoleSessionOperations _localServant = (ConsoleSessionOperations) _so.servant;
    try
    {
      return _localServant.getUserAccounts();
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // getUserAccounts

  public void disableCallTracing(int p_CallTraceId) throws ObsaLix.Reject
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("disableCallTracing", true);
        _os.write_long(p_CallTraceId);
        _is = _invoke(_os);
        return;
      }
      catch (RemarshalException _rx)
      {
      }
      catch (ApplicationException _ax)
      {
        String _id = _ax.getId();
        if (_id.equals("IDL:ObsaLix/Reject:1.0"))
          throw ObsaLix.RejectHelper.read(_ax.getInputStream());
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("disableCallTracing", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    ConsoleSessionOperations _localServant = (ConsoleSessionOperations) _so.servant;
    try
    {
      _localServant.disableCallTracing(p_CallTraceId);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // disableCallTracing

  public int associateRoleFeature(IxvoTo.RoleFeatureInfo[] roleFeatureInf) throws ObsaLix.Reject
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("associateRoleFeature", true);
        IxvoTo.RoleFeatureInfoListHelper.write(_os, roleFeatureInf);
        _is = _invoke(_os);
        int _result = _is.read_long();
        return _result;
      }
      catch (RemarshalException _rx)
      {
      }
      catch (ApplicationException _ax)
      {
        String _id = _ax.getId();
        if (_id.equals("IDL:ObsaLix/Reject:1.0"))
          throw ObsaLix.RejectHelper.read(_ax.getInputStream());
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("associateRoleFeature", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    ConsoleSessionOperations _localServant = (ConsoleSessionOperations) _so.servant;
    try
    {
      return _localServant.associateRoleFeature(roleFeatureInf);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // associateRoleFeature

  public void addSourceFormat(int bcid, ObsaLix.SourceFormatType p_sft) throws ObsaLix.Reject
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("addSourceFormat", true);
        _os.write_long(bcid);
        ObsaLix.SourceFormatTypeHelper.write(_os, p_sft);
        _is = _invoke(_os);
        return;
      }
      catch (RemarshalException _rx)
      {
      }
      catch (ApplicationException _ax)
      {
        String _id = _ax.getId();
        if (_id.equals("IDL:ObsaLix/Reject:1.0"))
          throw ObsaLix.RejectHelper.read(_ax.getInputStream());
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("addSourceFormat", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    ConsoleSessionOperations _localServant = (ConsoleSessionOperations) _so.servant;
    try
    {
      _localServant.addSourceFormat(bcid, p_sft);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // addSourceFormat

  public void modifyLinkStatus(String linkName, char status, org.omg.CORBA.IntHolder tid, org.omg.CORBA.IntHolder errorCode, org.omg.CORBA.StringHolder eMsg) throws ObsaLix.Reject
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("modifyLinkStatus", true);
        _os.write_string(linkName);
        _os.write_char(status);
        _is = _invoke(_os);
        tid.value = _is.read_long();
        errorCode.value = _is.read_long();
        eMsg.value = _is.read_string();
        return;
      }
      catch (RemarshalException _rx)
      {
      }
      catch (ApplicationException _ax)
      {
        String _id = _ax.getId();
        if (_id.equals("IDL:ObsaLix/Reject:1.0"))
          throw ObsaLix.RejectHelper.read(_ax.getInputStream());
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("modifyLinkStatus", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    ConsoleSessionOperations _localServant = (ConsoleSessionOperations) _so.servant;
    try
    {
      _localServant.modifyLinkStatus(linkName, status, tid, errorCode, eMsg);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // modifyLinkStatus

  public void DeleteMeasurementSet(String setID, String setVer) throws ObsaLix.Reject
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("DeleteMeasurementSet", true);
        _os.write_string(setID);
        _os.write_string(setVer);
        _is = _invoke(_os);
        return;
      }
      catch (RemarshalException _rx)
      {
      }
      catch (ApplicationException _ax)
      {
        String _id = _ax.getId();
        if (_id.equals("IDL:ObsaLix/Reject:1.0"))
          throw ObsaLix.RejectHelper.read(_ax.getInputStream());
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("DeleteMeasurementSet", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    ConsoleSessionOperations _localServant = (ConsoleSessionOperations) _so.servant;
    try
    {
      _localServant.DeleteMeasurementSet(setID, setVer);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // DeleteMeasurementSet

  public void deleteRouteSet(String rsName, org.omg.CORBA.IntHolder tid, org.omg.CORBA.IntHolder errorCode, org.omg.CORBA.StringHolder errorMessage) throws ObsaLix.Reject
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("deleteRouteSet", true);
        _os.write_string(rsName);
        _is = _invoke(_os);
        tid.value = _is.read_long();
        errorCode.value = _is.read_long();
        errorMessage.value = _is.read_string();
        return;
      }
      catch (RemarshalException _rx)
      {
      }
      catch (ApplicationException _ax)
      {
        String _id = _ax.getId();
        if (_id.equals("IDL:ObsaLix/Reject:1.0"))
          throw ObsaLix.RejectHelper.read(_ax.getInputStream());
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("deleteRouteSet", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    ConsoleSessionOperations _localServant = (ConsoleSessionOperations) _so.servant;
    try
    {
      _localServant.deleteRouteSet(rsName, tid, errorCode, errorMessage);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // deleteRouteSet

  public IxvoTo.linkSetInfo[] getLinkSetInfoList(org.omg.CORBA.IntHolder tid, org.omg.CORBA.IntHolder errorCode, org.omg.CORBA.StringHolder eMsg) throws ObsaLix.Reject
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("getLinkSetInfoList", true);
        _is = _invoke(_os);
        IxvoTo.linkSetInfo[] _result = IxvoTo.linkSetInfoListHelper.read(_is);
        tid.value = _is.read_long();
        errorCode.value = _is.read_long();
        eMsg.value = _is.read_string();
        return _result;
      }
      catch (RemarshalException _rx)
      {
      }
      catch (ApplicationException _ax)
      {
        String _id = _ax.getId();
        if (_id.equals("IDL:ObsaLix/Reject:1.0"))
          throw ObsaLix.RejectHelper.read(_ax.getInputStream());
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("getLinkSetInfoList", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    ConsoleSessionOperations _localServant = (ConsoleSessionOperations) _so.servant;
    try
    {
      return _localServant.getLinkSetInfoList(tid, errorCode, eMsg);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // getLinkSetInfoList

  public void unregisterLinkStateChangeConsumer(int componentID) throws ObsaLix.Reject
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("unregisterLinkStateChangeConsumer", true);
        _os.write_long(componentID);
        _is = _invoke(_os);
        return;
      }
      catch (RemarshalException _rx)
      {
      }
      catch (ApplicationException _ax)
      {
        String _id = _ax.getId();
        if (_id.equals("IDL:ObsaLix/Reject:1.0"))
          throw ObsaLix.RejectHelper.read(_ax.getInputStream());
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("unregisterLinkStateChangeConsumer", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    ConsoleSessionOperations _localServant = (ConsoleSessionOperations) _so.servant;
    try
    {
      _localServant.unregisterLinkStateChangeConsumer(componentID);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // unregisterLinkStateChangeConsumer

  public void UpdateModuleInfo(IxvoTo.InstalledModule installedModule) throws ObsaLix.Reject
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("UpdateModuleInfo", true);
        IxvoTo.InstalledModuleHelper.write(_os, installedModule);
        _is = _invoke(_os);
        return;
      }
      catch (RemarshalException _rx)
      {
      }
      catch (ApplicationException _ax)
      {
        String _id = _ax.getId();
        if (_id.equals("IDL:ObsaLix/Reject:1.0"))
          throw ObsaLix.RejectHelper.read(_ax.getInputStream());
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("UpdateModuleInfo", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    ConsoleSessionOperations _localServant = (ConsoleSessionOperations) _so.servant;
    try
    {
      _localServant.UpdateModuleInfo(installedModule);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // UpdateModuleInfo

  public IxvoTo.FeatureInfo[] getFeatures(int roleID) throws ObsaLix.Reject
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("getFeatures", true);
        _os.write_long(roleID);
        _is = _invoke(_os);
        IxvoTo.FeatureInfo[] _result = IxvoTo.FeatureInfoListHelper.read(_is);
        return _result;
      }
      catch (RemarshalException _rx)
      {
      }
      catch (ApplicationException _ax)
      {
        String _id = _ax.getId();
        if (_id.equals("IDL:ObsaLix/Reject:1.0"))
          throw ObsaLix.RejectHelper.read(_ax.getInputStream());
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("getFeatures", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    ConsoleSessionOperations _localServant = (ConsoleSessionOperations) _so.servant;
    try
    {
      return _localServant.getFeatures(roleID);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // getFeatures

  public IxvoTo.UserMeasurementSetFTPDetail[] GetMeasurementSetFTPList(String theid, String version) throws ObsaLix.Reject
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("GetMeasurementSetFTPList", true);
        _os.write_string(theid);
        _os.write_string(version);
        _is = _invoke(_os);
        IxvoTo.UserMeasurementSetFTPDetail[] _result = IxvoTo.UserMeasurementSetFTPDetailListHelper.read(_is);
        return _result;
      }
      catch (RemarshalException _rx)
      {
      }
      catch (ApplicationException _ax)
      {
        String _id = _ax.getId();
        if (_id.equals("IDL:ObsaLix/Reject:1.0"))
          throw ObsaLix.RejectHelper.read(_ax.getInputStream());
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("GetMeasurementSetFTPList", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    ConsoleSessionOperations _localServant = (ConsoleSessionOperations) _so.servant;
    try
    {
      return _localServant.GetMeasurementSetFTPList(theid, version);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // GetMeasurementSetFTPList

  public IxvoTo.linkInfo getLinkInfo(String linkName, org.omg.CORBA.IntHolder tid, org.omg.CORBA.IntHolder errorCode, org.omg.CORBA.StringHolder eMsg) throws ObsaLix.Reject
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("getLinkInfo", true);
        _os.write_string(linkName);
        _is = _invoke(_os);
        IxvoTo.linkInfo _result = IxvoTo.linkInfoHelper.read(_is);
        tid.value = _is.read_long();
        errorCode.value = _is.read_long();
        eMsg.value = _is.read_string();
        return _result;
      }
      catch (RemarshalException _rx)
      {
      }
      catch (ApplicationException _ax)
      {
        String _id = _ax.getId();
        if (_id.equals("IDL:ObsaLix/Reject:1.0"))
          throw ObsaLix.RejectHelper.read(_ax.getInputStream());
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("getLinkInfo", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    ConsoleSessionOperations _localServant = (ConsoleSessionOperations) _so.servant;
    try
    {
      return _localServant.getLinkInfo(linkName, tid, errorCode, eMsg);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // getLinkInfo

  public int createHost(String hostName, IxvoTo.ConfigParameter[] parameters) throws ObsaLix.Reject
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("createHost", true);
        _os.write_string(hostName);
        IxvoTo.ConfigParameterListHelper.write(_os, parameters);
        _is = _invoke(_os);
        int _result = _is.read_long();
        return _result;
      }
      catch (RemarshalException _rx)
      {
      }
      catch (ApplicationException _ax)
      {
        String _id = _ax.getId();
        if (_id.equals("IDL:ObsaLix/Reject:1.0"))
          throw ObsaLix.RejectHelper.read(_ax.getInputStream());
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("createHost", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    ConsoleSessionOperations _localServant = (ConsoleSessionOperations) _so.servant;
    try
    {
      return _localServant.createHost(hostName, parameters);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // createHost

  public IxvoTo.linkSetInfo getLinkSetInfo(String sName, org.omg.CORBA.IntHolder tid, org.omg.CORBA.IntHolder errorCode, org.omg.CORBA.StringHolder eMsg) throws ObsaLix.Reject
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("getLinkSetInfo", true);
        _os.write_string(sName);
        _is = _invoke(_os);
        IxvoTo.linkSetInfo _result = IxvoTo.linkSetInfoHelper.read(_is);
        tid.value = _is.read_long();
        errorCode.value = _is.read_long();
        eMsg.value = _is.read_string();
        return _result;
      }
      catch (RemarshalException _rx)
      {
      }
      catch (ApplicationException _ax)
      {
        String _id = _ax.getId();
        if (_id.equals("IDL:ObsaLix/Reject:1.0"))
          throw ObsaLix.RejectHelper.read(_ax.getInputStream());
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("getLinkSetInfo", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    ConsoleSessionOperations _localServant = (ConsoleSessionOperations) _so.servant;
    try
    {
      return _localServant.getLinkSetInfo(sName, tid, errorCode, eMsg);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // getLinkSetInfo

  public IxvoTo.ConnectionDetail registerLinkStateChangeConsumer(int componentID) throws ObsaLix.Reject
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("registerLinkStateChangeConsumer", true);
        _os.write_long(componentID);
        _is = _invoke(_os);
        IxvoTo.ConnectionDetail _result = IxvoTo.ConnectionDetailHelper.read(_is);
        return _result;
      }
      catch (RemarshalException _rx)
      {
      }
      catch (ApplicationException _ax)
      {
        String _id = _ax.getId();
        if (_id.equals("IDL:ObsaLix/Reject:1.0"))
          throw ObsaLix.RejectHelper.read(_ax.getInputStream());
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("registerLinkStateChangeConsumer", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    ConsoleSessionOperations _localServant = (ConsoleSessionOperations) _so.servant;
    try
    {
      return _localServant.registerLinkStateChangeConsumer(componentID);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // registerLinkStateChangeConsumer

  public void modifyPerformanceThresold(IxvoTo.PerformanceThresholdInfo perfThresoldInfo) throws ObsaLix.Reject
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("modifyPerformanceThresold", true);
        IxvoTo.PerformanceThresholdInfoHelper.write(_os, perfThresoldInfo);
        _is = _invoke(_os);
        return;
      }
      catch (RemarshalException _rx)
      {
      }
      catch (ApplicationException _ax)
      {
        String _id = _ax.getId();
        if (_id.equals("IDL:ObsaLix/Reject:1.0"))
          throw ObsaLix.RejectHelper.read(_ax.getInputStream());
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("modifyPerformanceThresold", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    ConsoleSessionOperations _localServant = (ConsoleSessionOperations) _so.servant;
    try
    {
      _localServant.modifyPerformanceThresold(perfThresoldInfo);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // modifyPerformanceThresold

  public IxvoTo.ProductDetail[] GetSoftwareListFromRepository() throws ObsaLix.Reject
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("GetSoftwareListFromRepository", true);
        _is = _invoke(_os);
        IxvoTo.ProductDetail[] _result = IxvoTo.ProductDetailListHelper.read(_is);
        return _result;
      }
      catch (RemarshalException _rx)
      {
      }
      catch (ApplicationException _ax)
      {
        String _id = _ax.getId();
        if (_id.equals("IDL:ObsaLix/Reject:1.0"))
          throw ObsaLix.RejectHelper.read(_ax.getInputStream());
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("GetSoftwareListFromRepository", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    ConsoleSessionOperations _localServant = (ConsoleSessionOperations) _so.servant;
    try
    {
      return _localServant.GetSoftwareListFromRepository();
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // GetSoftwareListFromRepository

  public IxvoTo.UserSessionDetails[] getUserSessionDetails(IxvoTo.AuditActivityQueryHolder auditActivityQuery) throws ObsaLix.Reject
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("getUserSessionDetails", true);
        IxvoTo.AuditActivityQueryHelper.write(_os, auditActivityQuery.value);
        _is = _invoke(_os);
        IxvoTo.UserSessionDetails[] _result = IxvoTo.UserSessionDetailsListHelper.read(_is);
        auditActivityQuery.value = IxvoTo.AuditActivityQueryHelper.read(_is);
        return _result;
      }
      catch (RemarshalException _rx)
      {
      }
      catch (ApplicationException _ax)
      {
        String _id = _ax.getId();
        if (_id.equals("IDL:ObsaLix/Reject:1.0"))
          throw ObsaLix.RejectHelper.read(_ax.getInputStream());
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("getUserSessionDetails", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    ConsoleSessionOperations _localServant = (ConsoleSessionOperations) _so.servant;
    try
    {
      return _localServant.getUserSessionDetails(auditActivityQuery);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // getUserSessionDetails

  public void clearAlarm(int alarmID) throws ObsaLix.Reject
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("clearAlarm", true);
        _os.write_long(alarmID);
        _is = _invoke(_os);
        return;
      }
      catch (RemarshalException _rx)
      {
      }
      catch (ApplicationException _ax)
      {
        String _id = _ax.getId();
        if (_id.equals("IDL:ObsaLix/Reject:1.0"))
          throw ObsaLix.RejectHelper.read(_ax.getInputStream());
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("clearAlarm", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    ConsoleSessionOperations _localServant = (ConsoleSessionOperations) _so.servant;
    try
    {
      _localServant.clearAlarm(alarmID);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // clearAlarm

  public void ss7ConfigurationSubsReq_combinedLinkSet(IxvoTo.SnCmbineLnkSet CfgReq_CmbLinkSet) throws ObsaLix.Reject
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("ss7ConfigurationSubsReq_combinedLinkSet", true);
        IxvoTo.SnCmbineLnkSetHelper.write(_os, CfgReq_CmbLinkSet);
        _is = _invoke(_os);
        return;
      }
      catch (RemarshalException _rx)
      {
      }
      catch (ApplicationException _ax)
      {
        String _id = _ax.getId();
        if (_id.equals("IDL:ObsaLix/Reject:1.0"))
          throw ObsaLix.RejectHelper.read(_ax.getInputStream());
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("ss7ConfigurationSubsReq_combinedLinkSet", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    ConsoleSessionOperations _localServant = (ConsoleSessionOperations) _so.servant;
    try
    {
      _localServant.ss7ConfigurationSubsReq_combinedLinkSet(CfgReq_CmbLinkSet);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // ss7ConfigurationSubsReq_combinedLinkSet

  public void ModifyThresholdCntr(IxvoTo.ThresholdCntrDetail tCntrDetail, IxvoTo.ThresholdReportMapDetail tReportMapDetail) throws ObsaLix.Reject
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("ModifyThresholdCntr", true);
        IxvoTo.ThresholdCntrDetailHelper.write(_os, tCntrDetail);
        IxvoTo.ThresholdReportMapDetailHelper.write(_os, tReportMapDetail);
        _is = _invoke(_os);
        return;
      }
      catch (RemarshalException _rx)
      {
      }
      catch (ApplicationException _ax)
      {
        String _id = _ax.getId();
        if (_id.equals("IDL:ObsaLix/Reject:1.0"))
          throw ObsaLix.RejectHelper.read(_ax.getInputStream());
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("ModifyThresholdCntr", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    ConsoleSessionOperations _localServant = (ConsoleSessionOperations) _so.servant;
    try
    {
      _localServant.ModifyThresholdCntr(tCntrDetail, tReportMapDetail);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // ModifyThresholdCntr

  public void associateErrorWithAlarmGroup(int aGrpId, int[] eList) throws ObsaLix.Reject
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("associateErrorWithAlarmGroup", true);
        _os.write_long(aGrpId);
        IxvoTo.ErrorCodeListHelper.write(_os, eList);
        _is = _invoke(_os);
        return;
      }
      catch (RemarshalException _rx)
      {
      }
      catch (ApplicationException _ax)
      {
        String _id = _ax.getId();
        if (_id.equals("IDL:ObsaLix/Reject:1.0"))
          throw ObsaLix.RejectHelper.read(_ax.getInputStream());
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("associateErrorWithAlarmGroup", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    ConsoleSessionOperations _localServant = (ConsoleSessionOperations) _so.servant;
    try
    {
      _localServant.associateErrorWithAlarmGroup(aGrpId, eList);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // associateErrorWithAlarmGroup

  public void unregisterConfigChangeConsumer(int componentID) throws ObsaLix.Reject
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("unregisterConfigChangeConsumer", true);
        _os.write_long(componentID);
        _is = _invoke(_os);
        return;
      }
      catch (RemarshalException _rx)
      {
      }
      catch (ApplicationException _ax)
      {
        String _id = _ax.getId();
        if (_id.equals("IDL:ObsaLix/Reject:1.0"))
          throw ObsaLix.RejectHelper.read(_ax.getInputStream());
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("unregisterConfigChangeConsumer", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    ConsoleSessionOperations _localServant = (ConsoleSessionOperations) _so.servant;
    try
    {
      _localServant.unregisterConfigChangeConsumer(componentID);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // unregisterConfigChangeConsumer

  public int enableCallTracing(IxvoTo.CallHistSelectionMode p_SelectionMode, IxvoTo.CallTracingCriteria[] p_CallTracingCriterion) throws ObsaLix.Reject
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("enableCallTracing", true);
        IxvoTo.CallHistSelectionModeHelper.write(_os, p_SelectionMode);
        IxvoTo.CallTracingCriterionHelper.write(_os, p_CallTracingCriterion);
        _is = _invoke(_os);
        int _result = _is.read_long();
        return _result;
      }
      catch (RemarshalException _rx)
      {
      }
      catch (ApplicationException _ax)
      {
        String _id = _ax.getId();
        if (_id.equals("IDL:ObsaLix/Reject:1.0"))
          throw ObsaLix.RejectHelper.read(_ax.getInputStream());
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("enableCallTracing", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    ConsoleSessionOperations _localServant = (ConsoleSessionOperations) _so.servant;
    try
    {
      return _localServant.enableCallTracing(p_SelectionMode, p_CallTracingCriterion);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // enableCallTracing

  public String[] getRouteSetNameList(org.omg.CORBA.IntHolder tid, org.omg.CORBA.IntHolder errorCode, org.omg.CORBA.StringHolder errorMessage) throws ObsaLix.Reject
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("getRouteSetNameList", true);
        _is = _invoke(_os);
        String[] _result = IxvoTo.routeSetNameListHelper.read(_is);
        tid.value = _is.read_long();
        errorCode.value = _is.read_long();
        errorMessage.value = _is.read_string();
        return _result;
      }
      catch (RemarshalException _rx)
      {
      }
      catch (ApplicationException _ax)
      {
        String _id = _ax.getId();
        if (_id.equals("IDL:ObsaLix/Reject:1.0"))
          throw ObsaLix.RejectHelper.read(_ax.getInputStream());
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("getRouteSetNameList", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    ConsoleSessionOperations _localServant = (ConsoleSessionOperations) _so.servant;
    try
    {
      return _localServant.getRouteSetNameList(tid, errorCode, errorMessage);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // getRouteSetNameList

  public IxvoTo.ComponentState registerStateChangeConsumer(int componentID) throws ObsaLix.Reject
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("registerStateChangeConsumer", true);
        _os.write_long(componentID);
        _is = _invoke(_os);
        IxvoTo.ComponentState _result = IxvoTo.ComponentStateHelper.read(_is);
        return _result;
      }
      catch (RemarshalException _rx)
      {
      }
      catch (ApplicationException _ax)
      {
        String _id = _ax.getId();
        if (_id.equals("IDL:ObsaLix/Reject:1.0"))
          throw ObsaLix.RejectHelper.read(_ax.getInputStream());
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("registerStateChangeConsumer", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    ConsoleSessionOperations _localServant = (ConsoleSessionOperations) _so.servant;
    try
    {
      return _localServant.registerStateChangeConsumer(componentID);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // registerStateChangeConsumer

  public void setComponentParam(int p_SubsystemId, String varComponent, ObsaLix.LogCompParam param) throws ObsaLix.Reject
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("setComponentParam", true);
        _os.write_long(p_SubsystemId);
        _os.write_string(varComponent);
        ObsaLix.LogCompParamHelper.write(_os, param);
        _is = _invoke(_os);
        return;
      }
      catch (RemarshalException _rx)
      {
      }
      catch (ApplicationException _ax)
      {
        String _id = _ax.getId();
        if (_id.equals("IDL:ObsaLix/Reject:1.0"))
          throw ObsaLix.RejectHelper.read(_ax.getInputStream());
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("setComponentParam", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    ConsoleSessionOperations _localServant = (ConsoleSessionOperations) _so.servant;
    try
    {
      _localServant.setComponentParam(p_SubsystemId, varComponent, param);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // setComponentParam

  public void addRoute(String rName, String sName, char priority, org.omg.CORBA.IntHolder tid, org.omg.CORBA.IntHolder errorCode, org.omg.CORBA.StringHolder eMsg) throws ObsaLix.Reject
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("addRoute", true);
        _os.write_string(rName);
        _os.write_string(sName);
        _os.write_char(priority);
        _is = _invoke(_os);
        tid.value = _is.read_long();
        errorCode.value = _is.read_long();
        eMsg.value = _is.read_string();
        return;
      }
      catch (RemarshalException _rx)
      {
      }
      catch (ApplicationException _ax)
      {
        String _id = _ax.getId();
        if (_id.equals("IDL:ObsaLix/Reject:1.0"))
          throw ObsaLix.RejectHelper.read(_ax.getInputStream());
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("addRoute", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    ConsoleSessionOperations _localServant = (ConsoleSessionOperations) _so.servant;
    try
    {
      _localServant.addRoute(rName, sName, priority, tid, errorCode, eMsg);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // addRoute

  public IxvoTo.InstalledService[] GetAllServices() throws ObsaLix.Reject
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("GetAllServices", true);
        _is = _invoke(_os);
        IxvoTo.InstalledService[] _result = IxvoTo.InstalledServiceListHelper.read(_is);
        return _result;
      }
      catch (RemarshalException _rx)
      {
      }
      catch (ApplicationException _ax)
      {
        String _id = _ax.getId();
        if (_id.equals("IDL:ObsaLix/Reject:1.0"))
          throw ObsaLix.RejectHelper.read(_ax.getInputStream());
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("GetAllServices", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    ConsoleSessionOperations _localServant = (ConsoleSessionOperations) _so.servant;
    try
    {
      return _localServant.GetAllServices();
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // GetAllServices

  public String GetSoftwareBundleFromRepository(String productName, String productVersion, int productType, String userName, String password, String bundlePath, String windowMgr) throws ObsaLix.Reject
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("GetSoftwareBundleFromRepository", true);
        _os.write_string(productName);
        _os.write_string(productVersion);
        _os.write_long(productType);
        _os.write_string(userName);
        _os.write_string(password);
        _os.write_string(bundlePath);
        _os.write_string(windowMgr);
        _is = _invoke(_os);
        String _result = _is.read_string();
        return _result;
      }
      catch (RemarshalException _rx)
      {
      }
      catch (ApplicationException _ax)
      {
        String _id = _ax.getId();
        if (_id.equals("IDL:ObsaLix/Reject:1.0"))
          throw ObsaLix.RejectHelper.read(_ax.getInputStream());
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("GetSoftwareBundleFromRepository", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    ConsoleSessionOperations _localServant = (ConsoleSessionOperations) _so.servant;
    try
    {
      return _localServant.GetSoftwareBundleFromRepository(productName, productVersion, productType, userName, password, bundlePath, windowMgr);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // GetSoftwareBundleFromRepository

  public void addLink(String linkName, String sName, char slc, char linktype, char physicalLinkType, char protocolClass, short noOfChannels, org.omg.CORBA.IntHolder tid, org.omg.CORBA.IntHolder errorCode, org.omg.CORBA.StringHolder eMsg) throws ObsaLix.Reject
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("addLink", true);
        _os.write_string(linkName);
        _os.write_string(sName);
        _os.write_char(slc);
        _os.write_char(linktype);
        _os.write_char(physicalLinkType);
        _os.write_char(protocolClass);
        _os.write_short(noOfChannels);
        _is = _invoke(_os);
        tid.value = _is.read_long();
        errorCode.value = _is.read_long();
        eMsg.value = _is.read_string();
        return;
      }
      catch (RemarshalException _rx)
      {
      }
      catch (ApplicationException _ax)
      {
        String _id = _ax.getId();
        if (_id.equals("IDL:ObsaLix/Reject:1.0"))
          throw ObsaLix.RejectHelper.read(_ax.getInputStream());
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("addLink", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    ConsoleSessionOperations _localServant = (ConsoleSessionOperations) _so.servant;
    try
    {
      _localServant.addLink(linkName, sName, slc, linktype, physicalLinkType, protocolClass, noOfChannels, tid, errorCode, eMsg);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // addLink

  public void readSs7Configuration_CmbLinkSets(boolean isMAP, IxvoTo.CmbLnkSetListHolder RespList) throws ObsaLix.Reject
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("readSs7Configuration_CmbLinkSets", true);
        _os.write_boolean(isMAP);
        _is = _invoke(_os);
        RespList.value = IxvoTo.CmbLnkSetListHelper.read(_is);
        return;
      }
      catch (RemarshalException _rx)
      {
      }
      catch (ApplicationException _ax)
      {
        String _id = _ax.getId();
        if (_id.equals("IDL:ObsaLix/Reject:1.0"))
          throw ObsaLix.RejectHelper.read(_ax.getInputStream());
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("readSs7Configuration_CmbLinkSets", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    ConsoleSessionOperations _localServant = (ConsoleSessionOperations) _so.servant;
    try
    {
      _localServant.readSs7Configuration_CmbLinkSets(isMAP, RespList);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // readSs7Configuration_CmbLinkSets

  public void upgradeServiceNK(int serviceId, String serviceVersion, int[] subsystemIdList) throws ObsaLix.Reject
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("upgradeServiceNK", true);
        _os.write_long(serviceId);
        _os.write_string(serviceVersion);
        IxvoTo.SubsystemIdListHelper.write(_os, subsystemIdList);
        _is = _invoke(_os);
        return;
      }
      catch (RemarshalException _rx)
      {
      }
      catch (ApplicationException _ax)
      {
        String _id = _ax.getId();
        if (_id.equals("IDL:ObsaLix/Reject:1.0"))
          throw ObsaLix.RejectHelper.read(_ax.getInputStream());
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("upgradeServiceNK", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    ConsoleSessionOperations _localServant = (ConsoleSessionOperations) _so.servant;
    try
    {
      _localServant.upgradeServiceNK(serviceId, serviceVersion, subsystemIdList);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // upgradeServiceNK

  public void undeployServiceNK(int serviceId, String serviceVersion, int[] subsystemIdList) throws ObsaLix.Reject
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("undeployServiceNK", true);
        _os.write_long(serviceId);
        _os.write_string(serviceVersion);
        IxvoTo.SubsystemIdListHelper.write(_os, subsystemIdList);
        _is = _invoke(_os);
        return;
      }
      catch (RemarshalException _rx)
      {
      }
      catch (ApplicationException _ax)
      {
        String _id = _ax.getId();
        if (_id.equals("IDL:ObsaLix/Reject:1.0"))
          throw ObsaLix.RejectHelper.read(_ax.getInputStream());
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("undeployServiceNK", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    ConsoleSessionOperations _localServant = (ConsoleSessionOperations) _so.servant;
    try
    {
      _localServant.undeployServiceNK(serviceId, serviceVersion, subsystemIdList);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // undeployServiceNK

  public IxvoTo.CurrLoggedInUserInfo[] getCurrLoggedInUserList() throws ObsaLix.Reject
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("getCurrLoggedInUserList", true);
        _is = _invoke(_os);
        IxvoTo.CurrLoggedInUserInfo[] _result = IxvoTo.CurrLoggedInUserInfoListHelper.read(_is);
        return _result;
      }
      catch (RemarshalException _rx)
      {
      }
      catch (ApplicationException _ax)
      {
        String _id = _ax.getId();
        if (_id.equals("IDL:ObsaLix/Reject:1.0"))
          throw ObsaLix.RejectHelper.read(_ax.getInputStream());
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("getCurrLoggedInUserList", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    ConsoleSessionOperations _localServant = (ConsoleSessionOperations) _so.servant;
    try
    {
      return _localServant.getCurrLoggedInUserList();
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // getCurrLoggedInUserList

  public void installServiceNK(int serviceId, String serviceVersion, int[] subsystemIdList) throws ObsaLix.Reject
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("installServiceNK", true);
        _os.write_long(serviceId);
        _os.write_string(serviceVersion);
        IxvoTo.SubsystemIdListHelper.write(_os, subsystemIdList);
        _is = _invoke(_os);
        return;
      }
      catch (RemarshalException _rx)
      {
      }
      catch (ApplicationException _ax)
      {
        String _id = _ax.getId();
        if (_id.equals("IDL:ObsaLix/Reject:1.0"))
          throw ObsaLix.RejectHelper.read(_ax.getInputStream());
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("installServiceNK", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    ConsoleSessionOperations _localServant = (ConsoleSessionOperations) _so.servant;
    try
    {
      _localServant.installServiceNK(serviceId, serviceVersion, subsystemIdList);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // installServiceNK

  public void registerAlarmConsumer() throws ObsaLix.Reject
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("registerAlarmConsumer", true);
        _is = _invoke(_os);
        return;
      }
      catch (RemarshalException _rx)
      {
      }
      catch (ApplicationException _ax)
      {
        String _id = _ax.getId();
        if (_id.equals("IDL:ObsaLix/Reject:1.0"))
          throw ObsaLix.RejectHelper.read(_ax.getInputStream());
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("registerAlarmConsumer", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    ConsoleSessionOperations _localServant = (ConsoleSessionOperations) _so.servant;
    try
    {
      _localServant.registerAlarmConsumer();
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // registerAlarmConsumer

  public IxvoTo.PerfParameter[] getOMCLinkPerfOid() throws ObsaLix.Reject
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("getOMCLinkPerfOid", true);
        _is = _invoke(_os);
        IxvoTo.PerfParameter[] _result = IxvoTo.PerfParameterListHelper.read(_is);
        return _result;
      }
      catch (RemarshalException _rx)
      {
      }
      catch (ApplicationException _ax)
      {
        String _id = _ax.getId();
        if (_id.equals("IDL:ObsaLix/Reject:1.0"))
          throw ObsaLix.RejectHelper.read(_ax.getInputStream());
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("getOMCLinkPerfOid", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    ConsoleSessionOperations _localServant = (ConsoleSessionOperations) _so.servant;
    try
    {
      return _localServant.getOMCLinkPerfOid();
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // getOMCLinkPerfOid

  public IxvoTo.HConfigInfo getHconfigInfo() throws ObsaLix.Reject
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("getHconfigInfo", true);
        _is = _invoke(_os);
        IxvoTo.HConfigInfo _result = IxvoTo.HConfigInfoHelper.read(_is);
        return _result;
      }
      catch (RemarshalException _rx)
      {
      }
      catch (ApplicationException _ax)
      {
        String _id = _ax.getId();
        if (_id.equals("IDL:ObsaLix/Reject:1.0"))
          throw ObsaLix.RejectHelper.read(_ax.getInputStream());
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("getHconfigInfo", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    ConsoleSessionOperations _localServant = (ConsoleSessionOperations) _so.servant;
    try
    {
      return _localServant.getHconfigInfo();
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // getHconfigInfo

  public void addSSN(int ssn, char ssnpriority, char subsystem, org.omg.CORBA.IntHolder tid, org.omg.CORBA.IntHolder errorCode, org.omg.CORBA.StringHolder eMsg) throws ObsaLix.Reject
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("addSSN", true);
        _os.write_long(ssn);
        _os.write_char(ssnpriority);
        _os.write_char(subsystem);
        _is = _invoke(_os);
        tid.value = _is.read_long();
        errorCode.value = _is.read_long();
        eMsg.value = _is.read_string();
        return;
      }
      catch (RemarshalException _rx)
      {
      }
      catch (ApplicationException _ax)
      {
        String _id = _ax.getId();
        if (_id.equals("IDL:ObsaLix/Reject:1.0"))
          throw ObsaLix.RejectHelper.read(_ax.getInputStream());
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("addSSN", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    ConsoleSessionOperations _localServant = (ConsoleSessionOperations) _so.servant;
    try
    {
      _localServant.addSSN(ssn, ssnpriority, subsystem, tid, errorCode, eMsg);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // addSSN

  public void associateUserWithRole(IxvoTo.UserRoleInfo userRoleInfo) throws ObsaLix.Reject
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("associateUserWithRole", true);
        IxvoTo.UserRoleInfoHelper.write(_os, userRoleInfo);
        _is = _invoke(_os);
        return;
      }
      catch (RemarshalException _rx)
      {
      }
      catch (ApplicationException _ax)
      {
        String _id = _ax.getId();
        if (_id.equals("IDL:ObsaLix/Reject:1.0"))
          throw ObsaLix.RejectHelper.read(_ax.getInputStream());
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("associateUserWithRole", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    ConsoleSessionOperations _localServant = (ConsoleSessionOperations) _so.servant;
    try
    {
      _localServant.associateUserWithRole(userRoleInfo);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // associateUserWithRole

  public IxvoTo.NetworkDetail[] getNetworkInformation(int hostID) throws ObsaLix.Reject
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("getNetworkInformation", true);
        _os.write_long(hostID);
        _is = _invoke(_os);
        IxvoTo.NetworkDetail[] _result = IxvoTo.NetworkDetailListHelper.read(_is);
        return _result;
      }
      catch (RemarshalException _rx)
      {
      }
      catch (ApplicationException _ax)
      {
        String _id = _ax.getId();
        if (_id.equals("IDL:ObsaLix/Reject:1.0"))
          throw ObsaLix.RejectHelper.read(_ax.getInputStream());
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("getNetworkInformation", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    ConsoleSessionOperations _localServant = (ConsoleSessionOperations) _so.servant;
    try
    {
      return _localServant.getNetworkInformation(hostID);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // getNetworkInformation

  public IxvoTo.routeSetInfo getRouteSetInfo(String rsName, org.omg.CORBA.IntHolder tid, org.omg.CORBA.IntHolder errorCode, org.omg.CORBA.StringHolder errorMessage) throws ObsaLix.Reject
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("getRouteSetInfo", true);
        _os.write_string(rsName);
        _is = _invoke(_os);
        IxvoTo.routeSetInfo _result = IxvoTo.routeSetInfoHelper.read(_is);
        tid.value = _is.read_long();
        errorCode.value = _is.read_long();
        errorMessage.value = _is.read_string();
        return _result;
      }
      catch (RemarshalException _rx)
      {
      }
      catch (ApplicationException _ax)
      {
        String _id = _ax.getId();
        if (_id.equals("IDL:ObsaLix/Reject:1.0"))
          throw ObsaLix.RejectHelper.read(_ax.getInputStream());
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("getRouteSetInfo", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    ConsoleSessionOperations _localServant = (ConsoleSessionOperations) _so.servant;
    try
    {
      return _localServant.getRouteSetInfo(rsName, tid, errorCode, errorMessage);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // getRouteSetInfo

  public IxvoTo.ssnInfo[] getSSNInfoList(org.omg.CORBA.IntHolder tid, org.omg.CORBA.IntHolder errorCode, org.omg.CORBA.StringHolder eMsg) throws ObsaLix.Reject
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("getSSNInfoList", true);
        _is = _invoke(_os);
        IxvoTo.ssnInfo[] _result = IxvoTo.ssnInfoListHelper.read(_is);
        tid.value = _is.read_long();
        errorCode.value = _is.read_long();
        eMsg.value = _is.read_string();
        return _result;
      }
      catch (RemarshalException _rx)
      {
      }
      catch (ApplicationException _ax)
      {
        String _id = _ax.getId();
        if (_id.equals("IDL:ObsaLix/Reject:1.0"))
          throw ObsaLix.RejectHelper.read(_ax.getInputStream());
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("getSSNInfoList", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    ConsoleSessionOperations _localServant = (ConsoleSessionOperations) _so.servant;
    try
    {
      return _localServant.getSSNInfoList(tid, errorCode, eMsg);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // getSSNInfoList

  public IxvoTo.Alarm[] getAlarmDetails(int alarmId) throws ObsaLix.Reject
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("getAlarmDetails", true);
        _os.write_long(alarmId);
        _is = _invoke(_os);
        IxvoTo.Alarm[] _result = IxvoTo.AlarmListHelper.read(_is);
        return _result;
      }
      catch (RemarshalException _rx)
      {
      }
      catch (ApplicationException _ax)
      {
        String _id = _ax.getId();
        if (_id.equals("IDL:ObsaLix/Reject:1.0"))
          throw ObsaLix.RejectHelper.read(_ax.getInputStream());
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("getAlarmDetails", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    ConsoleSessionOperations _localServant = (ConsoleSessionOperations) _so.servant;
    try
    {
      return _localServant.getAlarmDetails(alarmId);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // getAlarmDetails

  public IxvoTo.SystemInfo[] getSystemInfo(int clusterId) throws ObsaLix.Reject
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("getSystemInfo", true);
        _os.write_long(clusterId);
        _is = _invoke(_os);
        IxvoTo.SystemInfo[] _result = IxvoTo.SystemInfoListHelper.read(_is);
        return _result;
      }
      catch (RemarshalException _rx)
      {
      }
      catch (ApplicationException _ax)
      {
        String _id = _ax.getId();
        if (_id.equals("IDL:ObsaLix/Reject:1.0"))
          throw ObsaLix.RejectHelper.read(_ax.getInputStream());
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("getSystemInfo", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    ConsoleSessionOperations _localServant = (ConsoleSessionOperations) _so.servant;
    try
    {
      return _localServant.getSystemInfo(clusterId);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // getSystemInfo

  public IxvoTo.ServiceStateInfo[] getServiceStateInfoNK(int serviceId, String serviceVersion, IxvoTo.ServiceOpType srvOpType) throws ObsaLix.Reject
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("getServiceStateInfoNK", true);
        _os.write_long(serviceId);
        _os.write_string(serviceVersion);
        IxvoTo.ServiceOpTypeHelper.write(_os, srvOpType);
        _is = _invoke(_os);
        IxvoTo.ServiceStateInfo[] _result = IxvoTo.ServiceStateInfoListHelper.read(_is);
        return _result;
      }
      catch (RemarshalException _rx)
      {
      }
      catch (ApplicationException _ax)
      {
        String _id = _ax.getId();
        if (_id.equals("IDL:ObsaLix/Reject:1.0"))
          throw ObsaLix.RejectHelper.read(_ax.getInputStream());
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("getServiceStateInfoNK", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    ConsoleSessionOperations _localServant = (ConsoleSessionOperations) _so.servant;
    try
    {
      return _localServant.getServiceStateInfoNK(serviceId, serviceVersion, srvOpType);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // getServiceStateInfoNK

  public void createTopology(int parentComponentID, String XML) throws ObsaLix.Reject
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("createTopology", true);
        _os.write_long(parentComponentID);
        _os.write_string(XML);
        _is = _invoke(_os);
        return;
      }
      catch (RemarshalException _rx)
      {
      }
      catch (ApplicationException _ax)
      {
        String _id = _ax.getId();
        if (_id.equals("IDL:ObsaLix/Reject:1.0"))
          throw ObsaLix.RejectHelper.read(_ax.getInputStream());
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("createTopology", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    ConsoleSessionOperations _localServant = (ConsoleSessionOperations) _so.servant;
    try
    {
      _localServant.createTopology(parentComponentID, XML);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // createTopology

  public IxvoTo.TODRule[] getAllTODRulesForUserRole(String userId, int roleId) throws ObsaLix.Reject
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("getAllTODRulesForUserRole", true);
        _os.write_string(userId);
        _os.write_long(roleId);
        _is = _invoke(_os);
        IxvoTo.TODRule[] _result = IxvoTo.TODRuleListHelper.read(_is);
        return _result;
      }
      catch (RemarshalException _rx)
      {
      }
      catch (ApplicationException _ax)
      {
        String _id = _ax.getId();
        if (_id.equals("IDL:ObsaLix/Reject:1.0"))
          throw ObsaLix.RejectHelper.read(_ax.getInputStream());
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("getAllTODRulesForUserRole", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    ConsoleSessionOperations _localServant = (ConsoleSessionOperations) _so.servant;
    try
    {
      return _localServant.getAllTODRulesForUserRole(userId, roleId);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // getAllTODRulesForUserRole

  public IxvoTo.UserInfo getUserDetails(int systemId) throws ObsaLix.Reject
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("getUserDetails", true);
        _os.write_long(systemId);
        _is = _invoke(_os);
        IxvoTo.UserInfo _result = IxvoTo.UserInfoHelper.read(_is);
        return _result;
      }
      catch (RemarshalException _rx)
      {
      }
      catch (ApplicationException _ax)
      {
        String _id = _ax.getId();
        if (_id.equals("IDL:ObsaLix/Reject:1.0"))
          throw ObsaLix.RejectHelper.read(_ax.getInputStream());
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("getUserDetails", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    ConsoleSessionOperations _localServant = (ConsoleSessionOperations) _so.servant;
    try
    {
      return _localServant.getUserDetails(systemId);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // getUserDetails

  public IxvoTo.UserAccount getUserAccount(String userId) throws ObsaLix.Reject
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("getUserAccount", true);
        _os.write_string(userId);
        _is = _invoke(_os);
        IxvoTo.UserAccount _result = IxvoTo.UserAccountHelper.read(_is);
        return _result;
      }
      catch (RemarshalException _rx)
      {
      }
      catch (ApplicationException _ax)
      {
        String _id = _ax.getId();
        if (_id.equals("IDL:ObsaLix/Reject:1.0"))
          throw ObsaLix.RejectHelper.read(_ax.getInputStream());
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("getUserAccount", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    ConsoleSessionOperations _localServant = (ConsoleSessionOperations) _so.servant;
    try
    {
      return _localServant.getUserAccount(userId);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // getUserAccount

  public void unregisterStateChangeConsumer(int componentID) throws ObsaLix.Reject
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("unregisterStateChangeConsumer", true);
        _os.write_long(componentID);
        _is = _invoke(_os);
        return;
      }
      catch (RemarshalException _rx)
      {
      }
      catch (ApplicationException _ax)
      {
        String _id = _ax.getId();
        if (_id.equals("IDL:ObsaLix/Reject:1.0"))
          throw ObsaLix.RejectHelper.read(_ax.getInputStream());
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("unregisterStateChangeConsumer", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    ConsoleSessionOperations _localServant = (ConsoleSessionOperations) _so.servant;
    try
    {
      _localServant.unregisterStateChangeConsumer(componentID);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // unregisterStateChangeConsumer

  public IxvoTo.ClusterDetail[] GetAllClusters(int dummy) throws ObsaLix.Reject
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("GetAllClusters", true);
        _os.write_long(dummy);
        _is = _invoke(_os);
        IxvoTo.ClusterDetail[] _result = IxvoTo.ClusterDetailListHelper.read(_is);
        return _result;
      }
      catch (RemarshalException _rx)
      {
      }
      catch (ApplicationException _ax)
      {
        String _id = _ax.getId();
        if (_id.equals("IDL:ObsaLix/Reject:1.0"))
          throw ObsaLix.RejectHelper.read(_ax.getInputStream());
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("GetAllClusters", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    ConsoleSessionOperations _localServant = (ConsoleSessionOperations) _so.servant;
    try
    {
      return _localServant.GetAllClusters(dummy);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // GetAllClusters

  public String GetServiceBundleFromRepository(String srvName, String srvVersion, String userName, String password, String bundlePath, String windowMgr) throws ObsaLix.Reject
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("GetServiceBundleFromRepository", true);
        _os.write_string(srvName);
        _os.write_string(srvVersion);
        _os.write_string(userName);
        _os.write_string(password);
        _os.write_string(bundlePath);
        _os.write_string(windowMgr);
        _is = _invoke(_os);
        String _result = _is.read_string();
        return _result;
      }
      catch (RemarshalException _rx)
      {
      }
      catch (ApplicationException _ax)
      {
        String _id = _ax.getId();
        if (_id.equals("IDL:ObsaLix/Reject:1.0"))
          throw ObsaLix.RejectHelper.read(_ax.getInputStream());
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("GetServiceBundleFromRepository", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    ConsoleSessionOperations _localServant = (ConsoleSessionOperations) _so.servant;
    try
    {
      return _localServant.GetServiceBundleFromRepository(srvName, srvVersion, userName, password, bundlePath, windowMgr);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // GetServiceBundleFromRepository

  public void destroyComponent(int parentID, int childID) throws ObsaLix.Reject
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("destroyComponent", true);
        _os.write_long(parentID);
        _os.write_long(childID);
        _is = _invoke(_os);
        return;
      }
      catch (RemarshalException _rx)
      {
      }
      catch (ApplicationException _ax)
      {
        String _id = _ax.getId();
        if (_id.equals("IDL:ObsaLix/Reject:1.0"))
          throw ObsaLix.RejectHelper.read(_ax.getInputStream());
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("destroyComponent", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    ConsoleSessionOperations _localServant = (ConsoleSessionOperations) _so.servant;
    try
    {
      _localServant.destroyComponent(parentID, childID);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // destroyComponent

  public IxvoTo.ConfigParameter[] getBasicConfigParams(int componentID) throws ObsaLix.Reject
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("getBasicConfigParams", true);
        _os.write_long(componentID);
        _is = _invoke(_os);
        IxvoTo.ConfigParameter[] _result = IxvoTo.ConfigParameterListHelper.read(_is);
        return _result;
      }
      catch (RemarshalException _rx)
      {
      }
      catch (ApplicationException _ax)
      {
        String _id = _ax.getId();
        if (_id.equals("IDL:ObsaLix/Reject:1.0"))
          throw ObsaLix.RejectHelper.read(_ax.getInputStream());
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("getBasicConfigParams", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    ConsoleSessionOperations _localServant = (ConsoleSessionOperations) _so.servant;
    try
    {
      return _localServant.getBasicConfigParams(componentID);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // getBasicConfigParams

  public IxvoTo.AttribInfo[] GetAllHostAttribs() throws ObsaLix.Reject
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("GetAllHostAttribs", true);
        _is = _invoke(_os);
        IxvoTo.AttribInfo[] _result = IxvoTo.AttribInfoListHelper.read(_is);
        return _result;
      }
      catch (RemarshalException _rx)
      {
      }
      catch (ApplicationException _ax)
      {
        String _id = _ax.getId();
        if (_id.equals("IDL:ObsaLix/Reject:1.0"))
          throw ObsaLix.RejectHelper.read(_ax.getInputStream());
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("GetAllHostAttribs", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    ConsoleSessionOperations _localServant = (ConsoleSessionOperations) _so.servant;
    try
    {
      return _localServant.GetAllHostAttribs();
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // GetAllHostAttribs

  public void changeDefaultPassword(String pwd) throws ObsaLix.Reject
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("changeDefaultPassword", true);
        _os.write_string(pwd);
        _is = _invoke(_os);
        return;
      }
      catch (RemarshalException _rx)
      {
      }
      catch (ApplicationException _ax)
      {
        String _id = _ax.getId();
        if (_id.equals("IDL:ObsaLix/Reject:1.0"))
          throw ObsaLix.RejectHelper.read(_ax.getInputStream());
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("changeDefaultPassword", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    ConsoleSessionOperations _localServant = (ConsoleSessionOperations) _so.servant;
    try
    {
      _localServant.changeDefaultPassword(pwd);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // changeDefaultPassword

  public String[] getCertificateRequestList() throws ObsaLix.Reject
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("getCertificateRequestList", true);
        _is = _invoke(_os);
        String[] _result = IxvoTo.StringSeqHelper.read(_is);
        return _result;
      }
      catch (RemarshalException _rx)
      {
      }
      catch (ApplicationException _ax)
      {
        String _id = _ax.getId();
        if (_id.equals("IDL:ObsaLix/Reject:1.0"))
          throw ObsaLix.RejectHelper.read(_ax.getInputStream());
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("getCertificateRequestList", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    ConsoleSessionOperations _localServant = (ConsoleSessionOperations) _so.servant;
    try
    {
      return _localServant.getCertificateRequestList();
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // getCertificateRequestList

  public void registerServiceStateChangeConsumer(int systemID) throws ObsaLix.Reject
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("registerServiceStateChangeConsumer", true);
        _os.write_long(systemID);
        _is = _invoke(_os);
        return;
      }
      catch (RemarshalException _rx)
      {
      }
      catch (ApplicationException _ax)
      {
        String _id = _ax.getId();
        if (_id.equals("IDL:ObsaLix/Reject:1.0"))
          throw ObsaLix.RejectHelper.read(_ax.getInputStream());
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("registerServiceStateChangeConsumer", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    ConsoleSessionOperations _localServant = (ConsoleSessionOperations) _so.servant;
    try
    {
      _localServant.registerServiceStateChangeConsumer(systemID);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // registerServiceStateChangeConsumer

  public int[] getSubsystems(int componentID) throws ObsaLix.Reject
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("getSubsystems", true);
        _os.write_long(componentID);
        _is = _invoke(_os);
        int[] _result = IxvoTo.ComponentIDListHelper.read(_is);
        return _result;
      }
      catch (RemarshalException _rx)
      {
      }
      catch (ApplicationException _ax)
      {
        String _id = _ax.getId();
        if (_id.equals("IDL:ObsaLix/Reject:1.0"))
          throw ObsaLix.RejectHelper.read(_ax.getInputStream());
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("getSubsystems", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    ConsoleSessionOperations _localServant = (ConsoleSessionOperations) _so.servant;
    try
    {
      return _localServant.getSubsystems(componentID);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // getSubsystems

  public void modifyUserAccount(IxvoTo.UserAccount userAccount) throws ObsaLix.Reject
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("modifyUserAccount", true);
        IxvoTo.UserAccountHelper.write(_os, userAccount);
        _is = _invoke(_os);
        return;
      }
      catch (RemarshalException _rx)
      {
      }
      catch (ApplicationException _ax)
      {
        String _id = _ax.getId();
        if (_id.equals("IDL:ObsaLix/Reject:1.0"))
          throw ObsaLix.RejectHelper.read(_ax.getInputStream());
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("modifyUserAccount", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    ConsoleSessionOperations _localServant = (ConsoleSessionOperations) _so.servant;
    try
    {
      _localServant.modifyUserAccount(userAccount);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // modifyUserAccount

  public void SetCardAttrib(IxvoTo.CardDetail cardDetail) throws ObsaLix.Reject
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("SetCardAttrib", true);
        IxvoTo.CardDetailHelper.write(_os, cardDetail);
        _is = _invoke(_os);
        return;
      }
      catch (RemarshalException _rx)
      {
      }
      catch (ApplicationException _ax)
      {
        String _id = _ax.getId();
        if (_id.equals("IDL:ObsaLix/Reject:1.0"))
          throw ObsaLix.RejectHelper.read(_ax.getInputStream());
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("SetCardAttrib", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    ConsoleSessionOperations _localServant = (ConsoleSessionOperations) _so.servant;
    try
    {
      _localServant.SetCardAttrib(cardDetail);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // SetCardAttrib

  public void StopService(IxvoTo.InstalledService installedService) throws ObsaLix.Reject
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("StopService", true);
        IxvoTo.InstalledServiceHelper.write(_os, installedService);
        _is = _invoke(_os);
        return;
      }
      catch (RemarshalException _rx)
      {
      }
      catch (ApplicationException _ax)
      {
        String _id = _ax.getId();
        if (_id.equals("IDL:ObsaLix/Reject:1.0"))
          throw ObsaLix.RejectHelper.read(_ax.getInputStream());
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("StopService", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    ConsoleSessionOperations _localServant = (ConsoleSessionOperations) _so.servant;
    try
    {
      _localServant.StopService(installedService);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // StopService

  public void deleteRule(int bcid, int p_RuleId) throws ObsaLix.Reject
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("deleteRule", true);
        _os.write_long(bcid);
        _os.write_long(p_RuleId);
        _is = _invoke(_os);
        return;
      }
      catch (RemarshalException _rx)
      {
      }
      catch (ApplicationException _ax)
      {
        String _id = _ax.getId();
        if (_id.equals("IDL:ObsaLix/Reject:1.0"))
          throw ObsaLix.RejectHelper.read(_ax.getInputStream());
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("deleteRule", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    ConsoleSessionOperations _localServant = (ConsoleSessionOperations) _so.servant;
    try
    {
      _localServant.deleteRule(bcid, p_RuleId);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // deleteRule

  public IxvoTo.UserAuditDetails[] getUserAuditDetails(String userId, int count, int attempts, int auditId) throws ObsaLix.Reject
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("getUserAuditDetails", true);
        _os.write_string(userId);
        _os.write_long(count);
        _os.write_long(attempts);
        _os.write_long(auditId);
        _is = _invoke(_os);
        IxvoTo.UserAuditDetails[] _result = IxvoTo.UserAuditDetailsListHelper.read(_is);
        return _result;
      }
      catch (RemarshalException _rx)
      {
      }
      catch (ApplicationException _ax)
      {
        String _id = _ax.getId();
        if (_id.equals("IDL:ObsaLix/Reject:1.0"))
          throw ObsaLix.RejectHelper.read(_ax.getInputStream());
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("getUserAuditDetails", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    ConsoleSessionOperations _localServant = (ConsoleSessionOperations) _so.servant;
    try
    {
      return _localServant.getUserAuditDetails(userId, count, attempts, auditId);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // getUserAuditDetails

  public int addFeature(IxvoTo.FeatureInfo featureInf) throws ObsaLix.Reject
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("addFeature", true);
        IxvoTo.FeatureInfoHelper.write(_os, featureInf);
        _is = _invoke(_os);
        int _result = _is.read_long();
        return _result;
      }
      catch (RemarshalException _rx)
      {
      }
      catch (ApplicationException _ax)
      {
        String _id = _ax.getId();
        if (_id.equals("IDL:ObsaLix/Reject:1.0"))
          throw ObsaLix.RejectHelper.read(_ax.getInputStream());
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("addFeature", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    ConsoleSessionOperations _localServant = (ConsoleSessionOperations) _so.servant;
    try
    {
      return _localServant.addFeature(featureInf);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // addFeature

  public void synchronizeDB(String connectionStr, boolean is_forceSync) throws ObsaLix.Reject
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("synchronizeDB", true);
        _os.write_string(connectionStr);
        _os.write_boolean(is_forceSync);
        _is = _invoke(_os);
        return;
      }
      catch (RemarshalException _rx)
      {
      }
      catch (ApplicationException _ax)
      {
        String _id = _ax.getId();
        if (_id.equals("IDL:ObsaLix/Reject:1.0"))
          throw ObsaLix.RejectHelper.read(_ax.getInputStream());
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("synchronizeDB", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    ConsoleSessionOperations _localServant = (ConsoleSessionOperations) _so.servant;
    try
    {
      _localServant.synchronizeDB(connectionStr, is_forceSync);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // synchronizeDB

  public int startTestCall(IxvoTo.CallTracingCriteria[] p_TestCallAttributes, int p_SubsysId) throws ObsaLix.Reject
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("startTestCall", true);
        IxvoTo.CallTracingCriterionHelper.write(_os, p_TestCallAttributes);
        _os.write_long(p_SubsysId);
        _is = _invoke(_os);
        int _result = _is.read_long();
        return _result;
      }
      catch (RemarshalException _rx)
      {
      }
      catch (ApplicationException _ax)
      {
        String _id = _ax.getId();
        if (_id.equals("IDL:ObsaLix/Reject:1.0"))
          throw ObsaLix.RejectHelper.read(_ax.getInputStream());
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("startTestCall", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    ConsoleSessionOperations _localServant = (ConsoleSessionOperations) _so.servant;
    try
    {
      return _localServant.startTestCall(p_TestCallAttributes, p_SubsysId);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // startTestCall

  public ObsaLix.SourceFormatType getSourceFormat(int bcid, String p_sourceFormatName) throws ObsaLix.Reject
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("getSourceFormat", true);
        _os.write_long(bcid);
        _os.write_string(p_sourceFormatName);
        _is = _invoke(_os);
        ObsaLix.SourceFormatType _result = ObsaLix.SourceFormatTypeHelper.read(_is);
        return _result;
      }
      catch (RemarshalException _rx)
      {
      }
      catch (ApplicationException _ax)
      {
        String _id = _ax.getId();
        if (_id.equals("IDL:ObsaLix/Reject:1.0"))
          throw ObsaLix.RejectHelper.read(_ax.getInputStream());
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("getSourceFormat", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    ConsoleSessionOperations _localServant = (ConsoleSessionOperations) _so.servant;
    try
    {
      return _localServant.getSourceFormat(bcid, p_sourceFormatName);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // getSourceFormat

  public IxvoTo.Ss7SigtranInitialReq readSs7Configuration(short procId, int type) throws ObsaLix.Reject
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("readSs7Configuration", true);
        _os.write_ushort(procId);
        _os.write_long(type);
        _is = _invoke(_os);
        IxvoTo.Ss7SigtranInitialReq _result = IxvoTo.Ss7SigtranInitialReqHelper.read(_is);
        return _result;
      }
      catch (RemarshalException _rx)
      {
      }
      catch (ApplicationException _ax)
      {
        String _id = _ax.getId();
        if (_id.equals("IDL:ObsaLix/Reject:1.0"))
          throw ObsaLix.RejectHelper.read(_ax.getInputStream());
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("readSs7Configuration", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    ConsoleSessionOperations _localServant = (ConsoleSessionOperations) _so.servant;
    try
    {
      return _localServant.readSs7Configuration(procId, type);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // readSs7Configuration

  public IxvoTo.MeasurementSetDetail[] GetAllMeasurementSets() throws ObsaLix.Reject
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("GetAllMeasurementSets", true);
        _is = _invoke(_os);
        IxvoTo.MeasurementSetDetail[] _result = IxvoTo.MeasurementSetDetailListHelper.read(_is);
        return _result;
      }
      catch (RemarshalException _rx)
      {
      }
      catch (ApplicationException _ax)
      {
        String _id = _ax.getId();
        if (_id.equals("IDL:ObsaLix/Reject:1.0"))
          throw ObsaLix.RejectHelper.read(_ax.getInputStream());
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("GetAllMeasurementSets", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    ConsoleSessionOperations _localServant = (ConsoleSessionOperations) _so.servant;
    try
    {
      return _localServant.GetAllMeasurementSets();
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // GetAllMeasurementSets

  public String getInstalledSubsysVersion(int subsysId) throws ObsaLix.Reject
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("getInstalledSubsysVersion", true);
        _os.write_long(subsysId);
        _is = _invoke(_os);
        String _result = _is.read_string();
        return _result;
      }
      catch (RemarshalException _rx)
      {
      }
      catch (ApplicationException _ax)
      {
        String _id = _ax.getId();
        if (_id.equals("IDL:ObsaLix/Reject:1.0"))
          throw ObsaLix.RejectHelper.read(_ax.getInputStream());
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("getInstalledSubsysVersion", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    ConsoleSessionOperations _localServant = (ConsoleSessionOperations) _so.servant;
    try
    {
      return _localServant.getInstalledSubsysVersion(subsysId);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // getInstalledSubsysVersion

  public void ping()
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("ping", true);
        _is = _invoke(_os);
        return;
      }
      catch (RemarshalException _rx)
      {
      }
      catch (ApplicationException _ax)
      {
        String _id = _ax.getId();
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("ping", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    ConsoleSessionOperations _localServant = (ConsoleSessionOperations) _so.servant;
    try
    {
      _localServant.ping();
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // ping

  public void setComponentFileParams(int p_SubsystemId, String varComponent, String file, ObsaLix.LogCompFileParam param) throws ObsaLix.Reject
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("setComponentFileParams", true);
        _os.write_long(p_SubsystemId);
        _os.write_string(varComponent);
        _os.write_string(file);
        ObsaLix.LogCompFileParamHelper.write(_os, param);
        _is = _invoke(_os);
        return;
      }
      catch (RemarshalException _rx)
      {
      }
      catch (ApplicationException _ax)
      {
        String _id = _ax.getId();
        if (_id.equals("IDL:ObsaLix/Reject:1.0"))
          throw ObsaLix.RejectHelper.read(_ax.getInputStream());
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("setComponentFileParams", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    ConsoleSessionOperations _localServant = (ConsoleSessionOperations) _so.servant;
    try
    {
      _localServant.setComponentFileParams(p_SubsystemId, varComponent, file, param);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // setComponentFileParams

  public int[] getHosts(int componentID) throws ObsaLix.Reject
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("getHosts", true);
        _os.write_long(componentID);
        _is = _invoke(_os);
        int[] _result = IxvoTo.ComponentIDListHelper.read(_is);
        return _result;
      }
      catch (RemarshalException _rx)
      {
      }
      catch (ApplicationException _ax)
      {
        String _id = _ax.getId();
        if (_id.equals("IDL:ObsaLix/Reject:1.0"))
          throw ObsaLix.RejectHelper.read(_ax.getInputStream());
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("getHosts", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    ConsoleSessionOperations _localServant = (ConsoleSessionOperations) _so.servant;
    try
    {
      return _localServant.getHosts(componentID);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // getHosts

  public String[] getCertificateRevocationList() throws ObsaLix.Reject
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("getCertificateRevocationList", true);
        _is = _invoke(_os);
        String[] _result = IxvoTo.StringSeqHelper.read(_is);
        return _result;
      }
      catch (RemarshalException _rx)
      {
      }
      catch (ApplicationException _ax)
      {
        String _id = _ax.getId();
        if (_id.equals("IDL:ObsaLix/Reject:1.0"))
          throw ObsaLix.RejectHelper.read(_ax.getInputStream());
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("getCertificateRevocationList", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    ConsoleSessionOperations _localServant = (ConsoleSessionOperations) _so.servant;
    try
    {
      return _localServant.getCertificateRevocationList();
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // getCertificateRevocationList

  public IxvoTo.FeatureInfo[] getAllFeatures() throws ObsaLix.Reject
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("getAllFeatures", true);
        _is = _invoke(_os);
        IxvoTo.FeatureInfo[] _result = IxvoTo.FeatureInfoListHelper.read(_is);
        return _result;
      }
      catch (RemarshalException _rx)
      {
      }
      catch (ApplicationException _ax)
      {
        String _id = _ax.getId();
        if (_id.equals("IDL:ObsaLix/Reject:1.0"))
          throw ObsaLix.RejectHelper.read(_ax.getInputStream());
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("getAllFeatures", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    ConsoleSessionOperations _localServant = (ConsoleSessionOperations) _so.servant;
    try
    {
      return _localServant.getAllFeatures();
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // getAllFeatures

  public void readSs7Configuration_LinkSets(IxvoTo.LnkSetListHolder RespList) throws ObsaLix.Reject
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("readSs7Configuration_LinkSets", true);
        _is = _invoke(_os);
        RespList.value = IxvoTo.LnkSetListHelper.read(_is);
        return;
      }
      catch (RemarshalException _rx)
      {
      }
      catch (ApplicationException _ax)
      {
        String _id = _ax.getId();
        if (_id.equals("IDL:ObsaLix/Reject:1.0"))
          throw ObsaLix.RejectHelper.read(_ax.getInputStream());
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("readSs7Configuration_LinkSets", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    ConsoleSessionOperations _localServant = (ConsoleSessionOperations) _so.servant;
    try
    {
      _localServant.readSs7Configuration_LinkSets(RespList);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // readSs7Configuration_LinkSets

  public int[] getChildren(int componentID) throws ObsaLix.Reject
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("getChildren", true);
        _os.write_long(componentID);
        _is = _invoke(_os);
        int[] _result = IxvoTo.ComponentIDListHelper.read(_is);
        return _result;
      }
      catch (RemarshalException _rx)
      {
      }
      catch (ApplicationException _ax)
      {
        String _id = _ax.getId();
        if (_id.equals("IDL:ObsaLix/Reject:1.0"))
          throw ObsaLix.RejectHelper.read(_ax.getInputStream());
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("getChildren", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    ConsoleSessionOperations _localServant = (ConsoleSessionOperations) _so.servant;
    try
    {
      return _localServant.getChildren(componentID);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // getChildren

  public IxvoTo.TODRule[] getAllTODRules() throws ObsaLix.Reject
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("getAllTODRules", true);
        _is = _invoke(_os);
        IxvoTo.TODRule[] _result = IxvoTo.TODRuleListHelper.read(_is);
        return _result;
      }
      catch (RemarshalException _rx)
      {
      }
      catch (ApplicationException _ax)
      {
        String _id = _ax.getId();
        if (_id.equals("IDL:ObsaLix/Reject:1.0"))
          throw ObsaLix.RejectHelper.read(_ax.getInputStream());
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("getAllTODRules", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    ConsoleSessionOperations _localServant = (ConsoleSessionOperations) _so.servant;
    try
    {
      return _localServant.getAllTODRules();
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // getAllTODRules

  public void setAlarmSeverityDetails(IxvoTo.AlarmSeverityDetail[] parameterList) throws ObsaLix.Reject
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("setAlarmSeverityDetails", true);
        IxvoTo.AlarmSeverityDetailListHelper.write(_os, parameterList);
        _is = _invoke(_os);
        return;
      }
      catch (RemarshalException _rx)
      {
      }
      catch (ApplicationException _ax)
      {
        String _id = _ax.getId();
        if (_id.equals("IDL:ObsaLix/Reject:1.0"))
          throw ObsaLix.RejectHelper.read(_ax.getInputStream());
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("setAlarmSeverityDetails", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    ConsoleSessionOperations _localServant = (ConsoleSessionOperations) _so.servant;
    try
    {
      _localServant.setAlarmSeverityDetails(parameterList);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // setAlarmSeverityDetails

  public IxvoTo.CallTraceCriteriaRecord[] getAllCallTraceCriterion() throws ObsaLix.Reject
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("getAllCallTraceCriterion", true);
        _is = _invoke(_os);
        IxvoTo.CallTraceCriteriaRecord[] _result = IxvoTo.CallTraceCriteriaRecordListHelper.read(_is);
        return _result;
      }
      catch (RemarshalException _rx)
      {
      }
      catch (ApplicationException _ax)
      {
        String _id = _ax.getId();
        if (_id.equals("IDL:ObsaLix/Reject:1.0"))
          throw ObsaLix.RejectHelper.read(_ax.getInputStream());
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("getAllCallTraceCriterion", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    ConsoleSessionOperations _localServant = (ConsoleSessionOperations) _so.servant;
    try
    {
      return _localServant.getAllCallTraceCriterion();
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // getAllCallTraceCriterion

  public ObsaLix.RuleType[] getRuleList(int bcid) throws ObsaLix.Reject
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("getRuleList", true);
        _os.write_long(bcid);
        _is = _invoke(_os);
        ObsaLix.RuleType[] _result = ObsaLix.RuleSeqHelper.read(_is);
        return _result;
      }
      catch (RemarshalException _rx)
      {
      }
      catch (ApplicationException _ax)
      {
        String _id = _ax.getId();
        if (_id.equals("IDL:ObsaLix/Reject:1.0"))
          throw ObsaLix.RejectHelper.read(_ax.getInputStream());
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("getRuleList", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    ConsoleSessionOperations _localServant = (ConsoleSessionOperations) _so.servant;
    try
    {
      return _localServant.getRuleList(bcid);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // getRuleList

  public IxvoTo.linkStateInfo getLinkStateInfo(String linkname, org.omg.CORBA.IntHolder tid, org.omg.CORBA.IntHolder errorCode, org.omg.CORBA.StringHolder eMsg) throws ObsaLix.Reject
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("getLinkStateInfo", true);
        _os.write_string(linkname);
        _is = _invoke(_os);
        IxvoTo.linkStateInfo _result = IxvoTo.linkStateInfoHelper.read(_is);
        tid.value = _is.read_long();
        errorCode.value = _is.read_long();
        eMsg.value = _is.read_string();
        return _result;
      }
      catch (RemarshalException _rx)
      {
      }
      catch (ApplicationException _ax)
      {
        String _id = _ax.getId();
        if (_id.equals("IDL:ObsaLix/Reject:1.0"))
          throw ObsaLix.RejectHelper.read(_ax.getInputStream());
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("getLinkStateInfo", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    ConsoleSessionOperations _localServant = (ConsoleSessionOperations) _so.servant;
    try
    {
      return _localServant.getLinkStateInfo(linkname, tid, errorCode, eMsg);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // getLinkStateInfo

  public void modifyTODRule(IxvoTo.TODRule timeOfDayRule) throws ObsaLix.Reject
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("modifyTODRule", true);
        IxvoTo.TODRuleHelper.write(_os, timeOfDayRule);
        _is = _invoke(_os);
        return;
      }
      catch (RemarshalException _rx)
      {
      }
      catch (ApplicationException _ax)
      {
        String _id = _ax.getId();
        if (_id.equals("IDL:ObsaLix/Reject:1.0"))
          throw ObsaLix.RejectHelper.read(_ax.getInputStream());
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("modifyTODRule", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    ConsoleSessionOperations _localServant = (ConsoleSessionOperations) _so.servant;
    try
    {
      _localServant.modifyTODRule(timeOfDayRule);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // modifyTODRule

  public void stopServiceNK(int serviceId, String serviceVersion, int[] subsystemIdList) throws ObsaLix.Reject
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("stopServiceNK", true);
        _os.write_long(serviceId);
        _os.write_string(serviceVersion);
        IxvoTo.SubsystemIdListHelper.write(_os, subsystemIdList);
        _is = _invoke(_os);
        return;
      }
      catch (RemarshalException _rx)
      {
      }
      catch (ApplicationException _ax)
      {
        String _id = _ax.getId();
        if (_id.equals("IDL:ObsaLix/Reject:1.0"))
          throw ObsaLix.RejectHelper.read(_ax.getInputStream());
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("stopServiceNK", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    ConsoleSessionOperations _localServant = (ConsoleSessionOperations) _so.servant;
    try
    {
      _localServant.stopServiceNK(serviceId, serviceVersion, subsystemIdList);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // stopServiceNK

  public IxvoTo.tcapGenStats getTCAPGenStats(int action, org.omg.CORBA.IntHolder errorNumber, org.omg.CORBA.IntHolder boxNum, org.omg.CORBA.StringHolder des) throws ObsaLix.Reject
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("getTCAPGenStats", true);
        _os.write_long(action);
        _is = _invoke(_os);
        IxvoTo.tcapGenStats _result = IxvoTo.tcapGenStatsHelper.read(_is);
        errorNumber.value = _is.read_long();
        boxNum.value = _is.read_long();
        des.value = _is.read_string();
        return _result;
      }
      catch (RemarshalException _rx)
      {
      }
      catch (ApplicationException _ax)
      {
        String _id = _ax.getId();
        if (_id.equals("IDL:ObsaLix/Reject:1.0"))
          throw ObsaLix.RejectHelper.read(_ax.getInputStream());
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("getTCAPGenStats", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    ConsoleSessionOperations _localServant = (ConsoleSessionOperations) _so.servant;
    try
    {
      return _localServant.getTCAPGenStats(action, errorNumber, boxNum, des);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // getTCAPGenStats

  public int addRule(int bcid, ObsaLix.RuleType p_Rule) throws ObsaLix.Reject
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("addRule", true);
        _os.write_long(bcid);
        ObsaLix.RuleTypeHelper.write(_os, p_Rule);
        _is = _invoke(_os);
        int _result = _is.read_long();
        return _result;
      }
      catch (RemarshalException _rx)
      {
      }
      catch (ApplicationException _ax)
      {
        String _id = _ax.getId();
        if (_id.equals("IDL:ObsaLix/Reject:1.0"))
          throw ObsaLix.RejectHelper.read(_ax.getInputStream());
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("addRule", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    ConsoleSessionOperations _localServant = (ConsoleSessionOperations) _so.servant;
    try
    {
      return _localServant.addRule(bcid, p_Rule);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // addRule

  public void deleteRoute(String rName, String lsName, org.omg.CORBA.IntHolder tid, org.omg.CORBA.IntHolder errorCode, org.omg.CORBA.StringHolder eMsg) throws ObsaLix.Reject
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("deleteRoute", true);
        _os.write_string(rName);
        _os.write_string(lsName);
        _is = _invoke(_os);
        tid.value = _is.read_long();
        errorCode.value = _is.read_long();
        eMsg.value = _is.read_string();
        return;
      }
      catch (RemarshalException _rx)
      {
      }
      catch (ApplicationException _ax)
      {
        String _id = _ax.getId();
        if (_id.equals("IDL:ObsaLix/Reject:1.0"))
          throw ObsaLix.RejectHelper.read(_ax.getInputStream());
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("deleteRoute", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    ConsoleSessionOperations _localServant = (ConsoleSessionOperations) _so.servant;
    try
    {
      _localServant.deleteRoute(rName, lsName, tid, errorCode, eMsg);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // deleteRoute

  public void deleteLink(String linkName, org.omg.CORBA.IntHolder tid, org.omg.CORBA.IntHolder errorCode, org.omg.CORBA.StringHolder eMsg) throws ObsaLix.Reject
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("deleteLink", true);
        _os.write_string(linkName);
        _is = _invoke(_os);
        tid.value = _is.read_long();
        errorCode.value = _is.read_long();
        eMsg.value = _is.read_string();
        return;
      }
      catch (RemarshalException _rx)
      {
      }
      catch (ApplicationException _ax)
      {
        String _id = _ax.getId();
        if (_id.equals("IDL:ObsaLix/Reject:1.0"))
          throw ObsaLix.RejectHelper.read(_ax.getInputStream());
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("deleteLink", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    ConsoleSessionOperations _localServant = (ConsoleSessionOperations) _so.servant;
    try
    {
      _localServant.deleteLink(linkName, tid, errorCode, eMsg);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // deleteLink

  public IxvoTo.mtp3LinkStats getMtp3LinkCounters(String linkName, int action, org.omg.CORBA.IntHolder errorNumber, org.omg.CORBA.IntHolder boxNum, org.omg.CORBA.StringHolder des) throws ObsaLix.Reject
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("getMtp3LinkCounters", true);
        _os.write_string(linkName);
        _os.write_long(action);
        _is = _invoke(_os);
        IxvoTo.mtp3LinkStats _result = IxvoTo.mtp3LinkStatsHelper.read(_is);
        errorNumber.value = _is.read_long();
        boxNum.value = _is.read_long();
        des.value = _is.read_string();
        return _result;
      }
      catch (RemarshalException _rx)
      {
      }
      catch (ApplicationException _ax)
      {
        String _id = _ax.getId();
        if (_id.equals("IDL:ObsaLix/Reject:1.0"))
          throw ObsaLix.RejectHelper.read(_ax.getInputStream());
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("getMtp3LinkCounters", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    ConsoleSessionOperations _localServant = (ConsoleSessionOperations) _so.servant;
    try
    {
      return _localServant.getMtp3LinkCounters(linkName, action, errorNumber, boxNum, des);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // getMtp3LinkCounters

  public void deleteRole(String roleName) throws ObsaLix.Reject
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("deleteRole", true);
        _os.write_string(roleName);
        _is = _invoke(_os);
        return;
      }
      catch (RemarshalException _rx)
      {
      }
      catch (ApplicationException _ax)
      {
        String _id = _ax.getId();
        if (_id.equals("IDL:ObsaLix/Reject:1.0"))
          throw ObsaLix.RejectHelper.read(_ax.getInputStream());
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("deleteRole", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    ConsoleSessionOperations _localServant = (ConsoleSessionOperations) _so.servant;
    try
    {
      _localServant.deleteRole(roleName);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // deleteRole

  public IxvoTo.CallDetailInfo getCallTraceDetails(String p_CallId, int p_CallTraceId) throws ObsaLix.Reject
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("getCallTraceDetails", true);
        _os.write_string(p_CallId);
        _os.write_long(p_CallTraceId);
        _is = _invoke(_os);
        IxvoTo.CallDetailInfo _result = IxvoTo.CallDetailInfoHelper.read(_is);
        return _result;
      }
      catch (RemarshalException _rx)
      {
      }
      catch (ApplicationException _ax)
      {
        String _id = _ax.getId();
        if (_id.equals("IDL:ObsaLix/Reject:1.0"))
          throw ObsaLix.RejectHelper.read(_ax.getInputStream());
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("getCallTraceDetails", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    ConsoleSessionOperations _localServant = (ConsoleSessionOperations) _so.servant;
    try
    {
      return _localServant.getCallTraceDetails(p_CallId, p_CallTraceId);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // getCallTraceDetails

  public void registerConfigChangeConsumer(int componentID) throws ObsaLix.Reject
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("registerConfigChangeConsumer", true);
        _os.write_long(componentID);
        _is = _invoke(_os);
        return;
      }
      catch (RemarshalException _rx)
      {
      }
      catch (ApplicationException _ax)
      {
        String _id = _ax.getId();
        if (_id.equals("IDL:ObsaLix/Reject:1.0"))
          throw ObsaLix.RejectHelper.read(_ax.getInputStream());
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("registerConfigChangeConsumer", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    ConsoleSessionOperations _localServant = (ConsoleSessionOperations) _so.servant;
    try
    {
      _localServant.registerConfigChangeConsumer(componentID);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // registerConfigChangeConsumer

  public IxvoTo.APIInfo[] getAPIs(int featureID) throws ObsaLix.Reject
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("getAPIs", true);
        _os.write_long(featureID);
        _is = _invoke(_os);
        IxvoTo.APIInfo[] _result = IxvoTo.APIInfoListHelper.read(_is);
        return _result;
      }
      catch (RemarshalException _rx)
      {
      }
      catch (ApplicationException _ax)
      {
        String _id = _ax.getId();
        if (_id.equals("IDL:ObsaLix/Reject:1.0"))
          throw ObsaLix.RejectHelper.read(_ax.getInputStream());
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("getAPIs", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    ConsoleSessionOperations _localServant = (ConsoleSessionOperations) _so.servant;
    try
    {
      return _localServant.getAPIs(featureID);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // getAPIs

  public String[] getHostInformation(int hostID) throws ObsaLix.Reject
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("getHostInformation", true);
        _os.write_long(hostID);
        _is = _invoke(_os);
        String[] _result = IxvoTo.HostInformationListHelper.read(_is);
        return _result;
      }
      catch (RemarshalException _rx)
      {
      }
      catch (ApplicationException _ax)
      {
        String _id = _ax.getId();
        if (_id.equals("IDL:ObsaLix/Reject:1.0"))
          throw ObsaLix.RejectHelper.read(_ax.getInputStream());
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("getHostInformation", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    ConsoleSessionOperations _localServant = (ConsoleSessionOperations) _so.servant;
    try
    {
      return _localServant.getHostInformation(hostID);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // getHostInformation

  public IxvoTo.InstallerMacroDetail[] getAllMacro(String parentKey) throws ObsaLix.Reject
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("getAllMacro", true);
        _os.write_string(parentKey);
        _is = _invoke(_os);
        IxvoTo.InstallerMacroDetail[] _result = IxvoTo.InstallerMacroDetailListHelper.read(_is);
        return _result;
      }
      catch (RemarshalException _rx)
      {
      }
      catch (ApplicationException _ax)
      {
        String _id = _ax.getId();
        if (_id.equals("IDL:ObsaLix/Reject:1.0"))
          throw ObsaLix.RejectHelper.read(_ax.getInputStream());
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("getAllMacro", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    ConsoleSessionOperations _localServant = (ConsoleSessionOperations) _so.servant;
    try
    {
      return _localServant.getAllMacro(parentKey);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // getAllMacro

  public int[] getSubsystemsOf(int componentID, IxvoTo.ComponentSubType compsubType) throws ObsaLix.Reject
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("getSubsystemsOf", true);
        _os.write_long(componentID);
        IxvoTo.ComponentSubTypeHelper.write(_os, compsubType);
        _is = _invoke(_os);
        int[] _result = IxvoTo.ComponentIDListHelper.read(_is);
        return _result;
      }
      catch (RemarshalException _rx)
      {
      }
      catch (ApplicationException _ax)
      {
        String _id = _ax.getId();
        if (_id.equals("IDL:ObsaLix/Reject:1.0"))
          throw ObsaLix.RejectHelper.read(_ax.getInputStream());
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("getSubsystemsOf", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    ConsoleSessionOperations _localServant = (ConsoleSessionOperations) _so.servant;
    try
    {
      return _localServant.getSubsystemsOf(componentID, compsubType);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // getSubsystemsOf

  public void modifyLinkSet(String sname, short noLinks, org.omg.CORBA.IntHolder tid, org.omg.CORBA.IntHolder errorCode, org.omg.CORBA.StringHolder eMsg) throws ObsaLix.Reject
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("modifyLinkSet", true);
        _os.write_string(sname);
        _os.write_ushort(noLinks);
        _is = _invoke(_os);
        tid.value = _is.read_long();
        errorCode.value = _is.read_long();
        eMsg.value = _is.read_string();
        return;
      }
      catch (RemarshalException _rx)
      {
      }
      catch (ApplicationException _ax)
      {
        String _id = _ax.getId();
        if (_id.equals("IDL:ObsaLix/Reject:1.0"))
          throw ObsaLix.RejectHelper.read(_ax.getInputStream());
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("modifyLinkSet", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    ConsoleSessionOperations _localServant = (ConsoleSessionOperations) _so.servant;
    try
    {
      _localServant.modifyLinkSet(sname, noLinks, tid, errorCode, eMsg);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // modifyLinkSet

  public void DisassociateCntrsFromMSet(String setID, String setVer, IxvoTo.MeasurementCntrDetail[] cntrDtlList, org.omg.CORBA.StringHolder setNewVer) throws ObsaLix.Reject
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("DisassociateCntrsFromMSet", true);
        _os.write_string(setID);
        _os.write_string(setVer);
        IxvoTo.MeasurementCntrDetailListHelper.write(_os, cntrDtlList);
        _is = _invoke(_os);
        setNewVer.value = _is.read_string();
        return;
      }
      catch (RemarshalException _rx)
      {
      }
      catch (ApplicationException _ax)
      {
        String _id = _ax.getId();
        if (_id.equals("IDL:ObsaLix/Reject:1.0"))
          throw ObsaLix.RejectHelper.read(_ax.getInputStream());
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("DisassociateCntrsFromMSet", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    ConsoleSessionOperations _localServant = (ConsoleSessionOperations) _so.servant;
    try
    {
      _localServant.DisassociateCntrsFromMSet(setID, setVer, cntrDtlList, setNewVer);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // DisassociateCntrsFromMSet

  public void RemoveSoftwarebundleFromRepository(String srvName, String srvVersion, int subsystemId) throws ObsaLix.Reject
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("RemoveSoftwarebundleFromRepository", true);
        _os.write_string(srvName);
        _os.write_string(srvVersion);
        _os.write_long(subsystemId);
        _is = _invoke(_os);
        return;
      }
      catch (RemarshalException _rx)
      {
      }
      catch (ApplicationException _ax)
      {
        String _id = _ax.getId();
        if (_id.equals("IDL:ObsaLix/Reject:1.0"))
          throw ObsaLix.RejectHelper.read(_ax.getInputStream());
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("RemoveSoftwarebundleFromRepository", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    ConsoleSessionOperations _localServant = (ConsoleSessionOperations) _so.servant;
    try
    {
      _localServant.RemoveSoftwarebundleFromRepository(srvName, srvVersion, subsystemId);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // RemoveSoftwarebundleFromRepository

  public String getInstallRoot(int systemId) throws ObsaLix.Reject
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("getInstallRoot", true);
        _os.write_long(systemId);
        _is = _invoke(_os);
        String _result = _is.read_string();
        return _result;
      }
      catch (RemarshalException _rx)
      {
      }
      catch (ApplicationException _ax)
      {
        String _id = _ax.getId();
        if (_id.equals("IDL:ObsaLix/Reject:1.0"))
          throw ObsaLix.RejectHelper.read(_ax.getInputStream());
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("getInstallRoot", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    ConsoleSessionOperations _localServant = (ConsoleSessionOperations) _so.servant;
    try
    {
      return _localServant.getInstallRoot(systemId);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // getInstallRoot

  public IxvoTo.CallDetailInfo getTestCallDetails(int p_CallTraceId) throws ObsaLix.Reject
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("getTestCallDetails", true);
        _os.write_long(p_CallTraceId);
        _is = _invoke(_os);
        IxvoTo.CallDetailInfo _result = IxvoTo.CallDetailInfoHelper.read(_is);
        return _result;
      }
      catch (RemarshalException _rx)
      {
      }
      catch (ApplicationException _ax)
      {
        String _id = _ax.getId();
        if (_id.equals("IDL:ObsaLix/Reject:1.0"))
          throw ObsaLix.RejectHelper.read(_ax.getInputStream());
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("getTestCallDetails", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    ConsoleSessionOperations _localServant = (ConsoleSessionOperations) _so.servant;
    try
    {
      return _localServant.getTestCallDetails(p_CallTraceId);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // getTestCallDetails

  public int addPerformanceThreshold(IxvoTo.PerformanceThresholdInfo perfThresholdInfo) throws ObsaLix.Reject
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("addPerformanceThreshold", true);
        IxvoTo.PerformanceThresholdInfoHelper.write(_os, perfThresholdInfo);
        _is = _invoke(_os);
        int _result = _is.read_long();
        return _result;
      }
      catch (RemarshalException _rx)
      {
      }
      catch (ApplicationException _ax)
      {
        String _id = _ax.getId();
        if (_id.equals("IDL:ObsaLix/Reject:1.0"))
          throw ObsaLix.RejectHelper.read(_ax.getInputStream());
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("addPerformanceThreshold", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    ConsoleSessionOperations _localServant = (ConsoleSessionOperations) _so.servant;
    try
    {
      return _localServant.addPerformanceThreshold(perfThresholdInfo);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // addPerformanceThreshold

  public void ackAlarm(int alarmID) throws ObsaLix.Reject
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("ackAlarm", true);
        _os.write_long(alarmID);
        _is = _invoke(_os);
        return;
      }
      catch (RemarshalException _rx)
      {
      }
      catch (ApplicationException _ax)
      {
        String _id = _ax.getId();
        if (_id.equals("IDL:ObsaLix/Reject:1.0"))
          throw ObsaLix.RejectHelper.read(_ax.getInputStream());
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("ackAlarm", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    ConsoleSessionOperations _localServant = (ConsoleSessionOperations) _so.servant;
    try
    {
      _localServant.ackAlarm(alarmID);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // ackAlarm

  public IxvoTo.UserSecurityPolicy getUserSecurityPolicy(int userPolicyID) throws ObsaLix.Reject
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("getUserSecurityPolicy", true);
        _os.write_long(userPolicyID);
        _is = _invoke(_os);
        IxvoTo.UserSecurityPolicy _result = IxvoTo.UserSecurityPolicyHelper.read(_is);
        return _result;
      }
      catch (RemarshalException _rx)
      {
      }
      catch (ApplicationException _ax)
      {
        String _id = _ax.getId();
        if (_id.equals("IDL:ObsaLix/Reject:1.0"))
          throw ObsaLix.RejectHelper.read(_ax.getInputStream());
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("getUserSecurityPolicy", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    ConsoleSessionOperations _localServant = (ConsoleSessionOperations) _so.servant;
    try
    {
      return _localServant.getUserSecurityPolicy(userPolicyID);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // getUserSecurityPolicy

  public IxvoTo.AlarmGroupInfo getAlarmGroupInfo(String aGrpName) throws ObsaLix.Reject
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("getAlarmGroupInfo", true);
        _os.write_string(aGrpName);
        _is = _invoke(_os);
        IxvoTo.AlarmGroupInfo _result = IxvoTo.AlarmGroupInfoHelper.read(_is);
        return _result;
      }
      catch (RemarshalException _rx)
      {
      }
      catch (ApplicationException _ax)
      {
        String _id = _ax.getId();
        if (_id.equals("IDL:ObsaLix/Reject:1.0"))
          throw ObsaLix.RejectHelper.read(_ax.getInputStream());
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("getAlarmGroupInfo", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    ConsoleSessionOperations _localServant = (ConsoleSessionOperations) _so.servant;
    try
    {
      return _localServant.getAlarmGroupInfo(aGrpName);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // getAlarmGroupInfo

  public IxvoTo.InstalledModule[] GetAllModules(String name, String version, int subsystemId) throws ObsaLix.Reject
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("GetAllModules", true);
        _os.write_string(name);
        _os.write_string(version);
        _os.write_long(subsystemId);
        _is = _invoke(_os);
        IxvoTo.InstalledModule[] _result = IxvoTo.InstalledModuleListHelper.read(_is);
        return _result;
      }
      catch (RemarshalException _rx)
      {
      }
      catch (ApplicationException _ax)
      {
        String _id = _ax.getId();
        if (_id.equals("IDL:ObsaLix/Reject:1.0"))
          throw ObsaLix.RejectHelper.read(_ax.getInputStream());
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("GetAllModules", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    ConsoleSessionOperations _localServant = (ConsoleSessionOperations) _so.servant;
    try
    {
      return _localServant.GetAllModules(name, version, subsystemId);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // GetAllModules

  public IxvoTo.ConfigParameter getConfigParam(int componentID, String parameterOid) throws ObsaLix.Reject
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("getConfigParam", true);
        _os.write_long(componentID);
        _os.write_string(parameterOid);
        _is = _invoke(_os);
        IxvoTo.ConfigParameter _result = IxvoTo.ConfigParameterHelper.read(_is);
        return _result;
      }
      catch (RemarshalException _rx)
      {
      }
      catch (ApplicationException _ax)
      {
        String _id = _ax.getId();
        if (_id.equals("IDL:ObsaLix/Reject:1.0"))
          throw ObsaLix.RejectHelper.read(_ax.getInputStream());
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("getConfigParam", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    ConsoleSessionOperations _localServant = (ConsoleSessionOperations) _so.servant;
    try
    {
      return _localServant.getConfigParam(componentID, parameterOid);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // getConfigParam

  public String generateCertificateRequest(IxvoTo.CertificateData certData) throws ObsaLix.Reject
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("generateCertificateRequest", true);
        IxvoTo.CertificateDataHelper.write(_os, certData);
        _is = _invoke(_os);
        String _result = _is.read_string();
        return _result;
      }
      catch (RemarshalException _rx)
      {
      }
      catch (ApplicationException _ax)
      {
        String _id = _ax.getId();
        if (_id.equals("IDL:ObsaLix/Reject:1.0"))
          throw ObsaLix.RejectHelper.read(_ax.getInputStream());
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("generateCertificateRequest", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    ConsoleSessionOperations _localServant = (ConsoleSessionOperations) _so.servant;
    try
    {
      return _localServant.generateCertificateRequest(certData);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // generateCertificateRequest

  public int getConsoleID()
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("getConsoleID", true);
        _is = _invoke(_os);
        int _result = _is.read_long();
        return _result;
      }
      catch (RemarshalException _rx)
      {
      }
      catch (ApplicationException _ax)
      {
        String _id = _ax.getId();
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("getConsoleID", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    ConsoleSessionOperations _localServant = (ConsoleSessionOperations) _so.servant;
    try
    {
      return _localServant.getConsoleID();
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // getConsoleID

  public void StartService(IxvoTo.InstalledService installedService) throws ObsaLix.Reject
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("StartService", true);
        IxvoTo.InstalledServiceHelper.write(_os, installedService);
        _is = _invoke(_os);
        return;
      }
      catch (RemarshalException _rx)
      {
      }
      catch (ApplicationException _ax)
      {
        String _id = _ax.getId();
        if (_id.equals("IDL:ObsaLix/Reject:1.0"))
          throw ObsaLix.RejectHelper.read(_ax.getInputStream());
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("StartService", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    ConsoleSessionOperations _localServant = (ConsoleSessionOperations) _so.servant;
    try
    {
      _localServant.StartService(installedService);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // StartService

  public IxvoTo.LinkStatisticsHist[] getOMCLinkPerformanceStatistics(IxvoTo.LinkPerformanceFilterHolder perfFilter) throws ObsaLix.Reject
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("getOMCLinkPerformanceStatistics", true);
        IxvoTo.LinkPerformanceFilterHelper.write(_os, perfFilter.value);
        _is = _invoke(_os);
        IxvoTo.LinkStatisticsHist[] _result = IxvoTo.LinkStatisticsHistListHelper.read(_is);
        perfFilter.value = IxvoTo.LinkPerformanceFilterHelper.read(_is);
        return _result;
      }
      catch (RemarshalException _rx)
      {
      }
      catch (ApplicationException _ax)
      {
        String _id = _ax.getId();
        if (_id.equals("IDL:ObsaLix/Reject:1.0"))
          throw ObsaLix.RejectHelper.read(_ax.getInputStream());
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("getOMCLinkPerformanceStatistics", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    ConsoleSessionOperations _localServant = (ConsoleSessionOperations) _so.servant;
    try
    {
      return _localServant.getOMCLinkPerformanceStatistics(perfFilter);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // getOMCLinkPerformanceStatistics

  public IxvoTo.AutoAlarmAckPolicy[] getAutoAlarmAckPolicies() throws ObsaLix.Reject
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("getAutoAlarmAckPolicies", true);
        _is = _invoke(_os);
        IxvoTo.AutoAlarmAckPolicy[] _result = IxvoTo.AutoAlarmAckPolicyListHelper.read(_is);
        return _result;
      }
      catch (RemarshalException _rx)
      {
      }
      catch (ApplicationException _ax)
      {
        String _id = _ax.getId();
        if (_id.equals("IDL:ObsaLix/Reject:1.0"))
          throw ObsaLix.RejectHelper.read(_ax.getInputStream());
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("getAutoAlarmAckPolicies", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    ConsoleSessionOperations _localServant = (ConsoleSessionOperations) _so.servant;
    try
    {
      return _localServant.getAutoAlarmAckPolicies();
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // getAutoAlarmAckPolicies

  public void unregisterServiceStateChangeConsumer(int systemID) throws ObsaLix.Reject
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("unregisterServiceStateChangeConsumer", true);
        _os.write_long(systemID);
        _is = _invoke(_os);
        return;
      }
      catch (RemarshalException _rx)
      {
      }
      catch (ApplicationException _ax)
      {
        String _id = _ax.getId();
        if (_id.equals("IDL:ObsaLix/Reject:1.0"))
          throw ObsaLix.RejectHelper.read(_ax.getInputStream());
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("unregisterServiceStateChangeConsumer", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    ConsoleSessionOperations _localServant = (ConsoleSessionOperations) _so.servant;
    try
    {
      _localServant.unregisterServiceStateChangeConsumer(systemID);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // unregisterServiceStateChangeConsumer

  public IxvoTo.ThresholdReportMapDetail[] GetAllThresholdReportMaps() throws ObsaLix.Reject
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("GetAllThresholdReportMaps", true);
        _is = _invoke(_os);
        IxvoTo.ThresholdReportMapDetail[] _result = IxvoTo.ThresholdReportMapDetailListHelper.read(_is);
        return _result;
      }
      catch (RemarshalException _rx)
      {
      }
      catch (ApplicationException _ax)
      {
        String _id = _ax.getId();
        if (_id.equals("IDL:ObsaLix/Reject:1.0"))
          throw ObsaLix.RejectHelper.read(_ax.getInputStream());
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("GetAllThresholdReportMaps", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    ConsoleSessionOperations _localServant = (ConsoleSessionOperations) _so.servant;
    try
    {
      return _localServant.GetAllThresholdReportMaps();
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // GetAllThresholdReportMaps

  public void setAlarmSeverityEscalationPolicies(IxvoTo.AlarmSevEscalationPolicy[] parameterList) throws ObsaLix.Reject
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("setAlarmSeverityEscalationPolicies", true);
        IxvoTo.AlarmSevEscalationPolicyListHelper.write(_os, parameterList);
        _is = _invoke(_os);
        return;
      }
      catch (RemarshalException _rx)
      {
      }
      catch (ApplicationException _ax)
      {
        String _id = _ax.getId();
        if (_id.equals("IDL:ObsaLix/Reject:1.0"))
          throw ObsaLix.RejectHelper.read(_ax.getInputStream());
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("setAlarmSeverityEscalationPolicies", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    ConsoleSessionOperations _localServant = (ConsoleSessionOperations) _so.servant;
    try
    {
      _localServant.setAlarmSeverityEscalationPolicies(parameterList);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // setAlarmSeverityEscalationPolicies

  public void updateMacro(IxvoTo.InstallerMacroDetail macroDetail) throws ObsaLix.Reject
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("updateMacro", true);
        IxvoTo.InstallerMacroDetailHelper.write(_os, macroDetail);
        _is = _invoke(_os);
        return;
      }
      catch (RemarshalException _rx)
      {
      }
      catch (ApplicationException _ax)
      {
        String _id = _ax.getId();
        if (_id.equals("IDL:ObsaLix/Reject:1.0"))
          throw ObsaLix.RejectHelper.read(_ax.getInputStream());
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("updateMacro", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    ConsoleSessionOperations _localServant = (ConsoleSessionOperations) _so.servant;
    try
    {
      _localServant.updateMacro(macroDetail);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // updateMacro

  public IxvoTo.EmsServiceStateDetail[] GetServiceStateList(String srvName, String srvVersion, int subsystemId) throws ObsaLix.Reject
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("GetServiceStateList", true);
        _os.write_string(srvName);
        _os.write_string(srvVersion);
        _os.write_long(subsystemId);
        _is = _invoke(_os);
        IxvoTo.EmsServiceStateDetail[] _result = IxvoTo.EmsServiceStateDetailListHelper.read(_is);
        return _result;
      }
      catch (RemarshalException _rx)
      {
      }
      catch (ApplicationException _ax)
      {
        String _id = _ax.getId();
        if (_id.equals("IDL:ObsaLix/Reject:1.0"))
          throw ObsaLix.RejectHelper.read(_ax.getInputStream());
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("GetServiceStateList", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    ConsoleSessionOperations _localServant = (ConsoleSessionOperations) _so.servant;
    try
    {
      return _localServant.GetServiceStateList(srvName, srvVersion, subsystemId);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // GetServiceStateList

  public IxvoTo.PerformanceStatisticsHist[] getPerformanceStatistics(IxvoTo.PerformanceFilterHolder perfFilter) throws ObsaLix.Reject
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("getPerformanceStatistics", true);
        IxvoTo.PerformanceFilterHelper.write(_os, perfFilter.value);
        _is = _invoke(_os);
        IxvoTo.PerformanceStatisticsHist[] _result = IxvoTo.PerformanceStatisticsHistListHelper.read(_is);
        perfFilter.value = IxvoTo.PerformanceFilterHelper.read(_is);
        return _result;
      }
      catch (RemarshalException _rx)
      {
      }
      catch (ApplicationException _ax)
      {
        String _id = _ax.getId();
        if (_id.equals("IDL:ObsaLix/Reject:1.0"))
          throw ObsaLix.RejectHelper.read(_ax.getInputStream());
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("getPerformanceStatistics", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    ConsoleSessionOperations _localServant = (ConsoleSessionOperations) _so.servant;
    try
    {
      return _localServant.getPerformanceStatistics(perfFilter);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // getPerformanceStatistics

  public void DeleteMeasurementSetFTPDetail(IxvoTo.UserMeasurementSetFTPDetail[] userMeasurementSetFTPDetailList) throws ObsaLix.Reject
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("DeleteMeasurementSetFTPDetail", true);
        IxvoTo.UserMeasurementSetFTPDetailListHelper.write(_os, userMeasurementSetFTPDetailList);
        _is = _invoke(_os);
        return;
      }
      catch (RemarshalException _rx)
      {
      }
      catch (ApplicationException _ax)
      {
        String _id = _ax.getId();
        if (_id.equals("IDL:ObsaLix/Reject:1.0"))
          throw ObsaLix.RejectHelper.read(_ax.getInputStream());
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("DeleteMeasurementSetFTPDetail", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    ConsoleSessionOperations _localServant = (ConsoleSessionOperations) _so.servant;
    try
    {
      _localServant.DeleteMeasurementSetFTPDetail(userMeasurementSetFTPDetailList);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // DeleteMeasurementSetFTPDetail

  public void changeAllPasswords(String newPwd) throws ObsaLix.Reject
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("changeAllPasswords", true);
        _os.write_string(newPwd);
        _is = _invoke(_os);
        return;
      }
      catch (RemarshalException _rx)
      {
      }
      catch (ApplicationException _ax)
      {
        String _id = _ax.getId();
        if (_id.equals("IDL:ObsaLix/Reject:1.0"))
          throw ObsaLix.RejectHelper.read(_ax.getInputStream());
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("changeAllPasswords", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    ConsoleSessionOperations _localServant = (ConsoleSessionOperations) _so.servant;
    try
    {
      _localServant.changeAllPasswords(newPwd);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // changeAllPasswords

  public void addMacro(IxvoTo.InstallerMacroDetail macroDetail) throws ObsaLix.Reject
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("addMacro", true);
        IxvoTo.InstallerMacroDetailHelper.write(_os, macroDetail);
        _is = _invoke(_os);
        return;
      }
      catch (RemarshalException _rx)
      {
      }
      catch (ApplicationException _ax)
      {
        String _id = _ax.getId();
        if (_id.equals("IDL:ObsaLix/Reject:1.0"))
          throw ObsaLix.RejectHelper.read(_ax.getInputStream());
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("addMacro", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    ConsoleSessionOperations _localServant = (ConsoleSessionOperations) _so.servant;
    try
    {
      _localServant.addMacro(macroDetail);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // addMacro

  public void addRouteSet(String rsName, int rsPointCode, char rsIPStatus, int rsUtilAlgo, org.omg.CORBA.IntHolder tid, org.omg.CORBA.IntHolder errorCode, org.omg.CORBA.StringHolder errorMessage) throws ObsaLix.Reject
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("addRouteSet", true);
        _os.write_string(rsName);
        _os.write_long(rsPointCode);
        _os.write_char(rsIPStatus);
        _os.write_long(rsUtilAlgo);
        _is = _invoke(_os);
        tid.value = _is.read_long();
        errorCode.value = _is.read_long();
        errorMessage.value = _is.read_string();
        return;
      }
      catch (RemarshalException _rx)
      {
      }
      catch (ApplicationException _ax)
      {
        String _id = _ax.getId();
        if (_id.equals("IDL:ObsaLix/Reject:1.0"))
          throw ObsaLix.RejectHelper.read(_ax.getInputStream());
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("addRouteSet", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    ConsoleSessionOperations _localServant = (ConsoleSessionOperations) _so.servant;
    try
    {
      _localServant.addRouteSet(rsName, rsPointCode, rsIPStatus, rsUtilAlgo, tid, errorCode, errorMessage);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // addRouteSet

  public IxvoTo.NB_MeasurementSet GetMeasurementSetData(String setID, String setVer, int timeStamp) throws ObsaLix.Reject
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("GetMeasurementSetData", true);
        _os.write_string(setID);
        _os.write_string(setVer);
        _os.write_long(timeStamp);
        _is = _invoke(_os);
        IxvoTo.NB_MeasurementSet _result = IxvoTo.NB_MeasurementSetHelper.read(_is);
        return _result;
      }
      catch (RemarshalException _rx)
      {
      }
      catch (ApplicationException _ax)
      {
        String _id = _ax.getId();
        if (_id.equals("IDL:ObsaLix/Reject:1.0"))
          throw ObsaLix.RejectHelper.read(_ax.getInputStream());
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("GetMeasurementSetData", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    ConsoleSessionOperations _localServant = (ConsoleSessionOperations) _so.servant;
    try
    {
      return _localServant.GetMeasurementSetData(setID, setVer, timeStamp);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // GetMeasurementSetData

  public IxvoTo.ClusterDetail GetClusterDetails(int clusterId) throws ObsaLix.Reject
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("GetClusterDetails", true);
        _os.write_long(clusterId);
        _is = _invoke(_os);
        IxvoTo.ClusterDetail _result = IxvoTo.ClusterDetailHelper.read(_is);
        return _result;
      }
      catch (RemarshalException _rx)
      {
      }
      catch (ApplicationException _ax)
      {
        String _id = _ax.getId();
        if (_id.equals("IDL:ObsaLix/Reject:1.0"))
          throw ObsaLix.RejectHelper.read(_ax.getInputStream());
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("GetClusterDetails", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    ConsoleSessionOperations _localServant = (ConsoleSessionOperations) _so.servant;
    try
    {
      return _localServant.GetClusterDetails(clusterId);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // GetClusterDetails

  public void setLogParam(int p_SubsystemId, ObsaLix.LogParam logParam) throws ObsaLix.Reject
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("setLogParam", true);
        _os.write_long(p_SubsystemId);
        ObsaLix.LogParamHelper.write(_os, logParam);
        _is = _invoke(_os);
        return;
      }
      catch (RemarshalException _rx)
      {
      }
      catch (ApplicationException _ax)
      {
        String _id = _ax.getId();
        if (_id.equals("IDL:ObsaLix/Reject:1.0"))
          throw ObsaLix.RejectHelper.read(_ax.getInputStream());
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("setLogParam", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    ConsoleSessionOperations _localServant = (ConsoleSessionOperations) _so.servant;
    try
    {
      _localServant.setLogParam(p_SubsystemId, logParam);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // setLogParam

  public void getPerformanceStatisticsReq(int componentID) throws ObsaLix.Reject
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("getPerformanceStatisticsReq", true);
        _os.write_long(componentID);
        _is = _invoke(_os);
        return;
      }
      catch (RemarshalException _rx)
      {
      }
      catch (ApplicationException _ax)
      {
        String _id = _ax.getId();
        if (_id.equals("IDL:ObsaLix/Reject:1.0"))
          throw ObsaLix.RejectHelper.read(_ax.getInputStream());
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("getPerformanceStatisticsReq", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    ConsoleSessionOperations _localServant = (ConsoleSessionOperations) _so.servant;
    try
    {
      _localServant.getPerformanceStatisticsReq(componentID);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // getPerformanceStatisticsReq

  public IxvoTo.ConfigParameter[] getConfigParams(int componentID) throws ObsaLix.Reject
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("getConfigParams", true);
        _os.write_long(componentID);
        _is = _invoke(_os);
        IxvoTo.ConfigParameter[] _result = IxvoTo.ConfigParameterListHelper.read(_is);
        return _result;
      }
      catch (RemarshalException _rx)
      {
      }
      catch (ApplicationException _ax)
      {
        String _id = _ax.getId();
        if (_id.equals("IDL:ObsaLix/Reject:1.0"))
          throw ObsaLix.RejectHelper.read(_ax.getInputStream());
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("getConfigParams", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    ConsoleSessionOperations _localServant = (ConsoleSessionOperations) _so.servant;
    try
    {
      return _localServant.getConfigParams(componentID);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // getConfigParams

  public IxvoTo.AttribInfo[] GetAllCardAttribs() throws ObsaLix.Reject
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("GetAllCardAttribs", true);
        _is = _invoke(_os);
        IxvoTo.AttribInfo[] _result = IxvoTo.AttribInfoListHelper.read(_is);
        return _result;
      }
      catch (RemarshalException _rx)
      {
      }
      catch (ApplicationException _ax)
      {
        String _id = _ax.getId();
        if (_id.equals("IDL:ObsaLix/Reject:1.0"))
          throw ObsaLix.RejectHelper.read(_ax.getInputStream());
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("GetAllCardAttribs", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    ConsoleSessionOperations _localServant = (ConsoleSessionOperations) _so.servant;
    try
    {
      return _localServant.GetAllCardAttribs();
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // GetAllCardAttribs

  public int disassociateRoleFeature(IxvoTo.RoleFeatureInfo[] roleFeatureInf) throws ObsaLix.Reject
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("disassociateRoleFeature", true);
        IxvoTo.RoleFeatureInfoListHelper.write(_os, roleFeatureInf);
        _is = _invoke(_os);
        int _result = _is.read_long();
        return _result;
      }
      catch (RemarshalException _rx)
      {
      }
      catch (ApplicationException _ax)
      {
        String _id = _ax.getId();
        if (_id.equals("IDL:ObsaLix/Reject:1.0"))
          throw ObsaLix.RejectHelper.read(_ax.getInputStream());
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("disassociateRoleFeature", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    ConsoleSessionOperations _localServant = (ConsoleSessionOperations) _so.servant;
    try
    {
      return _localServant.disassociateRoleFeature(roleFeatureInf);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // disassociateRoleFeature

  public IxvoTo.BayMgrConfigParam[] getBayMgrConfigParams() throws ObsaLix.Reject
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("getBayMgrConfigParams", true);
        _is = _invoke(_os);
        IxvoTo.BayMgrConfigParam[] _result = IxvoTo.BayMgrConfigParamListHelper.read(_is);
        return _result;
      }
      catch (RemarshalException _rx)
      {
      }
      catch (ApplicationException _ax)
      {
        String _id = _ax.getId();
        if (_id.equals("IDL:ObsaLix/Reject:1.0"))
          throw ObsaLix.RejectHelper.read(_ax.getInputStream());
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("getBayMgrConfigParams", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    ConsoleSessionOperations _localServant = (ConsoleSessionOperations) _so.servant;
    try
    {
      return _localServant.getBayMgrConfigParams();
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // getBayMgrConfigParams

  public String[] getComponentFiles(int p_SubsystemId, String varComponent) throws ObsaLix.Reject
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("getComponentFiles", true);
        _os.write_long(p_SubsystemId);
        _os.write_string(varComponent);
        _is = _invoke(_os);
        String[] _result = ObsaLix.StringSeqHelper.read(_is);
        return _result;
      }
      catch (RemarshalException _rx)
      {
      }
      catch (ApplicationException _ax)
      {
        String _id = _ax.getId();
        if (_id.equals("IDL:ObsaLix/Reject:1.0"))
          throw ObsaLix.RejectHelper.read(_ax.getInputStream());
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("getComponentFiles", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    ConsoleSessionOperations _localServant = (ConsoleSessionOperations) _so.servant;
    try
    {
      return _localServant.getComponentFiles(p_SubsystemId, varComponent);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // getComponentFiles

  public String[] getLinkNameList(org.omg.CORBA.IntHolder tid, org.omg.CORBA.IntHolder errorCode, org.omg.CORBA.StringHolder eMsg) throws ObsaLix.Reject
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("getLinkNameList", true);
        _is = _invoke(_os);
        String[] _result = IxvoTo.linkNameListHelper.read(_is);
        tid.value = _is.read_long();
        errorCode.value = _is.read_long();
        eMsg.value = _is.read_string();
        return _result;
      }
      catch (RemarshalException _rx)
      {
      }
      catch (ApplicationException _ax)
      {
        String _id = _ax.getId();
        if (_id.equals("IDL:ObsaLix/Reject:1.0"))
          throw ObsaLix.RejectHelper.read(_ax.getInputStream());
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("getLinkNameList", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    ConsoleSessionOperations _localServant = (ConsoleSessionOperations) _so.servant;
    try
    {
      return _localServant.getLinkNameList(tid, errorCode, eMsg);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // getLinkNameList

  public void registerForServiceInfoNK(int serviceId, String serviceVersion) throws ObsaLix.Reject
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("registerForServiceInfoNK", true);
        _os.write_long(serviceId);
        _os.write_string(serviceVersion);
        _is = _invoke(_os);
        return;
      }
      catch (RemarshalException _rx)
      {
      }
      catch (ApplicationException _ax)
      {
        String _id = _ax.getId();
        if (_id.equals("IDL:ObsaLix/Reject:1.0"))
          throw ObsaLix.RejectHelper.read(_ax.getInputStream());
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("registerForServiceInfoNK", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    ConsoleSessionOperations _localServant = (ConsoleSessionOperations) _so.servant;
    try
    {
      _localServant.registerForServiceInfoNK(serviceId, serviceVersion);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // registerForServiceInfoNK

  public void CreateMeasurementSet(String setID, int accInterval, IxvoTo.UserMeasurementSetFTPDetail[] ftpDtlList, org.omg.CORBA.StringHolder setVer) throws ObsaLix.Reject
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("CreateMeasurementSet", true);
        _os.write_string(setID);
        _os.write_long(accInterval);
        IxvoTo.UserMeasurementSetFTPDetailListHelper.write(_os, ftpDtlList);
        _is = _invoke(_os);
        setVer.value = _is.read_string();
        return;
      }
      catch (RemarshalException _rx)
      {
      }
      catch (ApplicationException _ax)
      {
        String _id = _ax.getId();
        if (_id.equals("IDL:ObsaLix/Reject:1.0"))
          throw ObsaLix.RejectHelper.read(_ax.getInputStream());
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("CreateMeasurementSet", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    ConsoleSessionOperations _localServant = (ConsoleSessionOperations) _so.servant;
    try
    {
      _localServant.CreateMeasurementSet(setID, accInterval, ftpDtlList, setVer);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // CreateMeasurementSet

  public void unregisterAlarmCountConsumer(int componentID) throws ObsaLix.Reject
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("unregisterAlarmCountConsumer", true);
        _os.write_long(componentID);
        _is = _invoke(_os);
        return;
      }
      catch (RemarshalException _rx)
      {
      }
      catch (ApplicationException _ax)
      {
        String _id = _ax.getId();
        if (_id.equals("IDL:ObsaLix/Reject:1.0"))
          throw ObsaLix.RejectHelper.read(_ax.getInputStream());
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("unregisterAlarmCountConsumer", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    ConsoleSessionOperations _localServant = (ConsoleSessionOperations) _so.servant;
    try
    {
      _localServant.unregisterAlarmCountConsumer(componentID);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // unregisterAlarmCountConsumer

  public IxvoTo.AlarmSevEscalationPolicy[] getAlarmSeverityEscalationPolicies() throws ObsaLix.Reject
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("getAlarmSeverityEscalationPolicies", true);
        _is = _invoke(_os);
        IxvoTo.AlarmSevEscalationPolicy[] _result = IxvoTo.AlarmSevEscalationPolicyListHelper.read(_is);
        return _result;
      }
      catch (RemarshalException _rx)
      {
      }
      catch (ApplicationException _ax)
      {
        String _id = _ax.getId();
        if (_id.equals("IDL:ObsaLix/Reject:1.0"))
          throw ObsaLix.RejectHelper.read(_ax.getInputStream());
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("getAlarmSeverityEscalationPolicies", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    ConsoleSessionOperations _localServant = (ConsoleSessionOperations) _so.servant;
    try
    {
      return _localServant.getAlarmSeverityEscalationPolicies();
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // getAlarmSeverityEscalationPolicies

  public IxvoTo.AgilityComponent getComponentDetail(int componentID) throws ObsaLix.Reject
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("getComponentDetail", true);
        _os.write_long(componentID);
        _is = _invoke(_os);
        IxvoTo.AgilityComponent _result = IxvoTo.AgilityComponentHelper.read(_is);
        return _result;
      }
      catch (RemarshalException _rx)
      {
      }
      catch (ApplicationException _ax)
      {
        String _id = _ax.getId();
        if (_id.equals("IDL:ObsaLix/Reject:1.0"))
          throw ObsaLix.RejectHelper.read(_ax.getInputStream());
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("getComponentDetail", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    ConsoleSessionOperations _localServant = (ConsoleSessionOperations) _so.servant;
    try
    {
      return _localServant.getComponentDetail(componentID);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // getComponentDetail

  public void modifyRule(int bcid, ObsaLix.RuleType p_Rule) throws ObsaLix.Reject
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("modifyRule", true);
        _os.write_long(bcid);
        ObsaLix.RuleTypeHelper.write(_os, p_Rule);
        _is = _invoke(_os);
        return;
      }
      catch (RemarshalException _rx)
      {
      }
      catch (ApplicationException _ax)
      {
        String _id = _ax.getId();
        if (_id.equals("IDL:ObsaLix/Reject:1.0"))
          throw ObsaLix.RejectHelper.read(_ax.getInputStream());
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("modifyRule", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    ConsoleSessionOperations _localServant = (ConsoleSessionOperations) _so.servant;
    try
    {
      _localServant.modifyRule(bcid, p_Rule);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // modifyRule

  public void loadRule(int bcid, ObsaLix.SubsysTypeCode p_SubsysType, int p_RuleId, int p_RGReq_id) throws ObsaLix.Reject
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("loadRule", true);
        _os.write_long(bcid);
        ObsaLix.SubsysTypeCodeHelper.write(_os, p_SubsysType);
        _os.write_long(p_RuleId);
        _os.write_long(p_RGReq_id);
        _is = _invoke(_os);
        return;
      }
      catch (RemarshalException _rx)
      {
      }
      catch (ApplicationException _ax)
      {
        String _id = _ax.getId();
        if (_id.equals("IDL:ObsaLix/Reject:1.0"))
          throw ObsaLix.RejectHelper.read(_ax.getInputStream());
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("loadRule", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    ConsoleSessionOperations _localServant = (ConsoleSessionOperations) _so.servant;
    try
    {
      _localServant.loadRule(bcid, p_SubsysType, p_RuleId, p_RGReq_id);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // loadRule

  public void readSs7ConfigurationForCmdType(IxvoTo.cmd_type type, IxvoTo.Ss7SigtranSubsReqHolder CfgReq) throws ObsaLix.Reject
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("readSs7ConfigurationForCmdType", true);
        IxvoTo.cmd_typeHelper.write(_os, type);
        _is = _invoke(_os);
        CfgReq.value = IxvoTo.Ss7SigtranSubsReqHelper.read(_is);
        return;
      }
      catch (RemarshalException _rx)
      {
      }
      catch (ApplicationException _ax)
      {
        String _id = _ax.getId();
        if (_id.equals("IDL:ObsaLix/Reject:1.0"))
          throw ObsaLix.RejectHelper.read(_ax.getInputStream());
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("readSs7ConfigurationForCmdType", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    ConsoleSessionOperations _localServant = (ConsoleSessionOperations) _so.servant;
    try
    {
      _localServant.readSs7ConfigurationForCmdType(type, CfgReq);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // readSs7ConfigurationForCmdType

  public void setConfigParam(int componentID, IxvoTo.ConfigParameter parameter) throws ObsaLix.Reject
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("setConfigParam", true);
        _os.write_long(componentID);
        IxvoTo.ConfigParameterHelper.write(_os, parameter);
        _is = _invoke(_os);
        return;
      }
      catch (RemarshalException _rx)
      {
      }
      catch (ApplicationException _ax)
      {
        String _id = _ax.getId();
        if (_id.equals("IDL:ObsaLix/Reject:1.0"))
          throw ObsaLix.RejectHelper.read(_ax.getInputStream());
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("setConfigParam", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    ConsoleSessionOperations _localServant = (ConsoleSessionOperations) _so.servant;
    try
    {
      _localServant.setConfigParam(componentID, parameter);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // setConfigParam

  public IxvoTo.LanNameDetail[] getLanNameDetail() throws ObsaLix.Reject
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("getLanNameDetail", true);
        _is = _invoke(_os);
        IxvoTo.LanNameDetail[] _result = IxvoTo.LanNameDetailListHelper.read(_is);
        return _result;
      }
      catch (RemarshalException _rx)
      {
      }
      catch (ApplicationException _ax)
      {
        String _id = _ax.getId();
        if (_id.equals("IDL:ObsaLix/Reject:1.0"))
          throw ObsaLix.RejectHelper.read(_ax.getInputStream());
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("getLanNameDetail", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    ConsoleSessionOperations _localServant = (ConsoleSessionOperations) _so.servant;
    try
    {
      return _localServant.getLanNameDetail();
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // getLanNameDetail

  public void ActivateService(IxvoTo.InstalledService installedService) throws ObsaLix.Reject
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("ActivateService", true);
        IxvoTo.InstalledServiceHelper.write(_os, installedService);
        _is = _invoke(_os);
        return;
      }
      catch (RemarshalException _rx)
      {
      }
      catch (ApplicationException _ax)
      {
        String _id = _ax.getId();
        if (_id.equals("IDL:ObsaLix/Reject:1.0"))
          throw ObsaLix.RejectHelper.read(_ax.getInputStream());
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("ActivateService", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    ConsoleSessionOperations _localServant = (ConsoleSessionOperations) _so.servant;
    try
    {
      _localServant.ActivateService(installedService);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // ActivateService

  public void deleteLinkSet(String sName, org.omg.CORBA.IntHolder tid, org.omg.CORBA.IntHolder errorCode, org.omg.CORBA.StringHolder eMsg) throws ObsaLix.Reject
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("deleteLinkSet", true);
        _os.write_string(sName);
        _is = _invoke(_os);
        tid.value = _is.read_long();
        errorCode.value = _is.read_long();
        eMsg.value = _is.read_string();
        return;
      }
      catch (RemarshalException _rx)
      {
      }
      catch (ApplicationException _ax)
      {
        String _id = _ax.getId();
        if (_id.equals("IDL:ObsaLix/Reject:1.0"))
          throw ObsaLix.RejectHelper.read(_ax.getInputStream());
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("deleteLinkSet", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    ConsoleSessionOperations _localServant = (ConsoleSessionOperations) _so.servant;
    try
    {
      _localServant.deleteLinkSet(sName, tid, errorCode, eMsg);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // deleteLinkSet

  public void importEmsMeasurementFile(String XML) throws ObsaLix.Reject
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("importEmsMeasurementFile", true);
        _os.write_string(XML);
        _is = _invoke(_os);
        return;
      }
      catch (RemarshalException _rx)
      {
      }
      catch (ApplicationException _ax)
      {
        String _id = _ax.getId();
        if (_id.equals("IDL:ObsaLix/Reject:1.0"))
          throw ObsaLix.RejectHelper.read(_ax.getInputStream());
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("importEmsMeasurementFile", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    ConsoleSessionOperations _localServant = (ConsoleSessionOperations) _so.servant;
    try
    {
      _localServant.importEmsMeasurementFile(XML);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // importEmsMeasurementFile

  public IxvoTo.CertificateRevocationData viewCertificateRevocationFile(String fileName) throws ObsaLix.Reject
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("viewCertificateRevocationFile", true);
        _os.write_string(fileName);
        _is = _invoke(_os);
        IxvoTo.CertificateRevocationData _result = IxvoTo.CertificateRevocationDataHelper.read(_is);
        return _result;
      }
      catch (RemarshalException _rx)
      {
      }
      catch (ApplicationException _ax)
      {
        String _id = _ax.getId();
        if (_id.equals("IDL:ObsaLix/Reject:1.0"))
          throw ObsaLix.RejectHelper.read(_ax.getInputStream());
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("viewCertificateRevocationFile", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    ConsoleSessionOperations _localServant = (ConsoleSessionOperations) _so.servant;
    try
    {
      return _localServant.viewCertificateRevocationFile(fileName);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // viewCertificateRevocationFile

  public void getTMNStates(int componentID, IxvoTo.ComponentStateHolder adminState, IxvoTo.ComponentStateHolder operState, IxvoTo.ComponentStateHolder usageState) throws ObsaLix.Reject
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("getTMNStates", true);
        _os.write_long(componentID);
        IxvoTo.ComponentStateHelper.write(_os, adminState.value);
        IxvoTo.ComponentStateHelper.write(_os, operState.value);
        IxvoTo.ComponentStateHelper.write(_os, usageState.value);
        _is = _invoke(_os);
        adminState.value = IxvoTo.ComponentStateHelper.read(_is);
        operState.value = IxvoTo.ComponentStateHelper.read(_is);
        usageState.value = IxvoTo.ComponentStateHelper.read(_is);
        return;
      }
      catch (RemarshalException _rx)
      {
      }
      catch (ApplicationException _ax)
      {
        String _id = _ax.getId();
        if (_id.equals("IDL:ObsaLix/Reject:1.0"))
          throw ObsaLix.RejectHelper.read(_ax.getInputStream());
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("getTMNStates", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    ConsoleSessionOperations _localServant = (ConsoleSessionOperations) _so.servant;
    try
    {
      _localServant.getTMNStates(componentID, adminState, operState, usageState);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // getTMNStates

  public void deactivateServiceNK(int serviceId, String serviceVersion, int[] subsystemIdList) throws ObsaLix.Reject
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("deactivateServiceNK", true);
        _os.write_long(serviceId);
        _os.write_string(serviceVersion);
        IxvoTo.SubsystemIdListHelper.write(_os, subsystemIdList);
        _is = _invoke(_os);
        return;
      }
      catch (RemarshalException _rx)
      {
      }
      catch (ApplicationException _ax)
      {
        String _id = _ax.getId();
        if (_id.equals("IDL:ObsaLix/Reject:1.0"))
          throw ObsaLix.RejectHelper.read(_ax.getInputStream());
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("deactivateServiceNK", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    ConsoleSessionOperations _localServant = (ConsoleSessionOperations) _so.servant;
    try
    {
      _localServant.deactivateServiceNK(serviceId, serviceVersion, subsystemIdList);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // deactivateServiceNK

  public IxvoTo.HostDetail[] GetAllHosts() throws ObsaLix.Reject
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("GetAllHosts", true);
        _is = _invoke(_os);
        IxvoTo.HostDetail[] _result = IxvoTo.HostDetailListHelper.read(_is);
        return _result;
      }
      catch (RemarshalException _rx)
      {
      }
      catch (ApplicationException _ax)
      {
        String _id = _ax.getId();
        if (_id.equals("IDL:ObsaLix/Reject:1.0"))
          throw ObsaLix.RejectHelper.read(_ax.getInputStream());
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("GetAllHosts", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    ConsoleSessionOperations _localServant = (ConsoleSessionOperations) _so.servant;
    try
    {
      return _localServant.GetAllHosts();
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // GetAllHosts

  public int createFunctionalUnitGroup(int systemID, IxvoTo.FunctionalUnitGroupDetail detail, IxvoTo.ConfigParameter[] parameters) throws ObsaLix.Reject
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("createFunctionalUnitGroup", true);
        _os.write_long(systemID);
        IxvoTo.FunctionalUnitGroupDetailHelper.write(_os, detail);
        IxvoTo.ConfigParameterListHelper.write(_os, parameters);
        _is = _invoke(_os);
        int _result = _is.read_long();
        return _result;
      }
      catch (RemarshalException _rx)
      {
      }
      catch (ApplicationException _ax)
      {
        String _id = _ax.getId();
        if (_id.equals("IDL:ObsaLix/Reject:1.0"))
          throw ObsaLix.RejectHelper.read(_ax.getInputStream());
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("createFunctionalUnitGroup", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    ConsoleSessionOperations _localServant = (ConsoleSessionOperations) _so.servant;
    try
    {
      return _localServant.createFunctionalUnitGroup(systemID, detail, parameters);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // createFunctionalUnitGroup

  public IxvoTo.HostDetail[] GetOMCHosts() throws ObsaLix.Reject
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("GetOMCHosts", true);
        _is = _invoke(_os);
        IxvoTo.HostDetail[] _result = IxvoTo.HostDetailListHelper.read(_is);
        return _result;
      }
      catch (RemarshalException _rx)
      {
      }
      catch (ApplicationException _ax)
      {
        String _id = _ax.getId();
        if (_id.equals("IDL:ObsaLix/Reject:1.0"))
          throw ObsaLix.RejectHelper.read(_ax.getInputStream());
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("GetOMCHosts", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    ConsoleSessionOperations _localServant = (ConsoleSessionOperations) _so.servant;
    try
    {
      return _localServant.GetOMCHosts();
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // GetOMCHosts

  public IxvoTo.APIInfo[] getAllAPIs() throws ObsaLix.Reject
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("getAllAPIs", true);
        _is = _invoke(_os);
        IxvoTo.APIInfo[] _result = IxvoTo.APIInfoListHelper.read(_is);
        return _result;
      }
      catch (RemarshalException _rx)
      {
      }
      catch (ApplicationException _ax)
      {
        String _id = _ax.getId();
        if (_id.equals("IDL:ObsaLix/Reject:1.0"))
          throw ObsaLix.RejectHelper.read(_ax.getInputStream());
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("getAllAPIs", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    ConsoleSessionOperations _localServant = (ConsoleSessionOperations) _so.servant;
    try
    {
      return _localServant.getAllAPIs();
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // getAllAPIs

  public IxvoTo.UserRoleInfo[] getUserRole(String userId) throws ObsaLix.Reject
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("getUserRole", true);
        _os.write_string(userId);
        _is = _invoke(_os);
        IxvoTo.UserRoleInfo[] _result = IxvoTo.UserRoleInfoListHelper.read(_is);
        return _result;
      }
      catch (RemarshalException _rx)
      {
      }
      catch (ApplicationException _ax)
      {
        String _id = _ax.getId();
        if (_id.equals("IDL:ObsaLix/Reject:1.0"))
          throw ObsaLix.RejectHelper.read(_ax.getInputStream());
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("getUserRole", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    ConsoleSessionOperations _localServant = (ConsoleSessionOperations) _so.servant;
    try
    {
      return _localServant.getUserRole(userId);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // getUserRole

  public void setDefaultLogOption(int p_SubsystemId) throws ObsaLix.Reject
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("setDefaultLogOption", true);
        _os.write_long(p_SubsystemId);
        _is = _invoke(_os);
        return;
      }
      catch (RemarshalException _rx)
      {
      }
      catch (ApplicationException _ax)
      {
        String _id = _ax.getId();
        if (_id.equals("IDL:ObsaLix/Reject:1.0"))
          throw ObsaLix.RejectHelper.read(_ax.getInputStream());
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("setDefaultLogOption", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    ConsoleSessionOperations _localServant = (ConsoleSessionOperations) _so.servant;
    try
    {
      _localServant.setDefaultLogOption(p_SubsystemId);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // setDefaultLogOption

  public String[] getImportedCertificateList() throws ObsaLix.Reject
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("getImportedCertificateList", true);
        _is = _invoke(_os);
        String[] _result = IxvoTo.StringSeqHelper.read(_is);
        return _result;
      }
      catch (RemarshalException _rx)
      {
      }
      catch (ApplicationException _ax)
      {
        String _id = _ax.getId();
        if (_id.equals("IDL:ObsaLix/Reject:1.0"))
          throw ObsaLix.RejectHelper.read(_ax.getInputStream());
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("getImportedCertificateList", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    ConsoleSessionOperations _localServant = (ConsoleSessionOperations) _so.servant;
    try
    {
      return _localServant.getImportedCertificateList();
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // getImportedCertificateList

  public IxvoTo.ConfigParameter[] getDefaultParams(IxvoTo.ComponentSubType compsubType) throws ObsaLix.Reject
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("getDefaultParams", true);
        IxvoTo.ComponentSubTypeHelper.write(_os, compsubType);
        _is = _invoke(_os);
        IxvoTo.ConfigParameter[] _result = IxvoTo.ConfigParameterListHelper.read(_is);
        return _result;
      }
      catch (RemarshalException _rx)
      {
      }
      catch (ApplicationException _ax)
      {
        String _id = _ax.getId();
        if (_id.equals("IDL:ObsaLix/Reject:1.0"))
          throw ObsaLix.RejectHelper.read(_ax.getInputStream());
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("getDefaultParams", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    ConsoleSessionOperations _localServant = (ConsoleSessionOperations) _so.servant;
    try
    {
      return _localServant.getDefaultParams(compsubType);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // getDefaultParams

  public IxvoTo.CertificateData viewCertificateData(String fileName) throws ObsaLix.Reject
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("viewCertificateData", true);
        _os.write_string(fileName);
        _is = _invoke(_os);
        IxvoTo.CertificateData _result = IxvoTo.CertificateDataHelper.read(_is);
        return _result;
      }
      catch (RemarshalException _rx)
      {
      }
      catch (ApplicationException _ax)
      {
        String _id = _ax.getId();
        if (_id.equals("IDL:ObsaLix/Reject:1.0"))
          throw ObsaLix.RejectHelper.read(_ax.getInputStream());
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("viewCertificateData", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    ConsoleSessionOperations _localServant = (ConsoleSessionOperations) _so.servant;
    try
    {
      return _localServant.viewCertificateData(fileName);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // viewCertificateData

  public IxvoTo.AlarmGroupDest[] getAllAlarmGroupDestination() throws ObsaLix.Reject
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("getAllAlarmGroupDestination", true);
        _is = _invoke(_os);
        IxvoTo.AlarmGroupDest[] _result = IxvoTo.AlarmGroupDestListHelper.read(_is);
        return _result;
      }
      catch (RemarshalException _rx)
      {
      }
      catch (ApplicationException _ax)
      {
        String _id = _ax.getId();
        if (_id.equals("IDL:ObsaLix/Reject:1.0"))
          throw ObsaLix.RejectHelper.read(_ax.getInputStream());
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("getAllAlarmGroupDestination", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    ConsoleSessionOperations _localServant = (ConsoleSessionOperations) _so.servant;
    try
    {
      return _localServant.getAllAlarmGroupDestination();
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // getAllAlarmGroupDestination

  public IxvoTo.routeSetInfo[] getRouteSetInfoList(org.omg.CORBA.IntHolder tid, org.omg.CORBA.IntHolder errorCode, org.omg.CORBA.StringHolder errorMessage) throws ObsaLix.Reject
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("getRouteSetInfoList", true);
        _is = _invoke(_os);
        IxvoTo.routeSetInfo[] _result = IxvoTo.routeSetInfoListHelper.read(_is);
        tid.value = _is.read_long();
        errorCode.value = _is.read_long();
        errorMessage.value = _is.read_string();
        return _result;
      }
      catch (RemarshalException _rx)
      {
      }
      catch (ApplicationException _ax)
      {
        String _id = _ax.getId();
        if (_id.equals("IDL:ObsaLix/Reject:1.0"))
          throw ObsaLix.RejectHelper.read(_ax.getInputStream());
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("getRouteSetInfoList", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    ConsoleSessionOperations _localServant = (ConsoleSessionOperations) _so.servant;
    try
    {
      return _localServant.getRouteSetInfoList(tid, errorCode, errorMessage);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // getRouteSetInfoList

  public int addRole(IxvoTo.RoleInfo roleInf) throws ObsaLix.Reject
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("addRole", true);
        IxvoTo.RoleInfoHelper.write(_os, roleInf);
        _is = _invoke(_os);
        int _result = _is.read_long();
        return _result;
      }
      catch (RemarshalException _rx)
      {
      }
      catch (ApplicationException _ax)
      {
        String _id = _ax.getId();
        if (_id.equals("IDL:ObsaLix/Reject:1.0"))
          throw ObsaLix.RejectHelper.read(_ax.getInputStream());
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("addRole", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    ConsoleSessionOperations _localServant = (ConsoleSessionOperations) _so.servant;
    try
    {
      return _localServant.addRole(roleInf);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // addRole

  public void setConfigParams(int componentID, IxvoTo.ConfigParameter[] parameterList) throws ObsaLix.Reject
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("setConfigParams", true);
        _os.write_long(componentID);
        IxvoTo.ConfigParameterListHelper.write(_os, parameterList);
        _is = _invoke(_os);
        return;
      }
      catch (RemarshalException _rx)
      {
      }
      catch (ApplicationException _ax)
      {
        String _id = _ax.getId();
        if (_id.equals("IDL:ObsaLix/Reject:1.0"))
          throw ObsaLix.RejectHelper.read(_ax.getInputStream());
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("setConfigParams", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    ConsoleSessionOperations _localServant = (ConsoleSessionOperations) _so.servant;
    try
    {
      _localServant.setConfigParams(componentID, parameterList);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // setConfigParams

  public void addConfigIpMacros(IxvoTo.ConfigIpMacroInfo[] configIpMacroList) throws ObsaLix.Reject
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("addConfigIpMacros", true);
        IxvoTo.ConfigIpMacroInfoListHelper.write(_os, configIpMacroList);
        _is = _invoke(_os);
        return;
      }
      catch (RemarshalException _rx)
      {
      }
      catch (ApplicationException _ax)
      {
        String _id = _ax.getId();
        if (_id.equals("IDL:ObsaLix/Reject:1.0"))
          throw ObsaLix.RejectHelper.read(_ax.getInputStream());
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("addConfigIpMacros", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    ConsoleSessionOperations _localServant = (ConsoleSessionOperations) _so.servant;
    try
    {
      _localServant.addConfigIpMacros(configIpMacroList);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // addConfigIpMacros

  public void ChangeAccIntervalMSet(String setID, String setVer, int accInterval, org.omg.CORBA.StringHolder setNewVer) throws ObsaLix.Reject
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("ChangeAccIntervalMSet", true);
        _os.write_string(setID);
        _os.write_string(setVer);
        _os.write_long(accInterval);
        _is = _invoke(_os);
        setNewVer.value = _is.read_string();
        return;
      }
      catch (RemarshalException _rx)
      {
      }
      catch (ApplicationException _ax)
      {
        String _id = _ax.getId();
        if (_id.equals("IDL:ObsaLix/Reject:1.0"))
          throw ObsaLix.RejectHelper.read(_ax.getInputStream());
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("ChangeAccIntervalMSet", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    ConsoleSessionOperations _localServant = (ConsoleSessionOperations) _so.servant;
    try
    {
      _localServant.ChangeAccIntervalMSet(setID, setVer, accInterval, setNewVer);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // ChangeAccIntervalMSet

  public void UpdateServiceInfo(IxvoTo.ServiceInfo serviceInfo, int subsystemId) throws ObsaLix.Reject
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("UpdateServiceInfo", true);
        IxvoTo.ServiceInfoHelper.write(_os, serviceInfo);
        _os.write_long(subsystemId);
        _is = _invoke(_os);
        return;
      }
      catch (RemarshalException _rx)
      {
      }
      catch (ApplicationException _ax)
      {
        String _id = _ax.getId();
        if (_id.equals("IDL:ObsaLix/Reject:1.0"))
          throw ObsaLix.RejectHelper.read(_ax.getInputStream());
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("UpdateServiceInfo", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    ConsoleSessionOperations _localServant = (ConsoleSessionOperations) _so.servant;
    try
    {
      _localServant.UpdateServiceInfo(serviceInfo, subsystemId);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // UpdateServiceInfo

  public ObsaLix.LogCompParam getComponentParam(int p_SubsystemId, String varComponent) throws ObsaLix.Reject
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("getComponentParam", true);
        _os.write_long(p_SubsystemId);
        _os.write_string(varComponent);
        _is = _invoke(_os);
        ObsaLix.LogCompParam _result = ObsaLix.LogCompParamHelper.read(_is);
        return _result;
      }
      catch (RemarshalException _rx)
      {
      }
      catch (ApplicationException _ax)
      {
        String _id = _ax.getId();
        if (_id.equals("IDL:ObsaLix/Reject:1.0"))
          throw ObsaLix.RejectHelper.read(_ax.getInputStream());
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("getComponentParam", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    ConsoleSessionOperations _localServant = (ConsoleSessionOperations) _so.servant;
    try
    {
      return _localServant.getComponentParam(p_SubsystemId, varComponent);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // getComponentParam

  public IxvoTo.ProductDetail[] GetServiceListFromRepository() throws ObsaLix.Reject
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("GetServiceListFromRepository", true);
        _is = _invoke(_os);
        IxvoTo.ProductDetail[] _result = IxvoTo.ProductDetailListHelper.read(_is);
        return _result;
      }
      catch (RemarshalException _rx)
      {
      }
      catch (ApplicationException _ax)
      {
        String _id = _ax.getId();
        if (_id.equals("IDL:ObsaLix/Reject:1.0"))
          throw ObsaLix.RejectHelper.read(_ax.getInputStream());
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("GetServiceListFromRepository", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    ConsoleSessionOperations _localServant = (ConsoleSessionOperations) _so.servant;
    try
    {
      return _localServant.GetServiceListFromRepository();
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // GetServiceListFromRepository

  public void deleteMacro(IxvoTo.InstallerMacroDetail macroDetail) throws ObsaLix.Reject
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("deleteMacro", true);
        IxvoTo.InstallerMacroDetailHelper.write(_os, macroDetail);
        _is = _invoke(_os);
        return;
      }
      catch (RemarshalException _rx)
      {
      }
      catch (ApplicationException _ax)
      {
        String _id = _ax.getId();
        if (_id.equals("IDL:ObsaLix/Reject:1.0"))
          throw ObsaLix.RejectHelper.read(_ax.getInputStream());
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("deleteMacro", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    ConsoleSessionOperations _localServant = (ConsoleSessionOperations) _so.servant;
    try
    {
      _localServant.deleteMacro(macroDetail);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // deleteMacro

  public ObsaLix.RuleType getRule(int bcid, int p_RuleId) throws ObsaLix.Reject
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("getRule", true);
        _os.write_long(bcid);
        _os.write_long(p_RuleId);
        _is = _invoke(_os);
        ObsaLix.RuleType _result = ObsaLix.RuleTypeHelper.read(_is);
        return _result;
      }
      catch (RemarshalException _rx)
      {
      }
      catch (ApplicationException _ax)
      {
        String _id = _ax.getId();
        if (_id.equals("IDL:ObsaLix/Reject:1.0"))
          throw ObsaLix.RejectHelper.read(_ax.getInputStream());
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("getRule", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    ConsoleSessionOperations _localServant = (ConsoleSessionOperations) _so.servant;
    try
    {
      return _localServant.getRule(bcid, p_RuleId);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // getRule

  public void deleteSourceFormat(int bcid, String p_sfName) throws ObsaLix.Reject
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("deleteSourceFormat", true);
        _os.write_long(bcid);
        _os.write_string(p_sfName);
        _is = _invoke(_os);
        return;
      }
      catch (RemarshalException _rx)
      {
      }
      catch (ApplicationException _ax)
      {
        String _id = _ax.getId();
        if (_id.equals("IDL:ObsaLix/Reject:1.0"))
          throw ObsaLix.RejectHelper.read(_ax.getInputStream());
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("deleteSourceFormat", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    ConsoleSessionOperations _localServant = (ConsoleSessionOperations) _so.servant;
    try
    {
      _localServant.deleteSourceFormat(bcid, p_sfName);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // deleteSourceFormat

  public int[] getSoftwareInformation(int hostID) throws ObsaLix.Reject
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("getSoftwareInformation", true);
        _os.write_long(hostID);
        _is = _invoke(_os);
        int[] _result = IxvoTo.SwInformationListHelper.read(_is);
        return _result;
      }
      catch (RemarshalException _rx)
      {
      }
      catch (ApplicationException _ax)
      {
        String _id = _ax.getId();
        if (_id.equals("IDL:ObsaLix/Reject:1.0"))
          throw ObsaLix.RejectHelper.read(_ax.getInputStream());
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("getSoftwareInformation", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    ConsoleSessionOperations _localServant = (ConsoleSessionOperations) _so.servant;
    try
    {
      return _localServant.getSoftwareInformation(hostID);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // getSoftwareInformation

  public IxvoTo.CertificateDetails generateCertificate(IxvoTo.CertificateData certData) throws ObsaLix.Reject
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("generateCertificate", true);
        IxvoTo.CertificateDataHelper.write(_os, certData);
        _is = _invoke(_os);
        IxvoTo.CertificateDetails _result = IxvoTo.CertificateDetailsHelper.read(_is);
        return _result;
      }
      catch (RemarshalException _rx)
      {
      }
      catch (ApplicationException _ax)
      {
        String _id = _ax.getId();
        if (_id.equals("IDL:ObsaLix/Reject:1.0"))
          throw ObsaLix.RejectHelper.read(_ax.getInputStream());
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("generateCertificate", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    ConsoleSessionOperations _localServant = (ConsoleSessionOperations) _so.servant;
    try
    {
      return _localServant.generateCertificate(certData);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // generateCertificate

  public int addUserAccount(IxvoTo.UserAccount userAccount) throws ObsaLix.Reject
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("addUserAccount", true);
        IxvoTo.UserAccountHelper.write(_os, userAccount);
        _is = _invoke(_os);
        int _result = _is.read_long();
        return _result;
      }
      catch (RemarshalException _rx)
      {
      }
      catch (ApplicationException _ax)
      {
        String _id = _ax.getId();
        if (_id.equals("IDL:ObsaLix/Reject:1.0"))
          throw ObsaLix.RejectHelper.read(_ax.getInputStream());
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("addUserAccount", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    ConsoleSessionOperations _localServant = (ConsoleSessionOperations) _so.servant;
    try
    {
      return _localServant.addUserAccount(userAccount);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // addUserAccount

  public IxvoTo.SoftwareHistory[] GetSoftwareHistory(IxvoTo.GetHistory getHistory, int startindex, int endIndex, IxvoTo.SoftwareHistory softwareHistory) throws ObsaLix.Reject
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("GetSoftwareHistory", true);
        IxvoTo.GetHistoryHelper.write(_os, getHistory);
        _os.write_long(startindex);
        _os.write_long(endIndex);
        IxvoTo.SoftwareHistoryHelper.write(_os, softwareHistory);
        _is = _invoke(_os);
        IxvoTo.SoftwareHistory[] _result = IxvoTo.SoftwareHistoryListHelper.read(_is);
        return _result;
      }
      catch (RemarshalException _rx)
      {
      }
      catch (ApplicationException _ax)
      {
        String _id = _ax.getId();
        if (_id.equals("IDL:ObsaLix/Reject:1.0"))
          throw ObsaLix.RejectHelper.read(_ax.getInputStream());
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("GetSoftwareHistory", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    ConsoleSessionOperations _localServant = (ConsoleSessionOperations) _so.servant;
    try
    {
      return _localServant.GetSoftwareHistory(getHistory, startindex, endIndex, softwareHistory);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // GetSoftwareHistory

  public void modifyLinkSetState(String sname, char action, org.omg.CORBA.IntHolder tid, org.omg.CORBA.IntHolder errorCode, org.omg.CORBA.StringHolder eMsg) throws ObsaLix.Reject
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("modifyLinkSetState", true);
        _os.write_string(sname);
        _os.write_char(action);
        _is = _invoke(_os);
        tid.value = _is.read_long();
        errorCode.value = _is.read_long();
        eMsg.value = _is.read_string();
        return;
      }
      catch (RemarshalException _rx)
      {
      }
      catch (ApplicationException _ax)
      {
        String _id = _ax.getId();
        if (_id.equals("IDL:ObsaLix/Reject:1.0"))
          throw ObsaLix.RejectHelper.read(_ax.getInputStream());
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("modifyLinkSetState", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    ConsoleSessionOperations _localServant = (ConsoleSessionOperations) _so.servant;
    try
    {
      _localServant.modifyLinkSetState(sname, action, tid, errorCode, eMsg);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // modifyLinkSetState

  public String[] getLinkSetNameList(org.omg.CORBA.IntHolder tid, org.omg.CORBA.IntHolder errorCode, org.omg.CORBA.StringHolder eMsg) throws ObsaLix.Reject
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("getLinkSetNameList", true);
        _is = _invoke(_os);
        String[] _result = IxvoTo.linkSetNameListHelper.read(_is);
        tid.value = _is.read_long();
        errorCode.value = _is.read_long();
        eMsg.value = _is.read_string();
        return _result;
      }
      catch (RemarshalException _rx)
      {
      }
      catch (ApplicationException _ax)
      {
        String _id = _ax.getId();
        if (_id.equals("IDL:ObsaLix/Reject:1.0"))
          throw ObsaLix.RejectHelper.read(_ax.getInputStream());
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("getLinkSetNameList", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    ConsoleSessionOperations _localServant = (ConsoleSessionOperations) _so.servant;
    try
    {
      return _localServant.getLinkSetNameList(tid, errorCode, eMsg);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // getLinkSetNameList

  public int addTODRule(IxvoTo.TODRuleHolder timeOfDayRule) throws ObsaLix.Reject
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("addTODRule", true);
        IxvoTo.TODRuleHelper.write(_os, timeOfDayRule.value);
        _is = _invoke(_os);
        int _result = _is.read_long();
        timeOfDayRule.value = IxvoTo.TODRuleHelper.read(_is);
        return _result;
      }
      catch (RemarshalException _rx)
      {
      }
      catch (ApplicationException _ax)
      {
        String _id = _ax.getId();
        if (_id.equals("IDL:ObsaLix/Reject:1.0"))
          throw ObsaLix.RejectHelper.read(_ax.getInputStream());
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("addTODRule", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    ConsoleSessionOperations _localServant = (ConsoleSessionOperations) _so.servant;
    try
    {
      return _localServant.addTODRule(timeOfDayRule);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // addTODRule

  public IxvoTo.PerfParameter[] getPerfOid(int componentID) throws ObsaLix.Reject
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("getPerfOid", true);
        _os.write_long(componentID);
        _is = _invoke(_os);
        IxvoTo.PerfParameter[] _result = IxvoTo.PerfParameterListHelper.read(_is);
        return _result;
      }
      catch (RemarshalException _rx)
      {
      }
      catch (ApplicationException _ax)
      {
        String _id = _ax.getId();
        if (_id.equals("IDL:ObsaLix/Reject:1.0"))
          throw ObsaLix.RejectHelper.read(_ax.getInputStream());
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("getPerfOid", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    ConsoleSessionOperations _localServant = (ConsoleSessionOperations) _so.servant;
    try
    {
      return _localServant.getPerfOid(componentID);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // getPerfOid

  public IxvoTo.MeasurementCntrDetail[] GetAllAssociatedMeasurementCounters(String setID, String setVer) throws ObsaLix.Reject
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("GetAllAssociatedMeasurementCounters", true);
        _os.write_string(setID);
        _os.write_string(setVer);
        _is = _invoke(_os);
        IxvoTo.MeasurementCntrDetail[] _result = IxvoTo.MeasurementCntrDetailListHelper.read(_is);
        return _result;
      }
      catch (RemarshalException _rx)
      {
      }
      catch (ApplicationException _ax)
      {
        String _id = _ax.getId();
        if (_id.equals("IDL:ObsaLix/Reject:1.0"))
          throw ObsaLix.RejectHelper.read(_ax.getInputStream());
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("GetAllAssociatedMeasurementCounters", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    ConsoleSessionOperations _localServant = (ConsoleSessionOperations) _so.servant;
    try
    {
      return _localServant.GetAllAssociatedMeasurementCounters(setID, setVer);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // GetAllAssociatedMeasurementCounters

  public void start(int componentID) throws ObsaLix.Reject
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("start", true);
        _os.write_long(componentID);
        _is = _invoke(_os);
        return;
      }
      catch (RemarshalException _rx)
      {
      }
      catch (ApplicationException _ax)
      {
        String _id = _ax.getId();
        if (_id.equals("IDL:ObsaLix/Reject:1.0"))
          throw ObsaLix.RejectHelper.read(_ax.getInputStream());
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("start", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    ConsoleSessionOperations _localServant = (ConsoleSessionOperations) _so.servant;
    try
    {
      _localServant.start(componentID);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // start

  public void unregisterServiceInfoNK(int serviceId, String serviceVersion) throws ObsaLix.Reject
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("unregisterServiceInfoNK", true);
        _os.write_long(serviceId);
        _os.write_string(serviceVersion);
        _is = _invoke(_os);
        return;
      }
      catch (RemarshalException _rx)
      {
      }
      catch (ApplicationException _ax)
      {
        String _id = _ax.getId();
        if (_id.equals("IDL:ObsaLix/Reject:1.0"))
          throw ObsaLix.RejectHelper.read(_ax.getInputStream());
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("unregisterServiceInfoNK", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    ConsoleSessionOperations _localServant = (ConsoleSessionOperations) _so.servant;
    try
    {
      _localServant.unregisterServiceInfoNK(serviceId, serviceVersion);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // unregisterServiceInfoNK

  public IxvoTo.SubComponentDetail[] getSubComponentDetail(int componentID) throws ObsaLix.Reject
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("getSubComponentDetail", true);
        _os.write_long(componentID);
        _is = _invoke(_os);
        IxvoTo.SubComponentDetail[] _result = IxvoTo.SubComponentDetailListHelper.read(_is);
        return _result;
      }
      catch (RemarshalException _rx)
      {
      }
      catch (ApplicationException _ax)
      {
        String _id = _ax.getId();
        if (_id.equals("IDL:ObsaLix/Reject:1.0"))
          throw ObsaLix.RejectHelper.read(_ax.getInputStream());
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("getSubComponentDetail", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    ConsoleSessionOperations _localServant = (ConsoleSessionOperations) _so.servant;
    try
    {
      return _localServant.getSubComponentDetail(componentID);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // getSubComponentDetail

  public void unregisterTopologyChangeConsumer(int componentID) throws ObsaLix.Reject
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("unregisterTopologyChangeConsumer", true);
        _os.write_long(componentID);
        _is = _invoke(_os);
        return;
      }
      catch (RemarshalException _rx)
      {
      }
      catch (ApplicationException _ax)
      {
        String _id = _ax.getId();
        if (_id.equals("IDL:ObsaLix/Reject:1.0"))
          throw ObsaLix.RejectHelper.read(_ax.getInputStream());
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("unregisterTopologyChangeConsumer", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    ConsoleSessionOperations _localServant = (ConsoleSessionOperations) _so.servant;
    try
    {
      _localServant.unregisterTopologyChangeConsumer(componentID);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // unregisterTopologyChangeConsumer

  public IxvoTo.UserSecurityPolicy[] getUserSecurityPolicies() throws ObsaLix.Reject
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("getUserSecurityPolicies", true);
        _is = _invoke(_os);
        IxvoTo.UserSecurityPolicy[] _result = IxvoTo.UserSecurityPolicyListHelper.read(_is);
        return _result;
      }
      catch (RemarshalException _rx)
      {
      }
      catch (ApplicationException _ax)
      {
        String _id = _ax.getId();
        if (_id.equals("IDL:ObsaLix/Reject:1.0"))
          throw ObsaLix.RejectHelper.read(_ax.getInputStream());
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("getUserSecurityPolicies", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    ConsoleSessionOperations _localServant = (ConsoleSessionOperations) _so.servant;
    try
    {
      return _localServant.getUserSecurityPolicies();
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // getUserSecurityPolicies

  public void upgradeService(String serviceID, String serviceVERSION, int componentID) throws ObsaLix.Reject
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("upgradeService", true);
        _os.write_string(serviceID);
        _os.write_string(serviceVERSION);
        _os.write_long(componentID);
        _is = _invoke(_os);
        return;
      }
      catch (RemarshalException _rx)
      {
      }
      catch (ApplicationException _ax)
      {
        String _id = _ax.getId();
        if (_id.equals("IDL:ObsaLix/Reject:1.0"))
          throw ObsaLix.RejectHelper.read(_ax.getInputStream());
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("upgradeService", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    ConsoleSessionOperations _localServant = (ConsoleSessionOperations) _so.servant;
    try
    {
      _localServant.upgradeService(serviceID, serviceVERSION, componentID);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // upgradeService

  public IxvoTo.ClusterInfo[] getAllClusterForSystem(int systemType) throws ObsaLix.Reject
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("getAllClusterForSystem", true);
        _os.write_long(systemType);
        _is = _invoke(_os);
        IxvoTo.ClusterInfo[] _result = IxvoTo.ClusterInfoListHelper.read(_is);
        return _result;
      }
      catch (RemarshalException _rx)
      {
      }
      catch (ApplicationException _ax)
      {
        String _id = _ax.getId();
        if (_id.equals("IDL:ObsaLix/Reject:1.0"))
          throw ObsaLix.RejectHelper.read(_ax.getInputStream());
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("getAllClusterForSystem", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    ConsoleSessionOperations _localServant = (ConsoleSessionOperations) _so.servant;
    try
    {
      return _localServant.getAllClusterForSystem(systemType);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // getAllClusterForSystem

  public IxvoTo.mtp3GenStats getMtp3GenCounters(int action, org.omg.CORBA.IntHolder errorNumber, org.omg.CORBA.IntHolder boxNum, org.omg.CORBA.StringHolder des) throws ObsaLix.Reject
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("getMtp3GenCounters", true);
        _os.write_long(action);
        _is = _invoke(_os);
        IxvoTo.mtp3GenStats _result = IxvoTo.mtp3GenStatsHelper.read(_is);
        errorNumber.value = _is.read_long();
        boxNum.value = _is.read_long();
        des.value = _is.read_string();
        return _result;
      }
      catch (RemarshalException _rx)
      {
      }
      catch (ApplicationException _ax)
      {
        String _id = _ax.getId();
        if (_id.equals("IDL:ObsaLix/Reject:1.0"))
          throw ObsaLix.RejectHelper.read(_ax.getInputStream());
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("getMtp3GenCounters", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    ConsoleSessionOperations _localServant = (ConsoleSessionOperations) _so.servant;
    try
    {
      return _localServant.getMtp3GenCounters(action, errorNumber, boxNum, des);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // getMtp3GenCounters

  public int configureAlarmGroupDestination(IxvoTo.AlarmGroupDest aGrpDest) throws ObsaLix.Reject
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("configureAlarmGroupDestination", true);
        IxvoTo.AlarmGroupDestHelper.write(_os, aGrpDest);
        _is = _invoke(_os);
        int _result = _is.read_long();
        return _result;
      }
      catch (RemarshalException _rx)
      {
      }
      catch (ApplicationException _ax)
      {
        String _id = _ax.getId();
        if (_id.equals("IDL:ObsaLix/Reject:1.0"))
          throw ObsaLix.RejectHelper.read(_ax.getInputStream());
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("configureAlarmGroupDestination", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    ConsoleSessionOperations _localServant = (ConsoleSessionOperations) _so.servant;
    try
    {
      return _localServant.configureAlarmGroupDestination(aGrpDest);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // configureAlarmGroupDestination

  public ObsaLix.LogCompClassParam getComponentClassParams(int p_SubsystemId, String varComponent, String classname) throws ObsaLix.Reject
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("getComponentClassParams", true);
        _os.write_long(p_SubsystemId);
        _os.write_string(varComponent);
        _os.write_string(classname);
        _is = _invoke(_os);
        ObsaLix.LogCompClassParam _result = ObsaLix.LogCompClassParamHelper.read(_is);
        return _result;
      }
      catch (RemarshalException _rx)
      {
      }
      catch (ApplicationException _ax)
      {
        String _id = _ax.getId();
        if (_id.equals("IDL:ObsaLix/Reject:1.0"))
          throw ObsaLix.RejectHelper.read(_ax.getInputStream());
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("getComponentClassParams", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    ConsoleSessionOperations _localServant = (ConsoleSessionOperations) _so.servant;
    try
    {
      return _localServant.getComponentClassParams(p_SubsystemId, varComponent, classname);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // getComponentClassParams

  public IxvoTo.RouteInfo[] getRouteInfoList(org.omg.CORBA.IntHolder tid, org.omg.CORBA.IntHolder errorCode, org.omg.CORBA.StringHolder eMsg) throws ObsaLix.Reject
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("getRouteInfoList", true);
        _is = _invoke(_os);
        IxvoTo.RouteInfo[] _result = IxvoTo.routeInfoListHelper.read(_is);
        tid.value = _is.read_long();
        errorCode.value = _is.read_long();
        eMsg.value = _is.read_string();
        return _result;
      }
      catch (RemarshalException _rx)
      {
      }
      catch (ApplicationException _ax)
      {
        String _id = _ax.getId();
        if (_id.equals("IDL:ObsaLix/Reject:1.0"))
          throw ObsaLix.RejectHelper.read(_ax.getInputStream());
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("getRouteInfoList", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    ConsoleSessionOperations _localServant = (ConsoleSessionOperations) _so.servant;
    try
    {
      return _localServant.getRouteInfoList(tid, errorCode, eMsg);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // getRouteInfoList

  public void deployService(String serviceID, String serviceVERSION, int componentID) throws ObsaLix.Reject
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("deployService", true);
        _os.write_string(serviceID);
        _os.write_string(serviceVERSION);
        _os.write_long(componentID);
        _is = _invoke(_os);
        return;
      }
      catch (RemarshalException _rx)
      {
      }
      catch (ApplicationException _ax)
      {
        String _id = _ax.getId();
        if (_id.equals("IDL:ObsaLix/Reject:1.0"))
          throw ObsaLix.RejectHelper.read(_ax.getInputStream());
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("deployService", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    ConsoleSessionOperations _localServant = (ConsoleSessionOperations) _so.servant;
    try
    {
      _localServant.deployService(serviceID, serviceVERSION, componentID);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // deployService

  public int[] registerTopologyChangeConsumer(int componentID) throws ObsaLix.Reject
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("registerTopologyChangeConsumer", true);
        _os.write_long(componentID);
        _is = _invoke(_os);
        int[] _result = IxvoTo.ComponentIDListHelper.read(_is);
        return _result;
      }
      catch (RemarshalException _rx)
      {
      }
      catch (ApplicationException _ax)
      {
        String _id = _ax.getId();
        if (_id.equals("IDL:ObsaLix/Reject:1.0"))
          throw ObsaLix.RejectHelper.read(_ax.getInputStream());
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("registerTopologyChangeConsumer", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    ConsoleSessionOperations _localServant = (ConsoleSessionOperations) _so.servant;
    try
    {
      return _localServant.registerTopologyChangeConsumer(componentID);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // registerTopologyChangeConsumer

  public void DeActivateService(IxvoTo.InstalledService installedService) throws ObsaLix.Reject
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("DeActivateService", true);
        IxvoTo.InstalledServiceHelper.write(_os, installedService);
        _is = _invoke(_os);
        return;
      }
      catch (RemarshalException _rx)
      {
      }
      catch (ApplicationException _ax)
      {
        String _id = _ax.getId();
        if (_id.equals("IDL:ObsaLix/Reject:1.0"))
          throw ObsaLix.RejectHelper.read(_ax.getInputStream());
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("DeActivateService", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    ConsoleSessionOperations _localServant = (ConsoleSessionOperations) _so.servant;
    try
    {
      _localServant.DeActivateService(installedService);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // DeActivateService

  public void disAssociateErrorWithAlarmGroup(int aGrpId, int[] eList) throws ObsaLix.Reject
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("disAssociateErrorWithAlarmGroup", true);
        _os.write_long(aGrpId);
        IxvoTo.ErrorCodeListHelper.write(_os, eList);
        _is = _invoke(_os);
        return;
      }
      catch (RemarshalException _rx)
      {
      }
      catch (ApplicationException _ax)
      {
        String _id = _ax.getId();
        if (_id.equals("IDL:ObsaLix/Reject:1.0"))
          throw ObsaLix.RejectHelper.read(_ax.getInputStream());
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("disAssociateErrorWithAlarmGroup", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    ConsoleSessionOperations _localServant = (ConsoleSessionOperations) _so.servant;
    try
    {
      _localServant.disAssociateErrorWithAlarmGroup(aGrpId, eList);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // disAssociateErrorWithAlarmGroup

  public void stop(int componentID) throws ObsaLix.Reject
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("stop", true);
        _os.write_long(componentID);
        _is = _invoke(_os);
        return;
      }
      catch (RemarshalException _rx)
      {
      }
      catch (ApplicationException _ax)
      {
        String _id = _ax.getId();
        if (_id.equals("IDL:ObsaLix/Reject:1.0"))
          throw ObsaLix.RejectHelper.read(_ax.getInputStream());
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("stop", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    ConsoleSessionOperations _localServant = (ConsoleSessionOperations) _so.servant;
    try
    {
      _localServant.stop(componentID);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // stop

  public IxvoTo.OIDDetail[] getOIDDetail() throws ObsaLix.Reject
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("getOIDDetail", true);
        _is = _invoke(_os);
        IxvoTo.OIDDetail[] _result = IxvoTo.OIDDetailListHelper.read(_is);
        return _result;
      }
      catch (RemarshalException _rx)
      {
      }
      catch (ApplicationException _ax)
      {
        String _id = _ax.getId();
        if (_id.equals("IDL:ObsaLix/Reject:1.0"))
          throw ObsaLix.RejectHelper.read(_ax.getInputStream());
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("getOIDDetail", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    ConsoleSessionOperations _localServant = (ConsoleSessionOperations) _so.servant;
    try
    {
      return _localServant.getOIDDetail();
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // getOIDDetail

  public void activateServiceNK(int serviceId, String serviceVersion, int[] subsystemIdList) throws ObsaLix.Reject
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("activateServiceNK", true);
        _os.write_long(serviceId);
        _os.write_string(serviceVersion);
        IxvoTo.SubsystemIdListHelper.write(_os, subsystemIdList);
        _is = _invoke(_os);
        return;
      }
      catch (RemarshalException _rx)
      {
      }
      catch (ApplicationException _ax)
      {
        String _id = _ax.getId();
        if (_id.equals("IDL:ObsaLix/Reject:1.0"))
          throw ObsaLix.RejectHelper.read(_ax.getInputStream());
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("activateServiceNK", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    ConsoleSessionOperations _localServant = (ConsoleSessionOperations) _so.servant;
    try
    {
      _localServant.activateServiceNK(serviceId, serviceVersion, subsystemIdList);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // activateServiceNK

  public IxvoTo.SubsysDetailInfo[] getAllSubsystems() throws ObsaLix.Reject
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("getAllSubsystems", true);
        _is = _invoke(_os);
        IxvoTo.SubsysDetailInfo[] _result = IxvoTo.SubsysDetailInfoListHelper.read(_is);
        return _result;
      }
      catch (RemarshalException _rx)
      {
      }
      catch (ApplicationException _ax)
      {
        String _id = _ax.getId();
        if (_id.equals("IDL:ObsaLix/Reject:1.0"))
          throw ObsaLix.RejectHelper.read(_ax.getInputStream());
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("getAllSubsystems", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    ConsoleSessionOperations _localServant = (ConsoleSessionOperations) _so.servant;
    try
    {
      return _localServant.getAllSubsystems();
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // getAllSubsystems

  public IxvoTo.RoleAPIInfo getAuthorizationInfo(String userID) throws ObsaLix.Reject
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("getAuthorizationInfo", true);
        _os.write_string(userID);
        _is = _invoke(_os);
        IxvoTo.RoleAPIInfo _result = IxvoTo.RoleAPIInfoHelper.read(_is);
        return _result;
      }
      catch (RemarshalException _rx)
      {
      }
      catch (ApplicationException _ax)
      {
        String _id = _ax.getId();
        if (_id.equals("IDL:ObsaLix/Reject:1.0"))
          throw ObsaLix.RejectHelper.read(_ax.getInputStream());
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("getAuthorizationInfo", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    ConsoleSessionOperations _localServant = (ConsoleSessionOperations) _so.servant;
    try
    {
      return _localServant.getAuthorizationInfo(userID);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // getAuthorizationInfo

  public void deleteSecurityPolicy(String policyName) throws ObsaLix.Reject
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("deleteSecurityPolicy", true);
        _os.write_string(policyName);
        _is = _invoke(_os);
        return;
      }
      catch (RemarshalException _rx)
      {
      }
      catch (ApplicationException _ax)
      {
        String _id = _ax.getId();
        if (_id.equals("IDL:ObsaLix/Reject:1.0"))
          throw ObsaLix.RejectHelper.read(_ax.getInputStream());
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("deleteSecurityPolicy", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    ConsoleSessionOperations _localServant = (ConsoleSessionOperations) _so.servant;
    try
    {
      _localServant.deleteSecurityPolicy(policyName);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // deleteSecurityPolicy

  public void AssociateCntrsToMSet(String setID, String setVer, IxvoTo.MeasurementCntrDetail[] cntrDtlList, org.omg.CORBA.StringHolder setNewVer) throws ObsaLix.Reject
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("AssociateCntrsToMSet", true);
        _os.write_string(setID);
        _os.write_string(setVer);
        IxvoTo.MeasurementCntrDetailListHelper.write(_os, cntrDtlList);
        _is = _invoke(_os);
        setNewVer.value = _is.read_string();
        return;
      }
      catch (RemarshalException _rx)
      {
      }
      catch (ApplicationException _ax)
      {
        String _id = _ax.getId();
        if (_id.equals("IDL:ObsaLix/Reject:1.0"))
          throw ObsaLix.RejectHelper.read(_ax.getInputStream());
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("AssociateCntrsToMSet", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    ConsoleSessionOperations _localServant = (ConsoleSessionOperations) _so.servant;
    try
    {
      _localServant.AssociateCntrsToMSet(setID, setVer, cntrDtlList, setNewVer);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // AssociateCntrsToMSet

  public void softStop(int componentID) throws ObsaLix.Reject
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("softStop", true);
        _os.write_long(componentID);
        _is = _invoke(_os);
        return;
      }
      catch (RemarshalException _rx)
      {
      }
      catch (ApplicationException _ax)
      {
        String _id = _ax.getId();
        if (_id.equals("IDL:ObsaLix/Reject:1.0"))
          throw ObsaLix.RejectHelper.read(_ax.getInputStream());
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("softStop", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    ConsoleSessionOperations _localServant = (ConsoleSessionOperations) _so.servant;
    try
    {
      _localServant.softStop(componentID);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // softStop

  public IxvoTo.ssnInfo getSSNInfo(int ssn, char subsystem, org.omg.CORBA.IntHolder tid, org.omg.CORBA.IntHolder errorCode, org.omg.CORBA.StringHolder eMsg) throws ObsaLix.Reject
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("getSSNInfo", true);
        _os.write_long(ssn);
        _os.write_char(subsystem);
        _is = _invoke(_os);
        IxvoTo.ssnInfo _result = IxvoTo.ssnInfoHelper.read(_is);
        tid.value = _is.read_long();
        errorCode.value = _is.read_long();
        eMsg.value = _is.read_string();
        return _result;
      }
      catch (RemarshalException _rx)
      {
      }
      catch (ApplicationException _ax)
      {
        String _id = _ax.getId();
        if (_id.equals("IDL:ObsaLix/Reject:1.0"))
          throw ObsaLix.RejectHelper.read(_ax.getInputStream());
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("getSSNInfo", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    ConsoleSessionOperations _localServant = (ConsoleSessionOperations) _so.servant;
    try
    {
      return _localServant.getSSNInfo(ssn, subsystem, tid, errorCode, eMsg);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // getSSNInfo

  public void deleteSSN(int ssn, char ssnpriority, char subsystem, org.omg.CORBA.IntHolder tid, org.omg.CORBA.IntHolder errorCode, org.omg.CORBA.StringHolder eMsg) throws ObsaLix.Reject
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("deleteSSN", true);
        _os.write_long(ssn);
        _os.write_char(ssnpriority);
        _os.write_char(subsystem);
        _is = _invoke(_os);
        tid.value = _is.read_long();
        errorCode.value = _is.read_long();
        eMsg.value = _is.read_string();
        return;
      }
      catch (RemarshalException _rx)
      {
      }
      catch (ApplicationException _ax)
      {
        String _id = _ax.getId();
        if (_id.equals("IDL:ObsaLix/Reject:1.0"))
          throw ObsaLix.RejectHelper.read(_ax.getInputStream());
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("deleteSSN", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    ConsoleSessionOperations _localServant = (ConsoleSessionOperations) _so.servant;
    try
    {
      _localServant.deleteSSN(ssn, ssnpriority, subsystem, tid, errorCode, eMsg);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // deleteSSN

  public IxvoTo.AlarmSeverityDetail[] getAlarmSeverityDetails(IxvoTo.AlarmSeverity[] alrmSevList, IxvoTo.SnmpTrap[] snmpTrpList) throws ObsaLix.Reject
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("getAlarmSeverityDetails", true);
        IxvoTo.AlarmSeveritySeqHelper.write(_os, alrmSevList);
        IxvoTo.SnmpTrapSeqHelper.write(_os, snmpTrpList);
        _is = _invoke(_os);
        IxvoTo.AlarmSeverityDetail[] _result = IxvoTo.AlarmSeverityDetailListHelper.read(_is);
        return _result;
      }
      catch (RemarshalException _rx)
      {
      }
      catch (ApplicationException _ax)
      {
        String _id = _ax.getId();
        if (_id.equals("IDL:ObsaLix/Reject:1.0"))
          throw ObsaLix.RejectHelper.read(_ax.getInputStream());
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("getAlarmSeverityDetails", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    ConsoleSessionOperations _localServant = (ConsoleSessionOperations) _so.servant;
    try
    {
      return _localServant.getAlarmSeverityDetails(alrmSevList, snmpTrpList);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // getAlarmSeverityDetails

  public void modifyFeature(IxvoTo.FeatureInfo featureInf) throws ObsaLix.Reject
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("modifyFeature", true);
        IxvoTo.FeatureInfoHelper.write(_os, featureInf);
        _is = _invoke(_os);
        return;
      }
      catch (RemarshalException _rx)
      {
      }
      catch (ApplicationException _ax)
      {
        String _id = _ax.getId();
        if (_id.equals("IDL:ObsaLix/Reject:1.0"))
          throw ObsaLix.RejectHelper.read(_ax.getInputStream());
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("modifyFeature", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    ConsoleSessionOperations _localServant = (ConsoleSessionOperations) _so.servant;
    try
    {
      _localServant.modifyFeature(featureInf);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // modifyFeature

  public int createFunctionalUnit(int fugID, IxvoTo.FunctionalUnitDetail detail, IxvoTo.ConfigParameter[] parameters) throws ObsaLix.Reject
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("createFunctionalUnit", true);
        _os.write_long(fugID);
        IxvoTo.FunctionalUnitDetailHelper.write(_os, detail);
        IxvoTo.ConfigParameterListHelper.write(_os, parameters);
        _is = _invoke(_os);
        int _result = _is.read_long();
        return _result;
      }
      catch (RemarshalException _rx)
      {
      }
      catch (ApplicationException _ax)
      {
        String _id = _ax.getId();
        if (_id.equals("IDL:ObsaLix/Reject:1.0"))
          throw ObsaLix.RejectHelper.read(_ax.getInputStream());
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("createFunctionalUnit", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    ConsoleSessionOperations _localServant = (ConsoleSessionOperations) _so.servant;
    try
    {
      return _localServant.createFunctionalUnit(fugID, detail, parameters);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // createFunctionalUnit

  public void restart(int componentID) throws ObsaLix.Reject
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("restart", true);
        _os.write_long(componentID);
        _is = _invoke(_os);
        return;
      }
      catch (RemarshalException _rx)
      {
      }
      catch (ApplicationException _ax)
      {
        String _id = _ax.getId();
        if (_id.equals("IDL:ObsaLix/Reject:1.0"))
          throw ObsaLix.RejectHelper.read(_ax.getInputStream());
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("restart", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    ConsoleSessionOperations _localServant = (ConsoleSessionOperations) _so.servant;
    try
    {
      _localServant.restart(componentID);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // restart

  public void setAutoAlarmAckPolicies(IxvoTo.AutoAlarmAckPolicy[] parameterList) throws ObsaLix.Reject
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("setAutoAlarmAckPolicies", true);
        IxvoTo.AutoAlarmAckPolicyListHelper.write(_os, parameterList);
        _is = _invoke(_os);
        return;
      }
      catch (RemarshalException _rx)
      {
      }
      catch (ApplicationException _ax)
      {
        String _id = _ax.getId();
        if (_id.equals("IDL:ObsaLix/Reject:1.0"))
          throw ObsaLix.RejectHelper.read(_ax.getInputStream());
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("setAutoAlarmAckPolicies", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    ConsoleSessionOperations _localServant = (ConsoleSessionOperations) _so.servant;
    try
    {
      _localServant.setAutoAlarmAckPolicies(parameterList);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // setAutoAlarmAckPolicies

  public void deleteUserRole(IxvoTo.UserRoleInfo userRoleInfo) throws ObsaLix.Reject
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("deleteUserRole", true);
        IxvoTo.UserRoleInfoHelper.write(_os, userRoleInfo);
        _is = _invoke(_os);
        return;
      }
      catch (RemarshalException _rx)
      {
      }
      catch (ApplicationException _ax)
      {
        String _id = _ax.getId();
        if (_id.equals("IDL:ObsaLix/Reject:1.0"))
          throw ObsaLix.RejectHelper.read(_ax.getInputStream());
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("deleteUserRole", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    ConsoleSessionOperations _localServant = (ConsoleSessionOperations) _so.servant;
    try
    {
      _localServant.deleteUserRole(userRoleInfo);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // deleteUserRole

  public IxvoTo.HardwareHistory[] GetHardwareHistory(IxvoTo.GetHistory getHistory, int startindex, int endIndex, IxvoTo.HistoryObject historyObject, int stateFlag) throws ObsaLix.Reject
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("GetHardwareHistory", true);
        IxvoTo.GetHistoryHelper.write(_os, getHistory);
        _os.write_long(startindex);
        _os.write_long(endIndex);
        IxvoTo.HistoryObjectHelper.write(_os, historyObject);
        _os.write_long(stateFlag);
        _is = _invoke(_os);
        IxvoTo.HardwareHistory[] _result = IxvoTo.HardwareHistoryListHelper.read(_is);
        return _result;
      }
      catch (RemarshalException _rx)
      {
      }
      catch (ApplicationException _ax)
      {
        String _id = _ax.getId();
        if (_id.equals("IDL:ObsaLix/Reject:1.0"))
          throw ObsaLix.RejectHelper.read(_ax.getInputStream());
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("GetHardwareHistory", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    ConsoleSessionOperations _localServant = (ConsoleSessionOperations) _so.servant;
    try
    {
      return _localServant.GetHardwareHistory(getHistory, startindex, endIndex, historyObject, stateFlag);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // GetHardwareHistory

  public IxvoTo.ClusterInfo[] getClusterList() throws ObsaLix.Reject
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("getClusterList", true);
        _is = _invoke(_os);
        IxvoTo.ClusterInfo[] _result = IxvoTo.ClusterInfoListHelper.read(_is);
        return _result;
      }
      catch (RemarshalException _rx)
      {
      }
      catch (ApplicationException _ax)
      {
        String _id = _ax.getId();
        if (_id.equals("IDL:ObsaLix/Reject:1.0"))
          throw ObsaLix.RejectHelper.read(_ax.getInputStream());
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("getClusterList", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    ConsoleSessionOperations _localServant = (ConsoleSessionOperations) _so.servant;
    try
    {
      return _localServant.getClusterList();
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // getClusterList

  public IxvoTo.mtp3LinkSetStats getMtp3LinkSetCounters(String linkSetName, int action, org.omg.CORBA.IntHolder errorNumber, org.omg.CORBA.IntHolder boxNum, org.omg.CORBA.StringHolder des) throws ObsaLix.Reject
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("getMtp3LinkSetCounters", true);
        _os.write_string(linkSetName);
        _os.write_long(action);
        _is = _invoke(_os);
        IxvoTo.mtp3LinkSetStats _result = IxvoTo.mtp3LinkSetStatsHelper.read(_is);
        errorNumber.value = _is.read_long();
        boxNum.value = _is.read_long();
        des.value = _is.read_string();
        return _result;
      }
      catch (RemarshalException _rx)
      {
      }
      catch (ApplicationException _ax)
      {
        String _id = _ax.getId();
        if (_id.equals("IDL:ObsaLix/Reject:1.0"))
          throw ObsaLix.RejectHelper.read(_ax.getInputStream());
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("getMtp3LinkSetCounters", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    ConsoleSessionOperations _localServant = (ConsoleSessionOperations) _so.servant;
    try
    {
      return _localServant.getMtp3LinkSetCounters(linkSetName, action, errorNumber, boxNum, des);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // getMtp3LinkSetCounters

  public int getParent(int componentID) throws ObsaLix.Reject
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("getParent", true);
        _os.write_long(componentID);
        _is = _invoke(_os);
        int _result = _is.read_long();
        return _result;
      }
      catch (RemarshalException _rx)
      {
      }
      catch (ApplicationException _ax)
      {
        String _id = _ax.getId();
        if (_id.equals("IDL:ObsaLix/Reject:1.0"))
          throw ObsaLix.RejectHelper.read(_ax.getInputStream());
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("getParent", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    ConsoleSessionOperations _localServant = (ConsoleSessionOperations) _so.servant;
    try
    {
      return _localServant.getParent(componentID);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // getParent

  public void setComponentClassParams(int p_SubsystemId, String varComponent, String file, ObsaLix.LogCompClassParam param) throws ObsaLix.Reject
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("setComponentClassParams", true);
        _os.write_long(p_SubsystemId);
        _os.write_string(varComponent);
        _os.write_string(file);
        ObsaLix.LogCompClassParamHelper.write(_os, param);
        _is = _invoke(_os);
        return;
      }
      catch (RemarshalException _rx)
      {
      }
      catch (ApplicationException _ax)
      {
        String _id = _ax.getId();
        if (_id.equals("IDL:ObsaLix/Reject:1.0"))
          throw ObsaLix.RejectHelper.read(_ax.getInputStream());
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("setComponentClassParams", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    ConsoleSessionOperations _localServant = (ConsoleSessionOperations) _so.servant;
    try
    {
      _localServant.setComponentClassParams(p_SubsystemId, varComponent, file, param);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // setComponentClassParams

  public void mailCertificate(String fileName, String destination) throws ObsaLix.Reject
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("mailCertificate", true);
        _os.write_string(fileName);
        _os.write_string(destination);
        _is = _invoke(_os);
        return;
      }
      catch (RemarshalException _rx)
      {
      }
      catch (ApplicationException _ax)
      {
        String _id = _ax.getId();
        if (_id.equals("IDL:ObsaLix/Reject:1.0"))
          throw ObsaLix.RejectHelper.read(_ax.getInputStream());
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("mailCertificate", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    ConsoleSessionOperations _localServant = (ConsoleSessionOperations) _so.servant;
    try
    {
      _localServant.mailCertificate(fileName, destination);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // mailCertificate

  public IxvoTo.RoleInfo[] getAllRoles() throws ObsaLix.Reject
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("getAllRoles", true);
        _is = _invoke(_os);
        IxvoTo.RoleInfo[] _result = IxvoTo.RoleInfoListHelper.read(_is);
        return _result;
      }
      catch (RemarshalException _rx)
      {
      }
      catch (ApplicationException _ax)
      {
        String _id = _ax.getId();
        if (_id.equals("IDL:ObsaLix/Reject:1.0"))
          throw ObsaLix.RejectHelper.read(_ax.getInputStream());
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("getAllRoles", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    ConsoleSessionOperations _localServant = (ConsoleSessionOperations) _so.servant;
    try
    {
      return _localServant.getAllRoles();
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // getAllRoles

  public void deleteUserAccount(String userId) throws ObsaLix.Reject
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("deleteUserAccount", true);
        _os.write_string(userId);
        _is = _invoke(_os);
        return;
      }
      catch (RemarshalException _rx)
      {
      }
      catch (ApplicationException _ax)
      {
        String _id = _ax.getId();
        if (_id.equals("IDL:ObsaLix/Reject:1.0"))
          throw ObsaLix.RejectHelper.read(_ax.getInputStream());
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("deleteUserAccount", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    ConsoleSessionOperations _localServant = (ConsoleSessionOperations) _so.servant;
    try
    {
      _localServant.deleteUserAccount(userId);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // deleteUserAccount

  public ObsaLix.LogParam getLogParam(int p_SubsystemId) throws ObsaLix.Reject
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("getLogParam", true);
        _os.write_long(p_SubsystemId);
        _is = _invoke(_os);
        ObsaLix.LogParam _result = ObsaLix.LogParamHelper.read(_is);
        return _result;
      }
      catch (RemarshalException _rx)
      {
      }
      catch (ApplicationException _ax)
      {
        String _id = _ax.getId();
        if (_id.equals("IDL:ObsaLix/Reject:1.0"))
          throw ObsaLix.RejectHelper.read(_ax.getInputStream());
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("getLogParam", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    ConsoleSessionOperations _localServant = (ConsoleSessionOperations) _so.servant;
    try
    {
      return _localServant.getLogParam(p_SubsystemId);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // getLogParam

  public IxvoTo.MeasurementSetState[] GetMeasurementSetStateList(int beginTime, int endTime) throws ObsaLix.Reject
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("GetMeasurementSetStateList", true);
        _os.write_long(beginTime);
        _os.write_long(endTime);
        _is = _invoke(_os);
        IxvoTo.MeasurementSetState[] _result = IxvoTo.MeasurementSetStateListHelper.read(_is);
        return _result;
      }
      catch (RemarshalException _rx)
      {
      }
      catch (ApplicationException _ax)
      {
        String _id = _ax.getId();
        if (_id.equals("IDL:ObsaLix/Reject:1.0"))
          throw ObsaLix.RejectHelper.read(_ax.getInputStream());
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("GetMeasurementSetStateList", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    ConsoleSessionOperations _localServant = (ConsoleSessionOperations) _so.servant;
    try
    {
      return _localServant.GetMeasurementSetStateList(beginTime, endTime);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // GetMeasurementSetStateList

  public int getDomainID()
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("getDomainID", true);
        _is = _invoke(_os);
        int _result = _is.read_long();
        return _result;
      }
      catch (RemarshalException _rx)
      {
      }
      catch (ApplicationException _ax)
      {
        String _id = _ax.getId();
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("getDomainID", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    ConsoleSessionOperations _localServant = (ConsoleSessionOperations) _so.servant;
    try
    {
      return _localServant.getDomainID();
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // getDomainID

  public ObsaLix.SourceFormatType[] getSourceFormatList(int bcid) throws ObsaLix.Reject
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("getSourceFormatList", true);
        _os.write_long(bcid);
        _is = _invoke(_os);
        ObsaLix.SourceFormatType[] _result = ObsaLix.SourceFormatSeqHelper.read(_is);
        return _result;
      }
      catch (RemarshalException _rx)
      {
      }
      catch (ApplicationException _ax)
      {
        String _id = _ax.getId();
        if (_id.equals("IDL:ObsaLix/Reject:1.0"))
          throw ObsaLix.RejectHelper.read(_ax.getInputStream());
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("getSourceFormatList", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    ConsoleSessionOperations _localServant = (ConsoleSessionOperations) _so.servant;
    try
    {
      return _localServant.getSourceFormatList(bcid);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // getSourceFormatList

  public void createNetworkTopology(int parentComponentID, String XML) throws ObsaLix.Reject
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("createNetworkTopology", true);
        _os.write_long(parentComponentID);
        _os.write_string(XML);
        _is = _invoke(_os);
        return;
      }
      catch (RemarshalException _rx)
      {
      }
      catch (ApplicationException _ax)
      {
        String _id = _ax.getId();
        if (_id.equals("IDL:ObsaLix/Reject:1.0"))
          throw ObsaLix.RejectHelper.read(_ax.getInputStream());
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("createNetworkTopology", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    ConsoleSessionOperations _localServant = (ConsoleSessionOperations) _so.servant;
    try
    {
      _localServant.createNetworkTopology(parentComponentID, XML);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // createNetworkTopology

  public IxvoTo.UserLoginInfo[] getLastXLoginInfo(String userId) throws ObsaLix.Reject
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("getLastXLoginInfo", true);
        _os.write_string(userId);
        _is = _invoke(_os);
        IxvoTo.UserLoginInfo[] _result = IxvoTo.UserLoginInfoListHelper.read(_is);
        return _result;
      }
      catch (RemarshalException _rx)
      {
      }
      catch (ApplicationException _ax)
      {
        String _id = _ax.getId();
        if (_id.equals("IDL:ObsaLix/Reject:1.0"))
          throw ObsaLix.RejectHelper.read(_ax.getInputStream());
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("getLastXLoginInfo", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    ConsoleSessionOperations _localServant = (ConsoleSessionOperations) _so.servant;
    try
    {
      return _localServant.getLastXLoginInfo(userId);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // getLastXLoginInfo

  public void associateUserRoleWithTODRule(IxvoTo.UserRoleTODRule userRoleTODRule) throws ObsaLix.Reject
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("associateUserRoleWithTODRule", true);
        IxvoTo.UserRoleTODRuleHelper.write(_os, userRoleTODRule);
        _is = _invoke(_os);
        return;
      }
      catch (RemarshalException _rx)
      {
      }
      catch (ApplicationException _ax)
      {
        String _id = _ax.getId();
        if (_id.equals("IDL:ObsaLix/Reject:1.0"))
          throw ObsaLix.RejectHelper.read(_ax.getInputStream());
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("associateUserRoleWithTODRule", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    ConsoleSessionOperations _localServant = (ConsoleSessionOperations) _so.servant;
    try
    {
      _localServant.associateUserRoleWithTODRule(userRoleTODRule);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // associateUserRoleWithTODRule

  public String[] getComponentClasses(int p_SubsystemId, String varComponent) throws ObsaLix.Reject
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("getComponentClasses", true);
        _os.write_long(p_SubsystemId);
        _os.write_string(varComponent);
        _is = _invoke(_os);
        String[] _result = ObsaLix.StringSeqHelper.read(_is);
        return _result;
      }
      catch (RemarshalException _rx)
      {
      }
      catch (ApplicationException _ax)
      {
        String _id = _ax.getId();
        if (_id.equals("IDL:ObsaLix/Reject:1.0"))
          throw ObsaLix.RejectHelper.read(_ax.getInputStream());
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("getComponentClasses", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    ConsoleSessionOperations _localServant = (ConsoleSessionOperations) _so.servant;
    try
    {
      return _localServant.getComponentClasses(p_SubsystemId, varComponent);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // getComponentClasses

  public void modifySecurityPolicy(IxvoTo.UserSecurityPolicy userSecPolicy) throws ObsaLix.Reject
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("modifySecurityPolicy", true);
        IxvoTo.UserSecurityPolicyHelper.write(_os, userSecPolicy);
        _is = _invoke(_os);
        return;
      }
      catch (RemarshalException _rx)
      {
      }
      catch (ApplicationException _ax)
      {
        String _id = _ax.getId();
        if (_id.equals("IDL:ObsaLix/Reject:1.0"))
          throw ObsaLix.RejectHelper.read(_ax.getInputStream());
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("modifySecurityPolicy", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    ConsoleSessionOperations _localServant = (ConsoleSessionOperations) _so.servant;
    try
    {
      _localServant.modifySecurityPolicy(userSecPolicy);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // modifySecurityPolicy

  public IxvoTo.AlarmCodeName[] AddAlarm(IxvoTo.NewAlarmInfo[] alarmList) throws ObsaLix.Reject
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("AddAlarm", true);
        IxvoTo.NewAlarmInfoListHelper.write(_os, alarmList);
        _is = _invoke(_os);
        IxvoTo.AlarmCodeName[] _result = IxvoTo.AlarmCodeNameListHelper.read(_is);
        return _result;
      }
      catch (RemarshalException _rx)
      {
      }
      catch (ApplicationException _ax)
      {
        String _id = _ax.getId();
        if (_id.equals("IDL:ObsaLix/Reject:1.0"))
          throw ObsaLix.RejectHelper.read(_ax.getInputStream());
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("AddAlarm", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    ConsoleSessionOperations _localServant = (ConsoleSessionOperations) _so.servant;
    try
    {
      return _localServant.AddAlarm(alarmList);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // AddAlarm

  public void changePassword(String userId, String oldPwd, String newPwd, String salt) throws ObsaLix.Reject
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("changePassword", true);
        _os.write_string(userId);
        _os.write_string(oldPwd);
        _os.write_string(newPwd);
        _os.write_string(salt);
        _is = _invoke(_os);
        return;
      }
      catch (RemarshalException _rx)
      {
      }
      catch (ApplicationException _ax)
      {
        String _id = _ax.getId();
        if (_id.equals("IDL:ObsaLix/Reject:1.0"))
          throw ObsaLix.RejectHelper.read(_ax.getInputStream());
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("changePassword", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    ConsoleSessionOperations _localServant = (ConsoleSessionOperations) _so.servant;
    try
    {
      _localServant.changePassword(userId, oldPwd, newPwd, salt);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // changePassword

  public IxvoTo.sccpGenStats getSCCPStats(int action, org.omg.CORBA.IntHolder errorNumber, org.omg.CORBA.IntHolder boxNum, org.omg.CORBA.StringHolder des) throws ObsaLix.Reject
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("getSCCPStats", true);
        _os.write_long(action);
        _is = _invoke(_os);
        IxvoTo.sccpGenStats _result = IxvoTo.sccpGenStatsHelper.read(_is);
        errorNumber.value = _is.read_long();
        boxNum.value = _is.read_long();
        des.value = _is.read_string();
        return _result;
      }
      catch (RemarshalException _rx)
      {
      }
      catch (ApplicationException _ax)
      {
        String _id = _ax.getId();
        if (_id.equals("IDL:ObsaLix/Reject:1.0"))
          throw ObsaLix.RejectHelper.read(_ax.getInputStream());
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("getSCCPStats", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    ConsoleSessionOperations _localServant = (ConsoleSessionOperations) _so.servant;
    try
    {
      return _localServant.getSCCPStats(action, errorNumber, boxNum, des);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // getSCCPStats

  public IxvoTo.AlarmGroupInfo[] getAllAlarmGroup() throws ObsaLix.Reject
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("getAllAlarmGroup", true);
        _is = _invoke(_os);
        IxvoTo.AlarmGroupInfo[] _result = IxvoTo.AlarmGroupInfoListHelper.read(_is);
        return _result;
      }
      catch (RemarshalException _rx)
      {
      }
      catch (ApplicationException _ax)
      {
        String _id = _ax.getId();
        if (_id.equals("IDL:ObsaLix/Reject:1.0"))
          throw ObsaLix.RejectHelper.read(_ax.getInputStream());
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("getAllAlarmGroup", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    ConsoleSessionOperations _localServant = (ConsoleSessionOperations) _so.servant;
    try
    {
      return _localServant.getAllAlarmGroup();
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // getAllAlarmGroup

  public void startServiceNK(int serviceId, String serviceVersion, int[] subsystemIdList) throws ObsaLix.Reject
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("startServiceNK", true);
        _os.write_long(serviceId);
        _os.write_string(serviceVersion);
        IxvoTo.SubsystemIdListHelper.write(_os, subsystemIdList);
        _is = _invoke(_os);
        return;
      }
      catch (RemarshalException _rx)
      {
      }
      catch (ApplicationException _ax)
      {
        String _id = _ax.getId();
        if (_id.equals("IDL:ObsaLix/Reject:1.0"))
          throw ObsaLix.RejectHelper.read(_ax.getInputStream());
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("startServiceNK", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    ConsoleSessionOperations _localServant = (ConsoleSessionOperations) _so.servant;
    try
    {
      _localServant.startServiceNK(serviceId, serviceVersion, subsystemIdList);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // startServiceNK

  public IxvoTo.ConfigParameter[] getAdvanceConfigParams(int componentID) throws ObsaLix.Reject
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("getAdvanceConfigParams", true);
        _os.write_long(componentID);
        _is = _invoke(_os);
        IxvoTo.ConfigParameter[] _result = IxvoTo.ConfigParameterListHelper.read(_is);
        return _result;
      }
      catch (RemarshalException _rx)
      {
      }
      catch (ApplicationException _ax)
      {
        String _id = _ax.getId();
        if (_id.equals("IDL:ObsaLix/Reject:1.0"))
          throw ObsaLix.RejectHelper.read(_ax.getInputStream());
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("getAdvanceConfigParams", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    ConsoleSessionOperations _localServant = (ConsoleSessionOperations) _so.servant;
    try
    {
      return _localServant.getAdvanceConfigParams(componentID);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // getAdvanceConfigParams

  public IxvoTo.CallSummaryInfo[] getCallTraceSummary(int[] p_TraceIdList, int p_StartTime, int p_EndTime) throws ObsaLix.Reject
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("getCallTraceSummary", true);
        IxvoTo.TraceIdListHelper.write(_os, p_TraceIdList);
        _os.write_long(p_StartTime);
        _os.write_long(p_EndTime);
        _is = _invoke(_os);
        IxvoTo.CallSummaryInfo[] _result = IxvoTo.CallSummaryListHelper.read(_is);
        return _result;
      }
      catch (RemarshalException _rx)
      {
      }
      catch (ApplicationException _ax)
      {
        String _id = _ax.getId();
        if (_id.equals("IDL:ObsaLix/Reject:1.0"))
          throw ObsaLix.RejectHelper.read(_ax.getInputStream());
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("getCallTraceSummary", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    ConsoleSessionOperations _localServant = (ConsoleSessionOperations) _so.servant;
    try
    {
      return _localServant.getCallTraceSummary(p_TraceIdList, p_StartTime, p_EndTime);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // getCallTraceSummary

  public void ss7ConfigurationSubsReq(IxvoTo.Ss7SigtranSubsReq CfgReq, IxvoTo.Ss7SigtranStackRespListHolder RespList) throws ObsaLix.Reject
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("ss7ConfigurationSubsReq", true);
        IxvoTo.Ss7SigtranSubsReqHelper.write(_os, CfgReq);
        _is = _invoke(_os);
        RespList.value = IxvoTo.Ss7SigtranStackRespListHelper.read(_is);
        return;
      }
      catch (RemarshalException _rx)
      {
      }
      catch (ApplicationException _ax)
      {
        String _id = _ax.getId();
        if (_id.equals("IDL:ObsaLix/Reject:1.0"))
          throw ObsaLix.RejectHelper.read(_ax.getInputStream());
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("ss7ConfigurationSubsReq", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    ConsoleSessionOperations _localServant = (ConsoleSessionOperations) _so.servant;
    try
    {
      _localServant.ss7ConfigurationSubsReq(CfgReq, RespList);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // ss7ConfigurationSubsReq

  public void addLinkSet(String sName, int pointCode, int adjacentPointCode, short noLinks, char overLoadthreshold, org.omg.CORBA.IntHolder tid, org.omg.CORBA.IntHolder errorCode, org.omg.CORBA.StringHolder eMsg) throws ObsaLix.Reject
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("addLinkSet", true);
        _os.write_string(sName);
        _os.write_ulong(pointCode);
        _os.write_ulong(adjacentPointCode);
        _os.write_ushort(noLinks);
        _os.write_char(overLoadthreshold);
        _is = _invoke(_os);
        tid.value = _is.read_long();
        errorCode.value = _is.read_long();
        eMsg.value = _is.read_string();
        return;
      }
      catch (RemarshalException _rx)
      {
      }
      catch (ApplicationException _ax)
      {
        String _id = _ax.getId();
        if (_id.equals("IDL:ObsaLix/Reject:1.0"))
          throw ObsaLix.RejectHelper.read(_ax.getInputStream());
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("addLinkSet", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    ConsoleSessionOperations _localServant = (ConsoleSessionOperations) _so.servant;
    try
    {
      _localServant.addLinkSet(sName, pointCode, adjacentPointCode, noLinks, overLoadthreshold, tid, errorCode, eMsg);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // addLinkSet

  public String[] getComponents(int p_SubsystemId) throws ObsaLix.Reject
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("getComponents", true);
        _os.write_long(p_SubsystemId);
        _is = _invoke(_os);
        String[] _result = ObsaLix.StringSeqHelper.read(_is);
        return _result;
      }
      catch (RemarshalException _rx)
      {
      }
      catch (ApplicationException _ax)
      {
        String _id = _ax.getId();
        if (_id.equals("IDL:ObsaLix/Reject:1.0"))
          throw ObsaLix.RejectHelper.read(_ax.getInputStream());
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("getComponents", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    ConsoleSessionOperations _localServant = (ConsoleSessionOperations) _so.servant;
    try
    {
      return _localServant.getComponents(p_SubsystemId);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // getComponents

  public void deleteCertificateFile(String fileNameWithPath) throws ObsaLix.Reject
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("deleteCertificateFile", true);
        _os.write_string(fileNameWithPath);
        _is = _invoke(_os);
        return;
      }
      catch (RemarshalException _rx)
      {
      }
      catch (ApplicationException _ax)
      {
        String _id = _ax.getId();
        if (_id.equals("IDL:ObsaLix/Reject:1.0"))
          throw ObsaLix.RejectHelper.read(_ax.getInputStream());
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("deleteCertificateFile", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    ConsoleSessionOperations _localServant = (ConsoleSessionOperations) _so.servant;
    try
    {
      _localServant.deleteCertificateFile(fileNameWithPath);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // deleteCertificateFile

  public void importCertificate(IxvoTo.CertFileTypes certType, String filename, byte[] fileContent, boolean overWrite) throws ObsaLix.Reject
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("importCertificate", true);
        IxvoTo.CertFileTypesHelper.write(_os, certType);
        _os.write_string(filename);
        IxvoTo.FileByteListHelper.write(_os, fileContent);
        _os.write_boolean(overWrite);
        _is = _invoke(_os);
        return;
      }
      catch (RemarshalException _rx)
      {
      }
      catch (ApplicationException _ax)
      {
        String _id = _ax.getId();
        if (_id.equals("IDL:ObsaLix/Reject:1.0"))
          throw ObsaLix.RejectHelper.read(_ax.getInputStream());
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("importCertificate", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    ConsoleSessionOperations _localServant = (ConsoleSessionOperations) _so.servant;
    try
    {
      _localServant.importCertificate(certType, filename, fileContent, overWrite);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // importCertificate

  public IxvoTo.RoleInfo getRole(int roleID) throws ObsaLix.Reject
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("getRole", true);
        _os.write_long(roleID);
        _is = _invoke(_os);
        IxvoTo.RoleInfo _result = IxvoTo.RoleInfoHelper.read(_is);
        return _result;
      }
      catch (RemarshalException _rx)
      {
      }
      catch (ApplicationException _ax)
      {
        String _id = _ax.getId();
        if (_id.equals("IDL:ObsaLix/Reject:1.0"))
          throw ObsaLix.RejectHelper.read(_ax.getInputStream());
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("getRole", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    ConsoleSessionOperations _localServant = (ConsoleSessionOperations) _so.servant;
    try
    {
      return _localServant.getRole(roleID);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // getRole

  public void deleteTODRule(IxvoTo.TODRule timeOfDayRule) throws ObsaLix.Reject
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("deleteTODRule", true);
        IxvoTo.TODRuleHelper.write(_os, timeOfDayRule);
        _is = _invoke(_os);
        return;
      }
      catch (RemarshalException _rx)
      {
      }
      catch (ApplicationException _ax)
      {
        String _id = _ax.getId();
        if (_id.equals("IDL:ObsaLix/Reject:1.0"))
          throw ObsaLix.RejectHelper.read(_ax.getInputStream());
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("deleteTODRule", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    ConsoleSessionOperations _localServant = (ConsoleSessionOperations) _so.servant;
    try
    {
      _localServant.deleteTODRule(timeOfDayRule);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // deleteTODRule

  public void deletePerformanceThreshold(int performanceThresholdID) throws ObsaLix.Reject
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("deletePerformanceThreshold", true);
        _os.write_long(performanceThresholdID);
        _is = _invoke(_os);
        return;
      }
      catch (RemarshalException _rx)
      {
      }
      catch (ApplicationException _ax)
      {
        String _id = _ax.getId();
        if (_id.equals("IDL:ObsaLix/Reject:1.0"))
          throw ObsaLix.RejectHelper.read(_ax.getInputStream());
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("deletePerformanceThreshold", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    ConsoleSessionOperations _localServant = (ConsoleSessionOperations) _so.servant;
    try
    {
      _localServant.deletePerformanceThreshold(performanceThresholdID);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // deletePerformanceThreshold

  public IxvoTo.mtp3RouteSetStats getMtp3RouteSetCounters(int action, org.omg.CORBA.IntHolder errorNumber, org.omg.CORBA.IntHolder boxNum, org.omg.CORBA.StringHolder des) throws ObsaLix.Reject
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("getMtp3RouteSetCounters", true);
        _os.write_long(action);
        _is = _invoke(_os);
        IxvoTo.mtp3RouteSetStats _result = IxvoTo.mtp3RouteSetStatsHelper.read(_is);
        errorNumber.value = _is.read_long();
        boxNum.value = _is.read_long();
        des.value = _is.read_string();
        return _result;
      }
      catch (RemarshalException _rx)
      {
      }
      catch (ApplicationException _ax)
      {
        String _id = _ax.getId();
        if (_id.equals("IDL:ObsaLix/Reject:1.0"))
          throw ObsaLix.RejectHelper.read(_ax.getInputStream());
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("getMtp3RouteSetCounters", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    ConsoleSessionOperations _localServant = (ConsoleSessionOperations) _so.servant;
    try
    {
      return _localServant.getMtp3RouteSetCounters(action, errorNumber, boxNum, des);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // getMtp3RouteSetCounters

  public IxvoTo.CardDetail[] GetAllCards() throws ObsaLix.Reject
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("GetAllCards", true);
        _is = _invoke(_os);
        IxvoTo.CardDetail[] _result = IxvoTo.CardDetailListHelper.read(_is);
        return _result;
      }
      catch (RemarshalException _rx)
      {
      }
      catch (ApplicationException _ax)
      {
        String _id = _ax.getId();
        if (_id.equals("IDL:ObsaLix/Reject:1.0"))
          throw ObsaLix.RejectHelper.read(_ax.getInputStream());
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("GetAllCards", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    ConsoleSessionOperations _localServant = (ConsoleSessionOperations) _so.servant;
    try
    {
      return _localServant.GetAllCards();
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // GetAllCards

  public void UpdateProductDetailsInRepository(IxvoTo.ProductDetail productDetail, int flag, String instPath, String bundlePath, String bundleVersion, String location, String windowMgr) throws ObsaLix.Reject
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("UpdateProductDetailsInRepository", true);
        IxvoTo.ProductDetailHelper.write(_os, productDetail);
        _os.write_long(flag);
        _os.write_string(instPath);
        _os.write_string(bundlePath);
        _os.write_string(bundleVersion);
        _os.write_string(location);
        _os.write_string(windowMgr);
        _is = _invoke(_os);
        return;
      }
      catch (RemarshalException _rx)
      {
      }
      catch (ApplicationException _ax)
      {
        String _id = _ax.getId();
        if (_id.equals("IDL:ObsaLix/Reject:1.0"))
          throw ObsaLix.RejectHelper.read(_ax.getInputStream());
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("UpdateProductDetailsInRepository", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    ConsoleSessionOperations _localServant = (ConsoleSessionOperations) _so.servant;
    try
    {
      _localServant.UpdateProductDetailsInRepository(productDetail, flag, instPath, bundlePath, bundleVersion, location, windowMgr);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // UpdateProductDetailsInRepository

  public IxvoTo.PerformanceThresholdInfo[] getPerformanceThresholds(IxvoTo.ComponentSubType compSubType, String oid) throws ObsaLix.Reject
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("getPerformanceThresholds", true);
        IxvoTo.ComponentSubTypeHelper.write(_os, compSubType);
        _os.write_string(oid);
        _is = _invoke(_os);
        IxvoTo.PerformanceThresholdInfo[] _result = IxvoTo.PerformanceThresholdInfoListHelper.read(_is);
        return _result;
      }
      catch (RemarshalException _rx)
      {
      }
      catch (ApplicationException _ax)
      {
        String _id = _ax.getId();
        if (_id.equals("IDL:ObsaLix/Reject:1.0"))
          throw ObsaLix.RejectHelper.read(_ax.getInputStream());
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("getPerformanceThresholds", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    ConsoleSessionOperations _localServant = (ConsoleSessionOperations) _so.servant;
    try
    {
      return _localServant.getPerformanceThresholds(compSubType, oid);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // getPerformanceThresholds

  public int addAlarmGroup(IxvoTo.AlarmGroupInfo aGrpInfo) throws ObsaLix.Reject
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("addAlarmGroup", true);
        IxvoTo.AlarmGroupInfoHelper.write(_os, aGrpInfo);
        _is = _invoke(_os);
        int _result = _is.read_long();
        return _result;
      }
      catch (RemarshalException _rx)
      {
      }
      catch (ApplicationException _ax)
      {
        String _id = _ax.getId();
        if (_id.equals("IDL:ObsaLix/Reject:1.0"))
          throw ObsaLix.RejectHelper.read(_ax.getInputStream());
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("addAlarmGroup", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    ConsoleSessionOperations _localServant = (ConsoleSessionOperations) _so.servant;
    try
    {
      return _localServant.addAlarmGroup(aGrpInfo);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // addAlarmGroup

  public int addUserSecurityPolicy(IxvoTo.UserSecurityPolicy userSecPolicy) throws ObsaLix.Reject
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("addUserSecurityPolicy", true);
        IxvoTo.UserSecurityPolicyHelper.write(_os, userSecPolicy);
        _is = _invoke(_os);
        int _result = _is.read_long();
        return _result;
      }
      catch (RemarshalException _rx)
      {
      }
      catch (ApplicationException _ax)
      {
        String _id = _ax.getId();
        if (_id.equals("IDL:ObsaLix/Reject:1.0"))
          throw ObsaLix.RejectHelper.read(_ax.getInputStream());
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("addUserSecurityPolicy", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    ConsoleSessionOperations _localServant = (ConsoleSessionOperations) _so.servant;
    try
    {
      return _localServant.addUserSecurityPolicy(userSecPolicy);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // addUserSecurityPolicy

  public IxvoTo.AlarmCountDetail[] registerAlarmCountConsumer(int componentID) throws ObsaLix.Reject
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("registerAlarmCountConsumer", true);
        _os.write_long(componentID);
        _is = _invoke(_os);
        IxvoTo.AlarmCountDetail[] _result = IxvoTo.AlarmCountDetailSeqHelper.read(_is);
        return _result;
      }
      catch (RemarshalException _rx)
      {
      }
      catch (ApplicationException _ax)
      {
        String _id = _ax.getId();
        if (_id.equals("IDL:ObsaLix/Reject:1.0"))
          throw ObsaLix.RejectHelper.read(_ax.getInputStream());
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("registerAlarmCountConsumer", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    ConsoleSessionOperations _localServant = (ConsoleSessionOperations) _so.servant;
    try
    {
      return _localServant.registerAlarmCountConsumer(componentID);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // registerAlarmCountConsumer

  public void setBayMgrConfigParam(IxvoTo.BayMgrConfigParamType paramType, String paramValue) throws ObsaLix.Reject
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("setBayMgrConfigParam", true);
        IxvoTo.BayMgrConfigParamTypeHelper.write(_os, paramType);
        _os.write_string(paramValue);
        _is = _invoke(_os);
        return;
      }
      catch (RemarshalException _rx)
      {
      }
      catch (ApplicationException _ax)
      {
        String _id = _ax.getId();
        if (_id.equals("IDL:ObsaLix/Reject:1.0"))
          throw ObsaLix.RejectHelper.read(_ax.getInputStream());
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("setBayMgrConfigParam", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    ConsoleSessionOperations _localServant = (ConsoleSessionOperations) _so.servant;
    try
    {
      _localServant.setBayMgrConfigParam(paramType, paramValue);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // setBayMgrConfigParam

  public void AddSoftwarebundleToRepository(IxvoTo.ProductDetail productDetail, int flag, String bundlePath, String instPath, String bundleVersion, String location, String windowMgr) throws ObsaLix.Reject
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("AddSoftwarebundleToRepository", true);
        IxvoTo.ProductDetailHelper.write(_os, productDetail);
        _os.write_long(flag);
        _os.write_string(bundlePath);
        _os.write_string(instPath);
        _os.write_string(bundleVersion);
        _os.write_string(location);
        _os.write_string(windowMgr);
        _is = _invoke(_os);
        return;
      }
      catch (RemarshalException _rx)
      {
      }
      catch (ApplicationException _ax)
      {
        String _id = _ax.getId();
        if (_id.equals("IDL:ObsaLix/Reject:1.0"))
          throw ObsaLix.RejectHelper.read(_ax.getInputStream());
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("AddSoftwarebundleToRepository", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    ConsoleSessionOperations _localServant = (ConsoleSessionOperations) _so.servant;
    try
    {
      _localServant.AddSoftwarebundleToRepository(productDetail, flag, bundlePath, instPath, bundleVersion, location, windowMgr);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // AddSoftwarebundleToRepository

  public int createComponent(int parentComponentID, IxvoTo.SubsystemDetail detail, IxvoTo.ConfigParameter[] parameters) throws ObsaLix.Reject
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("createComponent", true);
        _os.write_long(parentComponentID);
        IxvoTo.SubsystemDetailHelper.write(_os, detail);
        IxvoTo.ConfigParameterListHelper.write(_os, parameters);
        _is = _invoke(_os);
        int _result = _is.read_long();
        return _result;
      }
      catch (RemarshalException _rx)
      {
      }
      catch (ApplicationException _ax)
      {
        String _id = _ax.getId();
        if (_id.equals("IDL:ObsaLix/Reject:1.0"))
          throw ObsaLix.RejectHelper.read(_ax.getInputStream());
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("createComponent", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    ConsoleSessionOperations _localServant = (ConsoleSessionOperations) _so.servant;
    try
    {
      return _localServant.createComponent(parentComponentID, detail, parameters);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // createComponent

  public boolean checkComponentCompatibility(int domainId, int clusterId, int systemId, int subsysId, IxvoTo.SubsysVersionInfo subsysVerInfo) throws ObsaLix.Reject
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("checkComponentCompatibility", true);
        _os.write_long(domainId);
        _os.write_long(clusterId);
        _os.write_long(systemId);
        _os.write_long(subsysId);
        IxvoTo.SubsysVersionInfoHelper.write(_os, subsysVerInfo);
        _is = _invoke(_os);
        boolean _result = _is.read_boolean();
        return _result;
      }
      catch (RemarshalException _rx)
      {
      }
      catch (ApplicationException _ax)
      {
        String _id = _ax.getId();
        if (_id.equals("IDL:ObsaLix/Reject:1.0"))
          throw ObsaLix.RejectHelper.read(_ax.getInputStream());
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("checkComponentCompatibility", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    ConsoleSessionOperations _localServant = (ConsoleSessionOperations) _so.servant;
    try
    {
      return _localServant.checkComponentCompatibility(domainId, clusterId, systemId, subsysId, subsysVerInfo);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // checkComponentCompatibility

  public IxvoTo.AggregateAlarm[] getFilteredAlarms(IxvoTo.AlarmFilterHolder filter) throws ObsaLix.Reject
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("getFilteredAlarms", true);
        IxvoTo.AlarmFilterHelper.write(_os, filter.value);
        _is = _invoke(_os);
        IxvoTo.AggregateAlarm[] _result = IxvoTo.AggregateAlarmListHelper.read(_is);
        filter.value = IxvoTo.AlarmFilterHelper.read(_is);
        return _result;
      }
      catch (RemarshalException _rx)
      {
      }
      catch (ApplicationException _ax)
      {
        String _id = _ax.getId();
        if (_id.equals("IDL:ObsaLix/Reject:1.0"))
          throw ObsaLix.RejectHelper.read(_ax.getInputStream());
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("getFilteredAlarms", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    ConsoleSessionOperations _localServant = (ConsoleSessionOperations) _so.servant;
    try
    {
      return _localServant.getFilteredAlarms(filter);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // getFilteredAlarms

  public void changePasswordnew(String up_nUserId, String up_nUserPwd, String up_nNewUserPwd, String up_nSalt, String config) throws ObsaLix.Reject
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("changePasswordnew", true);
        _os.write_string(up_nUserId);
        _os.write_string(up_nUserPwd);
        _os.write_string(up_nNewUserPwd);
        _os.write_string(up_nSalt);
        _os.write_string(config);
        _is = _invoke(_os);
        return;
      }
      catch (RemarshalException _rx)
      {
      }
      catch (ApplicationException _ax)
      {
        String _id = _ax.getId();
        if (_id.equals("IDL:ObsaLix/Reject:1.0"))
          throw ObsaLix.RejectHelper.read(_ax.getInputStream());
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("changePasswordnew", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    ConsoleSessionOperations _localServant = (ConsoleSessionOperations) _so.servant;
    try
    {
      _localServant.changePasswordnew(up_nUserId, up_nUserPwd, up_nNewUserPwd, up_nSalt, config);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // changePasswordnew

  public IxvoTo.UpgradePatchInfo[] GetSubsystemInstallHistory(int subsystemId) throws ObsaLix.Reject
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("GetSubsystemInstallHistory", true);
        _os.write_long(subsystemId);
        _is = _invoke(_os);
        IxvoTo.UpgradePatchInfo[] _result = IxvoTo.UpgradePatchInfoListHelper.read(_is);
        return _result;
      }
      catch (RemarshalException _rx)
      {
      }
      catch (ApplicationException _ax)
      {
        String _id = _ax.getId();
        if (_id.equals("IDL:ObsaLix/Reject:1.0"))
          throw ObsaLix.RejectHelper.read(_ax.getInputStream());
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("GetSubsystemInstallHistory", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    ConsoleSessionOperations _localServant = (ConsoleSessionOperations) _so.servant;
    try
    {
      return _localServant.GetSubsystemInstallHistory(subsystemId);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // GetSubsystemInstallHistory

  public ObsaLix.RGReqType[] getListOfRGReq(int bcid) throws ObsaLix.Reject
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("getListOfRGReq", true);
        _os.write_long(bcid);
        _is = _invoke(_os);
        ObsaLix.RGReqType[] _result = ObsaLix.RGReqSeqHelper.read(_is);
        return _result;
      }
      catch (RemarshalException _rx)
      {
      }
      catch (ApplicationException _ax)
      {
        String _id = _ax.getId();
        if (_id.equals("IDL:ObsaLix/Reject:1.0"))
          throw ObsaLix.RejectHelper.read(_ax.getInputStream());
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("getListOfRGReq", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    ConsoleSessionOperations _localServant = (ConsoleSessionOperations) _so.servant;
    try
    {
      return _localServant.getListOfRGReq(bcid);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // getListOfRGReq

  public void AddMeasurementSetFTPDetail(IxvoTo.UserMeasurementSetFTPDetail[] userMeasurementSetFTPDetailList) throws ObsaLix.Reject
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("AddMeasurementSetFTPDetail", true);
        IxvoTo.UserMeasurementSetFTPDetailListHelper.write(_os, userMeasurementSetFTPDetailList);
        _is = _invoke(_os);
        return;
      }
      catch (RemarshalException _rx)
      {
      }
      catch (ApplicationException _ax)
      {
        String _id = _ax.getId();
        if (_id.equals("IDL:ObsaLix/Reject:1.0"))
          throw ObsaLix.RejectHelper.read(_ax.getInputStream());
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("AddMeasurementSetFTPDetail", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    ConsoleSessionOperations _localServant = (ConsoleSessionOperations) _so.servant;
    try
    {
      _localServant.AddMeasurementSetFTPDetail(userMeasurementSetFTPDetailList);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // AddMeasurementSetFTPDetail

  public IxvoTo.CertificateDetails[] getTrustedCertificateAuthorityList() throws ObsaLix.Reject
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("getTrustedCertificateAuthorityList", true);
        _is = _invoke(_os);
        IxvoTo.CertificateDetails[] _result = IxvoTo.CertificateDetailsListHelper.read(_is);
        return _result;
      }
      catch (RemarshalException _rx)
      {
      }
      catch (ApplicationException _ax)
      {
        String _id = _ax.getId();
        if (_id.equals("IDL:ObsaLix/Reject:1.0"))
          throw ObsaLix.RejectHelper.read(_ax.getInputStream());
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("getTrustedCertificateAuthorityList", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    ConsoleSessionOperations _localServant = (ConsoleSessionOperations) _so.servant;
    try
    {
      return _localServant.getTrustedCertificateAuthorityList();
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // getTrustedCertificateAuthorityList

  public IxvoTo.ThresholdCntrDetail[] GetAllThresholdCounters() throws ObsaLix.Reject
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("GetAllThresholdCounters", true);
        _is = _invoke(_os);
        IxvoTo.ThresholdCntrDetail[] _result = IxvoTo.ThresholdCntrDetailListHelper.read(_is);
        return _result;
      }
      catch (RemarshalException _rx)
      {
      }
      catch (ApplicationException _ax)
      {
        String _id = _ax.getId();
        if (_id.equals("IDL:ObsaLix/Reject:1.0"))
          throw ObsaLix.RejectHelper.read(_ax.getInputStream());
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("GetAllThresholdCounters", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    ConsoleSessionOperations _localServant = (ConsoleSessionOperations) _so.servant;
    try
    {
      return _localServant.GetAllThresholdCounters();
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // GetAllThresholdCounters

  public void getSystemState(int systemType, int clusterId, IxvoTo.SoftwareStatusHolder state) throws ObsaLix.Reject
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("getSystemState", true);
        _os.write_long(systemType);
        _os.write_long(clusterId);
        IxvoTo.SoftwareStatusHelper.write(_os, state.value);
        _is = _invoke(_os);
        state.value = IxvoTo.SoftwareStatusHelper.read(_is);
        return;
      }
      catch (RemarshalException _rx)
      {
      }
      catch (ApplicationException _ax)
      {
        String _id = _ax.getId();
        if (_id.equals("IDL:ObsaLix/Reject:1.0"))
          throw ObsaLix.RejectHelper.read(_ax.getInputStream());
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("getSystemState", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    ConsoleSessionOperations _localServant = (ConsoleSessionOperations) _so.servant;
    try
    {
      _localServant.getSystemState(systemType, clusterId, state);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // getSystemState

  public void deleteAlarmGroup(String alrmGrpName) throws ObsaLix.Reject
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("deleteAlarmGroup", true);
        _os.write_string(alrmGrpName);
        _is = _invoke(_os);
        return;
      }
      catch (RemarshalException _rx)
      {
      }
      catch (ApplicationException _ax)
      {
        String _id = _ax.getId();
        if (_id.equals("IDL:ObsaLix/Reject:1.0"))
          throw ObsaLix.RejectHelper.read(_ax.getInputStream());
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("deleteAlarmGroup", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    ConsoleSessionOperations _localServant = (ConsoleSessionOperations) _so.servant;
    try
    {
      _localServant.deleteAlarmGroup(alrmGrpName);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // deleteAlarmGroup

  public void modifyRole(IxvoTo.RoleInfo roleInf) throws ObsaLix.Reject
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("modifyRole", true);
        IxvoTo.RoleInfoHelper.write(_os, roleInf);
        _is = _invoke(_os);
        return;
      }
      catch (RemarshalException _rx)
      {
      }
      catch (ApplicationException _ax)
      {
        String _id = _ax.getId();
        if (_id.equals("IDL:ObsaLix/Reject:1.0"))
          throw ObsaLix.RejectHelper.read(_ax.getInputStream());
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("modifyRole", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    ConsoleSessionOperations _localServant = (ConsoleSessionOperations) _so.servant;
    try
    {
      _localServant.modifyRole(roleInf);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // modifyRole

  public IxvoTo.InstalledProduct[] GetAllProducts() throws ObsaLix.Reject
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("GetAllProducts", true);
        _is = _invoke(_os);
        IxvoTo.InstalledProduct[] _result = IxvoTo.InstalledProductListHelper.read(_is);
        return _result;
      }
      catch (RemarshalException _rx)
      {
      }
      catch (ApplicationException _ax)
      {
        String _id = _ax.getId();
        if (_id.equals("IDL:ObsaLix/Reject:1.0"))
          throw ObsaLix.RejectHelper.read(_ax.getInputStream());
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("GetAllProducts", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    ConsoleSessionOperations _localServant = (ConsoleSessionOperations) _so.servant;
    try
    {
      return _localServant.GetAllProducts();
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // GetAllProducts

  public void SetHostAttrib(IxvoTo.HostDetail hostDetail) throws ObsaLix.Reject
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("SetHostAttrib", true);
        IxvoTo.HostDetailHelper.write(_os, hostDetail);
        _is = _invoke(_os);
        return;
      }
      catch (RemarshalException _rx)
      {
      }
      catch (ApplicationException _ax)
      {
        String _id = _ax.getId();
        if (_id.equals("IDL:ObsaLix/Reject:1.0"))
          throw ObsaLix.RejectHelper.read(_ax.getInputStream());
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("SetHostAttrib", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    ConsoleSessionOperations _localServant = (ConsoleSessionOperations) _so.servant;
    try
    {
      _localServant.SetHostAttrib(hostDetail);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // SetHostAttrib

  public IxvoTo.MeasurementCntrDetail[] GetAllMeasurementCounters() throws ObsaLix.Reject
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("GetAllMeasurementCounters", true);
        _is = _invoke(_os);
        IxvoTo.MeasurementCntrDetail[] _result = IxvoTo.MeasurementCntrDetailListHelper.read(_is);
        return _result;
      }
      catch (RemarshalException _rx)
      {
      }
      catch (ApplicationException _ax)
      {
        String _id = _ax.getId();
        if (_id.equals("IDL:ObsaLix/Reject:1.0"))
          throw ObsaLix.RejectHelper.read(_ax.getInputStream());
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("GetAllMeasurementCounters", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    ConsoleSessionOperations _localServant = (ConsoleSessionOperations) _so.servant;
    try
    {
      return _localServant.GetAllMeasurementCounters();
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // GetAllMeasurementCounters

  public IxvoTo.HardwareCompDetail GetAllFaultyHardwareComponents() throws ObsaLix.Reject
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("GetAllFaultyHardwareComponents", true);
        _is = _invoke(_os);
        IxvoTo.HardwareCompDetail _result = IxvoTo.HardwareCompDetailHelper.read(_is);
        return _result;
      }
      catch (RemarshalException _rx)
      {
      }
      catch (ApplicationException _ax)
      {
        String _id = _ax.getId();
        if (_id.equals("IDL:ObsaLix/Reject:1.0"))
          throw ObsaLix.RejectHelper.read(_ax.getInputStream());
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("GetAllFaultyHardwareComponents", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    ConsoleSessionOperations _localServant = (ConsoleSessionOperations) _so.servant;
    try
    {
      return _localServant.GetAllFaultyHardwareComponents();
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // GetAllFaultyHardwareComponents

  public IxvoTo.CertificateData viewCertificateRequest(String fileName) throws ObsaLix.Reject
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("viewCertificateRequest", true);
        _os.write_string(fileName);
        _is = _invoke(_os);
        IxvoTo.CertificateData _result = IxvoTo.CertificateDataHelper.read(_is);
        return _result;
      }
      catch (RemarshalException _rx)
      {
      }
      catch (ApplicationException _ax)
      {
        String _id = _ax.getId();
        if (_id.equals("IDL:ObsaLix/Reject:1.0"))
          throw ObsaLix.RejectHelper.read(_ax.getInputStream());
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("viewCertificateRequest", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    ConsoleSessionOperations _localServant = (ConsoleSessionOperations) _so.servant;
    try
    {
      return _localServant.viewCertificateRequest(fileName);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // viewCertificateRequest

  public void modifySourceFormat(int bcid, ObsaLix.SourceFormatType p_sft) throws ObsaLix.Reject
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("modifySourceFormat", true);
        _os.write_long(bcid);
        ObsaLix.SourceFormatTypeHelper.write(_os, p_sft);
        _is = _invoke(_os);
        return;
      }
      catch (RemarshalException _rx)
      {
      }
      catch (ApplicationException _ax)
      {
        String _id = _ax.getId();
        if (_id.equals("IDL:ObsaLix/Reject:1.0"))
          throw ObsaLix.RejectHelper.read(_ax.getInputStream());
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("modifySourceFormat", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    ConsoleSessionOperations _localServant = (ConsoleSessionOperations) _so.servant;
    try
    {
      _localServant.modifySourceFormat(bcid, p_sft);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // modifySourceFormat

  public byte[] ExportCertificateFile(IxvoTo.CertFileTypes certType, String fileName) throws ObsaLix.Reject
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("ExportCertificateFile", true);
        IxvoTo.CertFileTypesHelper.write(_os, certType);
        _os.write_string(fileName);
        _is = _invoke(_os);
        byte[] _result = IxvoTo.FileByteListHelper.read(_is);
        return _result;
      }
      catch (RemarshalException _rx)
      {
      }
      catch (ApplicationException _ax)
      {
        String _id = _ax.getId();
        if (_id.equals("IDL:ObsaLix/Reject:1.0"))
          throw ObsaLix.RejectHelper.read(_ax.getInputStream());
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("ExportCertificateFile", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    ConsoleSessionOperations _localServant = (ConsoleSessionOperations) _so.servant;
    try
    {
      return _localServant.ExportCertificateFile(certType, fileName);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // ExportCertificateFile

  public void deleteFeature(int featureID) throws ObsaLix.Reject
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("deleteFeature", true);
        _os.write_long(featureID);
        _is = _invoke(_os);
        return;
      }
      catch (RemarshalException _rx)
      {
      }
      catch (ApplicationException _ax)
      {
        String _id = _ax.getId();
        if (_id.equals("IDL:ObsaLix/Reject:1.0"))
          throw ObsaLix.RejectHelper.read(_ax.getInputStream());
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("deleteFeature", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    ConsoleSessionOperations _localServant = (ConsoleSessionOperations) _so.servant;
    try
    {
      _localServant.deleteFeature(featureID);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // deleteFeature

  public IxvoTo.CriteriaParameterDescription[] getCallCriterionInfo() throws ObsaLix.Reject
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("getCallCriterionInfo", true);
        _is = _invoke(_os);
        IxvoTo.CriteriaParameterDescription[] _result = IxvoTo.CriteriaParameterDescriptionListHelper.read(_is);
        return _result;
      }
      catch (RemarshalException _rx)
      {
      }
      catch (ApplicationException _ax)
      {
        String _id = _ax.getId();
        if (_id.equals("IDL:ObsaLix/Reject:1.0"))
          throw ObsaLix.RejectHelper.read(_ax.getInputStream());
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("getCallCriterionInfo", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    ConsoleSessionOperations _localServant = (ConsoleSessionOperations) _so.servant;
    try
    {
      return _localServant.getCallCriterionInfo();
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // getCallCriterionInfo

  public void unregisterAlarmConsumer() throws ObsaLix.Reject
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("unregisterAlarmConsumer", true);
        _is = _invoke(_os);
        return;
      }
      catch (RemarshalException _rx)
      {
      }
      catch (ApplicationException _ax)
      {
        String _id = _ax.getId();
        if (_id.equals("IDL:ObsaLix/Reject:1.0"))
          throw ObsaLix.RejectHelper.read(_ax.getInputStream());
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("unregisterAlarmConsumer", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    ConsoleSessionOperations _localServant = (ConsoleSessionOperations) _so.servant;
    try
    {
      _localServant.unregisterAlarmConsumer();
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // unregisterAlarmConsumer

  public void ss7ConfigurationSubsReq_delCombinedLinkSet(int cmbLinkSetId) throws ObsaLix.Reject
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("ss7ConfigurationSubsReq_delCombinedLinkSet", true);
        _os.write_long(cmbLinkSetId);
        _is = _invoke(_os);
        return;
      }
      catch (RemarshalException _rx)
      {
      }
      catch (ApplicationException _ax)
      {
        String _id = _ax.getId();
        if (_id.equals("IDL:ObsaLix/Reject:1.0"))
          throw ObsaLix.RejectHelper.read(_ax.getInputStream());
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("ss7ConfigurationSubsReq_delCombinedLinkSet", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    ConsoleSessionOperations _localServant = (ConsoleSessionOperations) _so.servant;
    try
    {
      _localServant.ss7ConfigurationSubsReq_delCombinedLinkSet(cmbLinkSetId);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // ss7ConfigurationSubsReq_delCombinedLinkSet

  public void deleteAlarmGroupDestination(int aDstId) throws ObsaLix.Reject
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("deleteAlarmGroupDestination", true);
        _os.write_long(aDstId);
        _is = _invoke(_os);
        return;
      }
      catch (RemarshalException _rx)
      {
      }
      catch (ApplicationException _ax)
      {
        String _id = _ax.getId();
        if (_id.equals("IDL:ObsaLix/Reject:1.0"))
          throw ObsaLix.RejectHelper.read(_ax.getInputStream());
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("deleteAlarmGroupDestination", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    ConsoleSessionOperations _localServant = (ConsoleSessionOperations) _so.servant;
    try
    {
      _localServant.deleteAlarmGroupDestination(aDstId);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // deleteAlarmGroupDestination

  public void disassociateUserRoleWithTODRule(IxvoTo.UserRoleTODRule userRoleTODRule) throws ObsaLix.Reject
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("disassociateUserRoleWithTODRule", true);
        IxvoTo.UserRoleTODRuleHelper.write(_os, userRoleTODRule);
        _is = _invoke(_os);
        return;
      }
      catch (RemarshalException _rx)
      {
      }
      catch (ApplicationException _ax)
      {
        String _id = _ax.getId();
        if (_id.equals("IDL:ObsaLix/Reject:1.0"))
          throw ObsaLix.RejectHelper.read(_ax.getInputStream());
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("disassociateUserRoleWithTODRule", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    ConsoleSessionOperations _localServant = (ConsoleSessionOperations) _so.servant;
    try
    {
      _localServant.disassociateUserRoleWithTODRule(userRoleTODRule);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // disassociateUserRoleWithTODRule

  public IxvoTo.linkInfo[] getLinkInfoList(org.omg.CORBA.IntHolder tid, org.omg.CORBA.IntHolder errorCode, org.omg.CORBA.StringHolder eMsg) throws ObsaLix.Reject
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("getLinkInfoList", true);
        _is = _invoke(_os);
        IxvoTo.linkInfo[] _result = IxvoTo.linkInfoListHelper.read(_is);
        tid.value = _is.read_long();
        errorCode.value = _is.read_long();
        eMsg.value = _is.read_string();
        return _result;
      }
      catch (RemarshalException _rx)
      {
      }
      catch (ApplicationException _ax)
      {
        String _id = _ax.getId();
        if (_id.equals("IDL:ObsaLix/Reject:1.0"))
          throw ObsaLix.RejectHelper.read(_ax.getInputStream());
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("getLinkInfoList", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    ConsoleSessionOperations _localServant = (ConsoleSessionOperations) _so.servant;
    try
    {
      return _localServant.getLinkInfoList(tid, errorCode, eMsg);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // getLinkInfoList

  public IxvoTo.UserAuditDetails getUserAuditDetail(int auditId) throws ObsaLix.Reject
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("getUserAuditDetail", true);
        _os.write_long(auditId);
        _is = _invoke(_os);
        IxvoTo.UserAuditDetails _result = IxvoTo.UserAuditDetailsHelper.read(_is);
        return _result;
      }
      catch (RemarshalException _rx)
      {
      }
      catch (ApplicationException _ax)
      {
        String _id = _ax.getId();
        if (_id.equals("IDL:ObsaLix/Reject:1.0"))
          throw ObsaLix.RejectHelper.read(_ax.getInputStream());
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("getUserAuditDetail", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    ConsoleSessionOperations _localServant = (ConsoleSessionOperations) _so.servant;
    try
    {
      return _localServant.getUserAuditDetail(auditId);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // getUserAuditDetail

} // class _ConsoleSessionStub
