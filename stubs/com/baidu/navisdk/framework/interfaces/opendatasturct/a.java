// Stands in for one kind of the native engine's open data (the engine can't be had).
package com.baidu.navisdk.framework.interfaces.opendatasturct;

public class a {
}
