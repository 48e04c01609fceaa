package com.baidu.navisdk.model.datastruct;

/**
 * The address found for a point: e is its road name.
 */
public class r {

    public String e;
}
