package com.baidu.navisdk.model.datastruct;

/**
 * A parking lot near the destination.
 */
public class ParkingInfo {
    public String name;
    /** Spaces in all; below 0 when unknown. */
    public int totalCount;
    /** Free spaces; below 0 when unknown. */
    public int leftCount;
    /** Metres from the destination. */
    public int distance;
    public String price;
    /** Occupancy text, e.g. 空, 车位充足, 紧张. */
    public String statusDesc;
    /** Label texts, e.g. 地下, 可预约; empty when absent. */
    public String parkType;
    public String reservable;
}
