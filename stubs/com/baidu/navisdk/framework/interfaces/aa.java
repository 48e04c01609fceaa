// Stands in for the host's vehicle dead-reckoning (VDR) unit, a device (none here; see b.k()).
package com.baidu.navisdk.framework.interfaces;

import java.util.ArrayList;

public interface aa {

    boolean startVdr(ArrayList list);

    boolean stopVdr();
}
