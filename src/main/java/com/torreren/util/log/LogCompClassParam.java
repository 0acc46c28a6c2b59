/*
 * Holds a Vector of class methods; makeCopy hands the target this same Vector, so the two share
 * it.
 */
package com.torreren.util.log;

import java.util.Vector;

public class LogCompClassParam {
    public Vector classMethods;

    public LogCompClassParam() {
      classMethods = new Vector();
    }

    public void makeCopy(LogCompClassParam inParam) {
        inParam.classMethods = this.classMethods;
    }
}
