/*
 * Represents a two-valued status in the style of a CORBA IDL enum, as a final class with two
 * shared constant instances that each carry an integer code. from_int maps a code read from the
 * wire back to its shared instance, so statuses can be compared with ==. readResolve sends
 * deserialized copies through the same mapping.
 */
package IxvoTo;

import java.io.ObjectStreamException;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

//=========================================
//  File Name       :   MeasurementSetDataStatus.java
//=========================================

public final class  MeasurementSetDataStatus 
      implements IDLEntity
{      private int value = -1;
      public static final int _COMPLETED_NO	=	0;
	   public static final  MeasurementSetDataStatus COMPLETED_NO = new MeasurementSetDataStatus(_COMPLETED_NO);

      public static final int _COMPLETED_YES	=	1;
	   public static final  MeasurementSetDataStatus COMPLETED_YES = new MeasurementSetDataStatus(_COMPLETED_YES);

      public int value (){ return value;}

      public static MeasurementSetDataStatus from_int (int value){
             switch (value) {
                  case _COMPLETED_NO:	return COMPLETED_NO;
                  case _COMPLETED_YES:	return COMPLETED_YES;
          // Any code other than 0 or 1 throws BAD_PARAM instead of returning null.
          default: throw new BAD_PARAM();
             }
      }

      protected MeasurementSetDataStatus (int i){
             value = i;
      }
// Keeps the enum instances unique after deserialization
     Object readResolve () throws ObjectStreamException{
   	         return from_int (value());
    }

}
