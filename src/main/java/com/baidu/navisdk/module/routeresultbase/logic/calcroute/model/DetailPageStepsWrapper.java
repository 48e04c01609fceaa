/*
 * Pairs one protobuf route step with two indexes: its position in the full step list and its
 * position after steps without names are filtered out. It can also print these values for logs.
 */
package com.baidu.navisdk.module.routeresultbase.logic.calcroute.model;

import com.baidu.entity.pb.Cars;

/**
 * 封装返回的steps
 */

public class DetailPageStepsWrapper {

    private Cars.Content.Steps mSteps;
    private int mRealIndex;
    private int mIndexAfterFilterNoName;


    public int getRealIndex() {
        return mRealIndex;
    }

    public void setRealIndex(int realIndex) {
        this.mRealIndex = realIndex;
    }

    public Cars.Content.Steps getSteps() {
        return mSteps;
    }

    public void setSteps(Cars.Content.Steps mSteps) {
        this.mSteps = mSteps;
    }

    /**
     * 打印
     *
     * @return 字符串
     */
    @Override
    public String toString() {
        // Prints only the step's instruction text, not the whole protobuf message. An unset step
        // prints as empty text.
        return "DetailPageStepsWrapper{" +
                "mRealIndex=" + mRealIndex +
                ", mIndexAfterFilterNoName=" + mIndexAfterFilterNoName +
                ", mSteps=" + extractInstructions(mSteps) +
                "}";
    }

    /**
     * A null step gives an empty string, so toString does not throw before setSteps is called.
     */
    private String extractInstructions(Cars.Content.Steps steps) {
        if (steps != null) {
            return steps.getInstructions();
        }
        return "";
    }
}
