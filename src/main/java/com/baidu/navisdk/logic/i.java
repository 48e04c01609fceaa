package com.baidu.navisdk.logic;

/**
 * A search's answer as the POI search hands it to its handler: b is the result.
 */
public class i {

    public Object b;
}
