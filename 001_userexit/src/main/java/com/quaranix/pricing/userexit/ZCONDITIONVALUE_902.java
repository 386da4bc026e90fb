package com.quaranix.pricing.userexit;

import com.sap.spe.pricing.transactiondata.userexit.IPricingConditionUserExit;
import com.sap.spe.pricing.transactiondata.userexit.IPricingItemUserExit;
import com.sap.spe.pricing.transactiondata.userexit.ValueFormulaAdapter;

import java.math.BigDecimal;

/**
 * 
 * <p>Title: ZCONDITIONVALUE_902</p>
 * <p>Description: Formula 902, condition value formula</p>
 *
 */
public class ZCONDITIONVALUE_902 extends ValueFormulaAdapter {

  /**
   * Formula 902, leaves the condition value unchanged
   *
   * @param  item      pricing item
   * @param  cond      pricing condition
   * @return null
   */
	public BigDecimal overwriteConditionValue(
		  IPricingItemUserExit      item,
		  IPricingConditionUserExit cond) {
	// Nothing is read from item or condition. Null is always returned, leaving the condition value
	// the engine already determined unchanged.
	return(null);
  }
}
