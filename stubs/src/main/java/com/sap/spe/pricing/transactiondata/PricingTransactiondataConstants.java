// Stand-in of SAP's pricing engine API: only what the user exits call.

package com.sap.spe.pricing.transactiondata;

import java.math.BigDecimal;

public final class PricingTransactiondataConstants {
    public static final BigDecimal ZERO = BigDecimal.ZERO;

    private PricingTransactiondataConstants() {
    }
}
