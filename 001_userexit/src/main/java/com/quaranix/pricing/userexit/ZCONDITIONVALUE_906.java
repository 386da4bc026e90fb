package com.quaranix.pricing.userexit;

import com.sap.spe.pricing.transactiondata.userexit.IPricingConditionUserExit;
import com.sap.spe.pricing.transactiondata.userexit.IPricingItemUserExit;
import com.sap.spe.pricing.transactiondata.userexit.ValueFormulaAdapter;

import java.math.BigDecimal;

/**
 * 
 * <p>Title: ZCONDITIONVALUE_906</p>
 * <p>Description:Formula 906, condition value formula</p>
 *
 */
public class ZCONDITIONVALUE_906 extends ValueFormulaAdapter {

  /**
   * Formula 906, leaves the condition value unchanged
   *
   * @param  item      pricing item
   * @param  cond      pricing condition
   * @return null
   */
	public BigDecimal overwriteConditionValue(
		  IPricingItemUserExit      item,
		  IPricingConditionUserExit cond) {
	// Arguments are ignored entirely. Null is returned unconditionally, so the condition value
	// passes through as the engine calculated.
	return(null);
  }
}
