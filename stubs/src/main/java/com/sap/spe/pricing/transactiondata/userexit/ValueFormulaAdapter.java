// Stand-in of SAP's pricing engine API: only what the user exits call.

package com.sap.spe.pricing.transactiondata.userexit;

import java.math.BigDecimal;

/** Condition value formula: null leaves the condition value as it was. */
public abstract class ValueFormulaAdapter {
    public abstract BigDecimal overwriteConditionValue(IPricingItemUserExit item, IPricingConditionUserExit condition);
}
