// Stand-in of SAP's pricing engine API: only what the user exits call.

package com.sap.spe.pricing.transactiondata.userexit;

import java.math.BigDecimal;

public interface IPricingConditionUserExit {
    String getVariantConditionKey();

    void setConditionRateValue(BigDecimal rate);
}
