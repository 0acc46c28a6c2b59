/*
 * Pairs a method name with an on/off flag; makeCopy copies both into the target.
 */
package com.torreren.util.log;

public class SourceMethod {
    public String method;
    public boolean status;
    
    public void makeCopy(SourceMethod inParam) {
        inParam.method = this.method;
        inParam.status = this.status;
    }
}
