/*
 * Value-formula adapter with a single override, overwriteConditionValue, which reads neither the
 * pricing item nor the condition and always returns null.
 */
package userexits.com.mmm.pricing.userexit;

import com.sap.spe.pricing.transactiondata.userexit.IPricingConditionUserExit;
import com.sap.spe.pricing.transactiondata.userexit.IPricingItemUserExit;
import com.sap.spe.pricing.transactiondata.userexit.ValueFormulaAdapter;

import java.math.BigDecimal;

public class ZCONDITIONVALUE_905 extends ValueFormulaAdapter {
	public BigDecimal overwriteConditionValue(IPricingItemUserExit item,
			IPricingConditionUserExit cond) {
		
		return null;
	}

}
