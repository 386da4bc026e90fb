// Stand-in of SAP's pricing engine: the pricing item it hands to the user exits.

package com.sap.spe.standin;

import com.sap.spe.condmgnt.finding.userexit.IConditionFindingManagerUserExit;
import com.sap.spe.pricing.transactiondata.IPricingCondition;
import com.sap.spe.pricing.transactiondata.IPricingItem;
import com.sap.spe.pricing.transactiondata.PricingTransactiondataConstants;
import com.sap.spe.pricing.transactiondata.userexit.IPricingItemUserExit;
import com.sap.spe.pricing.transactiondata.userexit.IValue;

import java.math.BigDecimal;
import java.util.Map;

public class PricingItem implements IPricingItemUserExit, IPricingItem, IConditionFindingManagerUserExit {
    private final Map<Character, BigDecimal> subtotals;
    private final BigDecimal baseQuantity;
    private final IPricingCondition[] pricingConditions;

    /** Subtotals by letter (one never set is zero), the base quantity and the item's conditions. */
    public PricingItem(Map<Character, BigDecimal> subtotals, BigDecimal baseQuantity,
            IPricingCondition... pricingConditions) {
        this.subtotals = subtotals;
        this.baseQuantity = baseQuantity;
        this.pricingConditions = pricingConditions;
    }

    public IValue getSubtotal(char subtotal) {
        BigDecimal value = subtotals.getOrDefault(subtotal, PricingTransactiondataConstants.ZERO);
        return () -> value;
    }

    public IValue getBaseQuantity() {
        return () -> baseQuantity;
    }

    public IPricingCondition[] getPricingConditions() {
        return pricingConditions;
    }
}
