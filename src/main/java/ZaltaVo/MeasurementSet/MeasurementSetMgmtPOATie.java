package ZaltaVo.MeasurementSet;

import ObsaLix.Reject;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;

/** Tie servant to create, edit, view and delete measurement sets.
*/
public class MeasurementSetMgmtPOATie   extends MeasurementSetMgmtPOA {
  
  //Local reference to the servant.
  
  private MeasurementSetMgmtOperations _delegate; 
  
  /**
   * Stays null when the single-argument constructor is used, which selects the inherited default
   * POA.
   */
  private POA _poa;
  
  public MeasurementSetMgmtPOATie ( MeasurementSetMgmtOperations delegate) {
     _delegate = delegate;
    }
  public MeasurementSetMgmtPOATie ( MeasurementSetMgmtOperations delegate, POA poa) {
    _delegate = delegate;
   _poa = poa;
  }
   /**
    * Requests for this servant's references and activation use the POA given at construction;
    * without one, the inherited default POA applies.
    */
   public POA _default_POA() {
       if (_poa != null) {
           return _poa;
       }
       return super._default_POA();
   }
   /**
    * Needs the servant already bound to an ORB or called within a request on it; the generic
    * reference is narrowed to the typed interface.
    */
   public MeasurementSetMgmt _this()
    {
       return  MeasurementSetMgmtHelper.narrow(_this_object());
   }

