/*
 * Captures stack-trace lines through println instead of writing them, and keeps one class name.
 * The writer sits on an unconnected static PipedWriter. Once a line containing the Logger class
 * name has been seen, the next line is parsed; any line that is processed and does not match stops
 * all further processing.
 */
package com.torreren.util;

import java.io.PipedWriter;
import java.io.PrintWriter;

class classIdentifierWriter extends PrintWriter
{
  static PipedWriter dummy = new PipedWriter();

  boolean foundFlag=false;
  boolean lookupFlag = false;
  String className;

  classIdentifierWriter() {
    super(dummy);
  }

  public String getClassName() {
    return className;
  }

  public void println(Object x) {
    if (x instanceof String) println((String) x);
  }

  public void println(String x) {
     println(x.toCharArray());
  }

  // Takes the simple class name from the first stack frame after the Logger frames
  public void println(char x[]) {

    if(foundFlag) return;

    String line = new String(x);

    if(line.indexOf("com.torreren.util.Logger") != -1) {
      lookupFlag = true;
      return;
    }

    if(lookupFlag) {
      // For a line like "\tat com.x.Foo.bar(Foo.java:10)", this gives com.x.Foo.bar, then
      // com.x.Foo, and finally Foo.
      String currclass = line.substring(line.indexOf("at")+3, line.indexOf("("));
      currclass = currclass.substring(0,currclass.lastIndexOf("."));
      className = currclass.substring(currclass.lastIndexOf(".")+1, currclass.length());
    }
    foundFlag = true;
  }
}
