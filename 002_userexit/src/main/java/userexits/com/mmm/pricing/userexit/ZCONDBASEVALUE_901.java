/*
 * Condition-base formula adapter whose overwriteConditionBase override reads neither the pricing
 * item nor the condition it is given and returns null on every call.
 */
package userexits.com.mmm.pricing.userexit;

import com.sap.spe.pricing.transactiondata.userexit.BaseFormulaAdapter;
import com.sap.spe.pricing.transactiondata.userexit.IPricingConditionUserExit;
import com.sap.spe.pricing.transactiondata.userexit.IPricingItemUserExit;

import java.math.BigDecimal;

public class ZCONDBASEVALUE_901 extends BaseFormulaAdapter {

	@Override
	public BigDecimal overwriteConditionBase(IPricingItemUserExit priceItem,
			IPricingConditionUserExit priceCond) {

		return null;
	}
  
}
