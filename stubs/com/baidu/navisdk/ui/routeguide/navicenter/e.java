// Stands in for the route guidance's navi-center map mode (the engine's guidance can't be had).
package com.baidu.navisdk.ui.routeguide.navicenter;

public class e {
}
