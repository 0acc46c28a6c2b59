/*
 * Pairs an int log level with a TreeMap-backed logger map.
 */
package com.torreren.util;

import java.util.Map;
import java.util.TreeMap;

class _logComponent {
    int loglevel;
    Map loggerList;

    _logComponent() {
        loggerList = new TreeMap();
    }
}
