package com.quaranix.pricing.userexit;

import com.sap.spe.pricing.transactiondata.userexit.IPricingConditionUserExit;
import com.sap.spe.pricing.transactiondata.userexit.IPricingItemUserExit;
import com.sap.spe.pricing.transactiondata.userexit.ValueFormulaAdapter;

import java.math.BigDecimal;

/**
 * 
 * <p>Title: ZCONDITIONVALUE_905</p>
 * <p>Description:Formula 905, condition value formula</p>
 *
 */
public class ZCONDITIONVALUE_905 extends ValueFormulaAdapter {

  /**
   * Formula 905, leaves the condition value unchanged
   *
   * @param  item      pricing item
   * @param  cond      pricing condition
   * @return null
   */
	public BigDecimal overwriteConditionValue(
		  IPricingItemUserExit      item,
		  IPricingConditionUserExit cond) {
	// The item and condition are never read. Returning null leaves the engine's computed condition
	// value in place each time.
	return(null);
  }
}
