// Stand-in of SAP's pricing engine: the step of the pricing procedure whose condition is being found.

package com.sap.spe.standin;

import com.sap.spe.condmgnt.customizing.IStep;

public class Step implements IStep {
    private final int stepNumber;

    public Step(int stepNumber) {
        this.stepNumber = stepNumber;
    }

    public int getStepNumber() {
        return stepNumber;
    }
}
