// Stands in for the SDK's route-guide model value that TrackRecorder hands to the native recorder's endRecord
// (the engine can't be had; what it means is not known here, and the trajectory store stand-in ignores it).
package com.baidu.navisdk.ui.routeguide.model;

public class e {

    public static int f = 0;
}
