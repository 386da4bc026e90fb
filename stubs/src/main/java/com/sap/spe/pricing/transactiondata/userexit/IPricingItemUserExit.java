// Stand-in of SAP's pricing engine API: only what the user exits call.

package com.sap.spe.pricing.transactiondata.userexit;

public interface IPricingItemUserExit {
    IValue getSubtotal(char subtotal);

    IValue getBaseQuantity();
}
