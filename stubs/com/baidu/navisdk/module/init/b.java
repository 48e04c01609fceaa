// Stands in for the native engine's init settings of the caller (the engine can't be had): handed on in the
// engine config; none of them is read here.
package com.baidu.navisdk.module.init;

public class b {
}
