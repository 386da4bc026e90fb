// Stand-in of SAP's pricing engine API: only what the user exits call.

package com.sap.spe.pricing.transactiondata;

public interface IPricingCondition {
    int getStepNumber();

    char getStructureConditionFlag();

    char getOrigin();

    char getConditionControl();

    boolean isManuallyChanged();
}
