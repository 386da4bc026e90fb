// Stand-in of SAP's pricing engine: a pricing condition of an item.

package com.sap.spe.standin;

import com.sap.spe.pricing.transactiondata.IPricingCondition;
import com.sap.spe.pricing.transactiondata.userexit.IPricingConditionUserExit;

import java.math.BigDecimal;

public class PricingCondition implements IPricingConditionUserExit, IPricingCondition {
    private int stepNumber;
    private char structureConditionFlag;
    private char origin;
    private char conditionControl;
    private boolean manuallyChanged;
    private String variantConditionKey = "";
    private BigDecimal conditionRate;

    /** The condition being priced, with its variant condition key ("" when it has none). */
    public PricingCondition(String variantConditionKey) {
        this.variantConditionKey = variantConditionKey;
    }

    /** A condition of the item, as condition finding reads it. */
    public PricingCondition(int stepNumber, char structureConditionFlag, char origin, char conditionControl,
            boolean manuallyChanged) {
        this.stepNumber = stepNumber;
        this.structureConditionFlag = structureConditionFlag;
        this.origin = origin;
        this.conditionControl = conditionControl;
        this.manuallyChanged = manuallyChanged;
    }

    public int getStepNumber() {
        return stepNumber;
    }

    public char getStructureConditionFlag() {
        return structureConditionFlag;
    }

    public char getOrigin() {
        return origin;
    }

    public char getConditionControl() {
        return conditionControl;
    }

    public boolean isManuallyChanged() {
        return manuallyChanged;
    }

    public String getVariantConditionKey() {
        return variantConditionKey;
    }

    public void setConditionRateValue(BigDecimal rate) {
        conditionRate = rate;
    }

    /** The rate an exit set, or null where none did. */
    public BigDecimal getConditionRateValue() {
        return conditionRate;
    }
}
