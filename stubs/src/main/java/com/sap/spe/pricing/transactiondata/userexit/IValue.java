// Stand-in of SAP's pricing engine API: only what the user exits call.

package com.sap.spe.pricing.transactiondata.userexit;

import java.math.BigDecimal;

/** An amount or a quantity of a pricing item, as the exits read it. */
public interface IValue {
    BigDecimal getValue();
}
