package com.baidu.navisdk.framework.message.bean;

/**
 * Whether the user owns a new-energy car became known.
 */
public class NewEnergyCarOwnerMessage {

    /**
     * 1 owner.
     */
    private final int ownerState;

    public NewEnergyCarOwnerMessage(int ownerState) {
        this.ownerState = ownerState;
    }

    public int getOwnerState() {
        return ownerState;
    }
}
