/*
 * Scale-base formula adapter whose overwriteScaleBase override reads none of its three arguments
 * (the pricing item, the condition and the group condition) and returns null on every call.
 */
package userexits.com.mmm.pricing.userexit;

import com.sap.spe.pricing.transactiondata.userexit.IGroupConditionUserExit;
import com.sap.spe.pricing.transactiondata.userexit.IPricingConditionUserExit;
import com.sap.spe.pricing.transactiondata.userexit.IPricingItemUserExit;
import com.sap.spe.pricing.transactiondata.userexit.ScaleBaseFormulaAdapter;

import java.math.BigDecimal;

public class ZSCALEBASEVALUE_901 extends ScaleBaseFormulaAdapter {
	
	public BigDecimal overwriteScaleBase(IPricingItemUserExit priceItem,
			IPricingConditionUserExit priceCond, IGroupConditionUserExit groupCond) {
		
		
		return null;
	}
 
}
