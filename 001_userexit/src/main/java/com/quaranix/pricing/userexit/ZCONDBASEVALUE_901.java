/*
 * Supplies condition base value formula 901 as a BaseFormulaAdapter subclass whose override makes
 * no change to the base.
 */
package com.quaranix.pricing.userexit;

import com.sap.spe.pricing.transactiondata.userexit.BaseFormulaAdapter;
import com.sap.spe.pricing.transactiondata.userexit.IPricingConditionUserExit;
import com.sap.spe.pricing.transactiondata.userexit.IPricingItemUserExit;

import java.math.BigDecimal;

/**
 * Condition base value formula 901
 *
 */
public class ZCONDBASEVALUE_901 extends BaseFormulaAdapter {


    //-------------------------------------------------------------------------
    //   condition base value (left unchanged)
    //-------------------------------------------------------------------------
    public BigDecimal overwriteConditionBase(
        IPricingItemUserExit      priceItem,
        IPricingConditionUserExit priceCond) {

// Neither argument is read or written; null is the only result, whatever the item or condition.
return(null);
    }
}