   /**
    * Associates the servant with the given ORB before building the reference, so it can be called
    * before the servant is bound to an ORB.
    */
   public MeasurementSetMgmt _this(ORB orb) {
       return MeasurementSetMgmtHelper.narrow(_this_object(orb));
   }
   public  MeasurementSetMgmtOperations _delegate() {
           return _delegate;
           }
   /**
    * Replacing the delegate redirects every later request on this servant.
    */
   public  void _delegate(MeasurementSetMgmtOperations delegate) {
           _delegate = delegate;
          }
   /** Deletes an existing measurement set
  *@param setID SetID of the measurement set which has to be deleted.
  *@param setVer Version of the measurement set which has to be deleted.
  *@throws Reject if the request is rejected.
  */
      public  void DeleteMeasurementSet( java.lang.String setID, java.lang.String setVer)
throws Reject{
 // Every operation forwards to _delegate unchanged, so a delegate must be set before any request
 // arrives; a Reject from the delegate reaches the caller as is.
 _delegate.DeleteMeasurementSet(setID,setVer);
 }
      /**
 Creates a new measurement set.
 */    
       public  void CreateMeasurementSet( java.lang.String setID, int accInterval, IxvoTo.UserMeasurementSetFTPDetail[] ftpDtlList, org.omg.CORBA.StringHolder setVer)
throws Reject{
 // The StringHolder is passed through, so the version the delegate stores in it is what the caller
 // receives.
 _delegate.CreateMeasurementSet(setID,accInterval,ftpDtlList,setVer);
 }
       /**
 Disassociates measurement counters from the set.
 */
       public  void DisassociateCntrsFromMSet( java.lang.String setID, java.lang.String setVer, IxvoTo.MeasurementCntrDetail[] cntrDtlList, org.omg.CORBA.StringHolder setNewVer)
throws Reject{
 _delegate.DisassociateCntrsFromMSet(setID,setVer,cntrDtlList,setNewVer);
 }
       /**
 Retrieves list of global state of measurement set
 */
       public  IxvoTo.MeasurementSetState[] GetMeasurementSetStateList( int beginTime, int endTime)
throws Reject{
   // beginTime and endTime are passed through without checks; any range rules belong to the
   // delegate.
   return _delegate.GetMeasurementSetStateList(beginTime,endTime);
}
       /**
 Associates measurement counters to the set.
 */       
       public  void AssociateCntrsToMSet( java.lang.String setID, java.lang.String setVer, IxvoTo.MeasurementCntrDetail[] cntrDtlList, org.omg.CORBA.StringHolder setNewVer)
throws Reject{
 _delegate.AssociateCntrsToMSet(setID,setVer,cntrDtlList,setNewVer);
 }
       /**
 Retrieves list of all measurement sets.
 */
       public  IxvoTo.MeasurementSetDetail[] GetAllMeasurementSets()
throws Reject{
   return _delegate.GetAllMeasurementSets();
}
       /**
 Retrieves list of all measurement counters.
 */
       public  IxvoTo.MeasurementCntrDetail[] GetAllMeasurementCounters()
throws Reject{
   return _delegate.GetAllMeasurementCounters();
}
       /**
Retrieves the data of a measurement set.
 */
       public  IxvoTo.NB_MeasurementSet GetMeasurementSetData( java.lang.String setID, java.lang.String setVer, int timeStamp)
throws Reject{
   return _delegate.GetMeasurementSetData(setID,setVer,timeStamp);
}
       /**
Changes the accounting interval of an existing measurement set.
*/
       public  void ChangeAccIntervalMSet( java.lang.String setID, java.lang.String setVer, int accInterval, org.omg.CORBA.StringHolder setNewVer)
throws Reject{
 _delegate.ChangeAccIntervalMSet(setID,setVer,accInterval,setNewVer);
 }
       /**
Edits an existing threshold counter.
 */
       public  void ModifyThresholdCntr( IxvoTo.ThresholdCntrDetail tCntrDetail, IxvoTo.ThresholdReportMapDetail tReportMapDetail)
throws Reject{
 _delegate.ModifyThresholdCntr(tCntrDetail,tReportMapDetail);
 }
       /**
Retrieves list of all associated measurement counters.
 */
       public  IxvoTo.MeasurementCntrDetail[] GetAllAssociatedMeasurementCounters( java.lang.String setID, java.lang.String setVer)
throws Reject{
   return _delegate.GetAllAssociatedMeasurementCounters(setID,setVer);
}
       /**
Deletes User measurement set FTP detail.
 */
       public  void DeleteMeasurementSetFTPDetail( IxvoTo.UserMeasurementSetFTPDetail[] userMeasurementSetFTPDetailList)
throws Reject{
 _delegate.DeleteMeasurementSetFTPDetail(userMeasurementSetFTPDetailList);
 }
       /**
Retrieves measurement set FTP Details
*/
       public  IxvoTo.UserMeasurementSetFTPDetail[] GetMeasurementSetFTPList( java.lang.String theid, java.lang.String version)
throws Reject{
   return _delegate.GetMeasurementSetFTPList(theid,version);
}
        /**
 Adds a measurement set.
 */
       public  void AddMeasurementSet( IxvoTo.MeasurementSetDetail measurementSetDetail, IxvoTo.UserMeasurementSetFTPDetail[] userMeasurementSetFTPDetailList, IxvoTo.MeasurementCntrDetail[] measurementCntrDetailList, org.omg.CORBA.StringHolder setVer)
throws Reject{
 _delegate.AddMeasurementSet(measurementSetDetail,userMeasurementSetFTPDetailList,measurementCntrDetailList,setVer);
 }
       /**
 Adds measurement set FTP Detail.
 */
       public  void AddMeasurementSetFTPDetail( IxvoTo.UserMeasurementSetFTPDetail[] userMeasurementSetFTPDetailList)
throws Reject{
 _delegate.AddMeasurementSetFTPDetail(userMeasurementSetFTPDetailList);
 }
       /**
 Retrieves list of all threshold counters.
*/
       public  IxvoTo.ThresholdCntrDetail[] GetAllThresholdCounters()
throws Reject{
   return _delegate.GetAllThresholdCounters();
}
       /**
 Retrieves list of all threshold report maps.
 */
       public  IxvoTo.ThresholdReportMapDetail[] GetAllThresholdReportMaps()
throws Reject{
   return _delegate.GetAllThresholdReportMaps();
}
}
