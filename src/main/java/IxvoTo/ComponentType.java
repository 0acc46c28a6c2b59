/*
 * Represents seven component kinds as shared singleton instances, each paired with an int constant
 * that is its wire value. from_int is the way back from an int to an instance, so code can compare
 * instances with ==, and readResolve keeps that true after Java deserialization.
 */
package IxvoTo;

import org.omg.CORBA.BAD_PARAM;

public final class ComponentType
    implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * Replaced by the constructor argument, so the -1 default never survives construction.
   */
  private        int __value = -1;

  public static final int _ComponentType_Domain = 0;
  public static final ComponentType ComponentType_Domain = new ComponentType(_ComponentType_Domain);
  public static final int _ComponentType_Cluster = 1;
  public static final ComponentType ComponentType_Cluster = new ComponentType(_ComponentType_Cluster);
  public static final int _ComponentType_System = 2;
  public static final ComponentType ComponentType_System = new ComponentType(_ComponentType_System);
  public static final int _ComponentType_FunctionalUnitGroup = 3;
  public static final ComponentType ComponentType_FunctionalUnitGroup = new ComponentType(_ComponentType_FunctionalUnitGroup);
  public static final int _ComponentType_FunctionalUnit = 4;
  public static final ComponentType ComponentType_FunctionalUnit = new ComponentType(_ComponentType_FunctionalUnit);
  public static final int _ComponentType_Subsystem = 5;
  public static final ComponentType ComponentType_Subsystem = new ComponentType(_ComponentType_Subsystem);
  public static final int _ComponentType_Host = 6;
  public static final ComponentType ComponentType_Host = new ComponentType(_ComponentType_Host);

  public int value ()
  {
    return __value;
  }
  /**
   * Maps 0 to 6 onto the shared constants; for example 4 gives ComponentType_FunctionalUnit, while
   * any other value, such as a corrupt 7 read from a stream, raises BAD_PARAM.
   */
  public static ComponentType from_int (int value)
  {
    switch (value) {
    case 0:
        return ComponentType_Domain;
    case 1:
        return ComponentType_Cluster;
    case 2:
        return ComponentType_System;
    case 3:
        return ComponentType_FunctionalUnitGroup;
    case 4:
        return ComponentType_FunctionalUnit;
    case 5:
        return ComponentType_Subsystem;
    case 6:
        return ComponentType_Host;
    default: throw new BAD_PARAM ();
    }
  }
  protected ComponentType (int value)
  {
    __value = value;
  }
  /**
   * Serialization hook that swaps a deserialized copy for the matching shared constant so == still
   * holds; an out-of-range value throws BAD_PARAM.
   */
  java.lang.Object readResolve() throws java.io.ObjectStreamException
  {
    return from_int (value ());
  }
}
