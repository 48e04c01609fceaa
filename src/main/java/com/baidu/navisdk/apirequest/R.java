package com.baidu.navisdk.apirequest;

public final class R {
}
