/*
 * Plain data struct for one component: a numeric ID, a name and two enum classifiers, all public
 * and copied field by field by AgilityComponentHelper.
 */
package IxvoTo;

//For representing an Agility component
public final class AgilityComponent implements org.omg.CORBA.portable.IDLEntity
{
  public int ID = 0;
  public String compName = "";
  public IxvoTo.ComponentType compType = null;
  public IxvoTo.ComponentSubType compSubType = null;

  /**
   * Leaves compName empty and both enum fields null.
   */
  public AgilityComponent ()
  {
  } // ctor

  public AgilityComponent (int _ID, String _compName, IxvoTo.ComponentType _compType, IxvoTo.ComponentSubType _compSubType)
  {
    ID = _ID;
    compName = _compName;
    compType = _compType;
    compSubType = _compSubType;
  } // ctor

} // class AgilityComponent
