package com.quaranix.pricing.userexit;

import com.sap.spe.pricing.transactiondata.userexit.IPricingConditionUserExit;
import com.sap.spe.pricing.transactiondata.userexit.IPricingItemUserExit;
import com.sap.spe.pricing.transactiondata.userexit.ValueFormulaAdapter;

import java.math.BigDecimal;

/**
 * 
 * <p>Title: ZCONDITIONVALUE_904</p>
 * <p>Description:Formula 904, condition value formula</p>
 *
 */
public class ZCONDITIONVALUE_904 extends ValueFormulaAdapter {

  /**
   * Formula 904, leaves the condition value unchanged
   *
   * @param  item      pricing item
   * @param  cond      pricing condition
   * @return null
   */
	public BigDecimal overwriteConditionValue(
		  IPricingItemUserExit      item,
		  IPricingConditionUserExit cond) {
	// No input is examined here. Null on every call means the condition value stays exactly as the
	// engine computed it.
	return(null);
  }
}
