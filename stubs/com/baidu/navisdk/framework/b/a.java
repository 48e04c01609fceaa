// Stands in for the native engine's calls to the host (the engine can't be had): the host answers them through
// this bridge, handed to the engine in its init config.
package com.baidu.navisdk.framework.b;

import android.os.Bundle;

public interface a {

    Object a(int key, int msg, Object obj);

    boolean b(int key, int msg, Object obj);

    Bundle c(int key, int msg, Object obj);
}
