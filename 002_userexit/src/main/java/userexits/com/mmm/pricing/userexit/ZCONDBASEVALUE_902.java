/*
 * Condition-base formula that turns the item's subtotal 'F' into a per-unit rate by dividing it by
 * the item's base quantity, and writes that rate onto the condition. The rate is negated when the
 * condition's variant key is STARTING_PRICE_NEG. The rate is set as a side effect, and the method
 * itself returns null whichever branch runs.
 */
package userexits.com.mmm.pricing.userexit;

import com.sap.spe.pricing.transactiondata.PricingTransactiondataConstants;
import com.sap.spe.pricing.transactiondata.userexit.BaseFormulaAdapter;
import com.sap.spe.pricing.transactiondata.userexit.IPricingConditionUserExit;
import com.sap.spe.pricing.transactiondata.userexit.IPricingItemUserExit;

import java.math.BigDecimal;
import java.math.RoundingMode;

public class ZCONDBASEVALUE_902 extends BaseFormulaAdapter {

	@Override
	public BigDecimal overwriteConditionBase(IPricingItemUserExit priceItem,
			IPricingConditionUserExit priceCond) {
		String lc_VarCond       = "STARTING_PRICE_NEG";  
	    BigDecimal newCondRate  = PricingTransactiondataConstants.ZERO;
        
        BigDecimal xworkf = priceItem.getSubtotal('F').getValue();
    
        // BigDecimal.compareTo yields 1 only for a strictly positive subtotal, so a zero or
        // negative subtotal leaves the condition rate as it was.
        if( xworkf.compareTo( PricingTransactiondataConstants.ZERO ) == 1){         //Only if there is a positive subtotal
            newCondRate = xworkf;                                                //Take subtotal as base 
            BigDecimal condQTY  = priceItem.getBaseQuantity().getValue();        //divide by price unit to post properly
            // Example: a subtotal of 100 over a base quantity of 3 gives 33.3333333. A zero base
            // quantity makes divide throw ArithmeticException.
            newCondRate = newCondRate.divide(condQTY, 7, RoundingMode.HALF_UP);  //but do not allow more then 7 decimals
            String varCondKey = priceCond.getVariantConditionKey();

            // The key match is exact and case-sensitive. Any other key keeps the rate positive.
            if( varCondKey.compareTo( lc_VarCond ) == 0 ){    	                 //Variant Condition?
            	newCondRate =  newCondRate.negate(); 
                priceCond.setConditionRateValue(newCondRate);
            }else{
            	priceCond.setConditionRateValue(newCondRate);
            }
        }

        return null;
	}
  
}
