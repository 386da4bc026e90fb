// Stand-in of SAP's pricing engine API: only what the user exits call.

package com.sap.spe.pricing.transactiondata.userexit;

import java.math.BigDecimal;

/** Scale base value formula: null leaves the scale base value as it was. */
public abstract class ScaleBaseFormulaAdapter {
    public abstract BigDecimal overwriteScaleBase(IPricingItemUserExit item, IPricingConditionUserExit condition,
            IGroupConditionUserExit groupCondition);
}
