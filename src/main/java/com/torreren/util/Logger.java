/*
 * Builds leveled log messages for one component, tagged with a class name read from a stack trace
 * and with a method name picked by number. The constructor finds the class name, sets up the
 * method tables, formatter and next-midnight mark, then registers with a LogMgr. Callers get a
 * method number from getMethodNumber and pass it with a level to isLoggable and logMsg. rearrange
 * refreshes the per-method flags from _methodList.
 */
package com.torreren.util;

import com.torreren.util.log.SourceMethod;

import java.text.FieldPosition;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

public class Logger {

    /**
     * Log severity levels
     */
    public static final int TRACE = 0;
    public static final int VERBOSE = 1;
    public static final int WARNING = 2;
    public static final int ERROR = 3;
    public static final int ALARM = 4;
    public static final int ALWAYS = 5;

    /**
     * Indexed by level, so TRACE prints as TRC and ALWAYS as ALW; a level outside 0 to 5 fails the
     * lookup in logMsg.
     */
    public static final String[] _severity = {"TRC","VER","WRN","ERR","ALM","ALW"};
    LogMgr _logMgr;
    String _component;
    String _classname;
    int _currLevel;

    /**
     * Name-matched source of per-method flags, read over its first _no_of_methods entries by
     * getMethodNumber and rearrange.
     */
    SourceMethod[] _methodList;
    int _no_of_methods;

    /**
     * A method number is an index into this array and is valid below _no_of_innerMethods.
     */
    SourceMethod[] _innerMethodTrack;
    int _no_of_innerMethods;
    int _no_of_allocatedInnerMethods;

    SimpleDateFormat formatter ;
    /**
     * Epoch milliseconds of the next local midnight, used by logMsg to notice a new day.
     */
    long nextday;


    /**
     * Returns the existing index when the name is already registered. When full, the array grows
     * by 20 slots, so the 21st registration moves the entries into a 40-slot array. A new entry
     * starts off and takes the flag of the first same-named entry in _methodList.
     */
    public synchronized int getMethodNumber(String method) {

	if(_no_of_innerMethods >= _no_of_allocatedInnerMethods) {
	    _no_of_allocatedInnerMethods += 20;
	    SourceMethod[] temp = new SourceMethod[_no_of_allocatedInnerMethods];

	    for(int idx = 0; idx < _no_of_innerMethods; idx++) {
		temp[idx] = _innerMethodTrack[idx];
	    }
	    _innerMethodTrack = temp;
	}

	for(int idx =0 ; idx < _no_of_innerMethods; idx++) {
	    if(_innerMethodTrack[idx].method.equals(method)) {
		    System.out.println("Multiple registration of method");
		return idx;
	    }
	}

	_innerMethodTrack[_no_of_innerMethods] = new SourceMethod();
	_innerMethodTrack[_no_of_innerMethods].method = method;
	_innerMethodTrack[_no_of_innerMethods].status = false;

	for(int idx = 0; idx < _no_of_methods; idx++) {
	    if(_innerMethodTrack[_no_of_innerMethods].
			    method.equals(_methodList[idx].method)) {
		_innerMethodTrack[_no_of_innerMethods].status = _methodList[idx].status;
		break;
	    }
	}
	_no_of_innerMethods++;
	return (_no_of_innerMethods - 1);
    }

    /**
     * Each flag is reset to off, then set from every same-named _methodList entry, so the last
     * match wins.
     */
    public synchronized void rearrange() {
	for(int idx = 0; idx < _no_of_innerMethods; idx++) {
	    _innerMethodTrack[idx].status = false;
	    for(int idx1 = 0; idx1 < _no_of_methods; idx1++) {
		if(_innerMethodTrack[idx].
			    method.equals(_methodList[idx1].method)) {
		    _innerMethodTrack[idx].status = _methodList[idx1].status;
		}
	    }
	}
    }

    private void _initialize(String component, LogMgr logmgr) {
	if (logmgr == null)
	  _logMgr = LogMgr.instance();
	else
	  _logMgr = logmgr;

	_component = component;
	_currLevel = Logger.TRACE;

	_no_of_methods = 0;
	_methodList = new SourceMethod[20];

	_no_of_innerMethods = 0;
	_no_of_allocatedInnerMethods = 20;
	_innerMethodTrack = new SourceMethod[20];

	// Fields are unpadded, so 09:05:03.007 formats as 9:5:3-7 with a space on each side.
	formatter = new SimpleDateFormat(" H:m:s-S ");
	{
	    // Start of today plus one day, so a logger made at any hour gets the following midnight.
	    GregorianCalendar tmpCal = new GregorianCalendar();
	    GregorianCalendar nxtCal = new GregorianCalendar(tmpCal.get(Calendar.YEAR),
		tmpCal.get(Calendar.MONTH),
		tmpCal.get(Calendar.DAY_OF_MONTH));
	    nxtCal.add(Calendar.DATE, 1);
	    nextday =	nxtCal.getTime().getTime();
	}

	_logMgr.registerLogger(this);
    }

    public Logger(String component) {
	_identifyClassname();
	_initialize(component,null);
    }

    // Finds the calling class name by scanning the current stack trace
    private void _identifyClassname() {
      Throwable myobj = new Throwable();
      classIdentifierWriter mywriter = new classIdentifierWriter();
      myobj.printStackTrace(mywriter);
      _classname = mywriter.getClassName();
    }


    /**
     * Passes when the method's flag is on or level is at least _currLevel; with the default
     * _currLevel of TRACE (0), every level from 0 to 5 passes.
     */
    public boolean isLoggable(int level, int methodno) {
        boolean to_log = _innerMethodTrack[methodno].status;
        if(!to_log && (level < _currLevel)) {
          return false;
        }

        return true;
    }

    public void logMsg(int level, int methodno, int errNo, String msg) {
      String logHead = ""+_severity[level] + " " +  errNo + " " + Thread.currentThread();

      StringBuffer timestamp = new StringBuffer(60);
      Date currTime = new Date();
      // SimpleDateFormat is not thread-safe, so the shared formatter is locked while in use.
      synchronized (formatter) {
        formatter.format(currTime, timestamp, new FieldPosition(0));
      }
      logHead += (" " + timestamp + " " + _component + " " + _classname + " " +
	 _innerMethodTrack[methodno].method );
      long today = 	currTime.getTime();
      // The first message after the stored midnight moves nextday on by a day and sends true to
      // LogMgr; later messages that day send false.
      if(nextday < today) {
	  {
	    GregorianCalendar tmpCal = new GregorianCalendar();
	    GregorianCalendar nxtCal = new GregorianCalendar(tmpCal.get(Calendar.YEAR),
		tmpCal.get(Calendar.MONTH),
		tmpCal.get(Calendar.DAY_OF_MONTH));
	    nxtCal.add(Calendar.DATE, 1);
	    nextday = nxtCal.getTime().getTime();
	  }
	  _logMgr.logMsg(logHead, msg, true);
      } else {
	  _logMgr.logMsg(logHead, msg, false);
      }
      // ALARM messages also go to raiseAlarm with their error number.
      if(level == ALARM) {
	_logMgr.raiseAlarm(msg,errNo);
      }
    }
}
