// Stand-in of SAP's pricing engine API: only what the user exits call.

package com.sap.spe.pricing.transactiondata.userexit;

import java.math.BigDecimal;

/** Condition base value formula: null leaves the base value as it was. */
public abstract class BaseFormulaAdapter {
    public abstract BigDecimal overwriteConditionBase(IPricingItemUserExit item, IPricingConditionUserExit condition);
}
