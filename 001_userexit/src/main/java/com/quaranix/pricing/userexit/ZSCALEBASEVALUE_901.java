package com.quaranix.pricing.userexit;

import com.sap.spe.pricing.transactiondata.userexit.IGroupConditionUserExit;
import com.sap.spe.pricing.transactiondata.userexit.IPricingConditionUserExit;
import com.sap.spe.pricing.transactiondata.userexit.IPricingItemUserExit;
import com.sap.spe.pricing.transactiondata.userexit.ScaleBaseFormulaAdapter;

import java.math.BigDecimal;

/**
 * <p>Title: ZSCALEBASEVALUE_901</p>  
 * <p>Description: Formula 901 - Scale base value formula for item condition. </p>
 *
 */
public class ZSCALEBASEVALUE_901 extends ScaleBaseFormulaAdapter {

  /**
   * Formula #901 - Leaves the scale base value unchanged.
   *
   * @param  priceItem pricing item
   * @param  priceCond item's pricing condition
   * @param  groupCond group condition
   * @return null
   */
	public BigDecimal overwriteScaleBase(
      IPricingItemUserExit   priceItem,
      IPricingConditionUserExit priceCond,
      IGroupConditionUserExit groupCond) {
	// The item, its condition and the group condition are all ignored. Null is returned every
	// time, so the scale base stays as determined elsewhere.
	return(null);
  }
}
