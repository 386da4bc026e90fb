package com.quaranix.pricing.userexit;

import com.sap.spe.pricing.transactiondata.PricingTransactiondataConstants;
import com.sap.spe.pricing.transactiondata.userexit.BaseFormulaAdapter;
import com.sap.spe.pricing.transactiondata.userexit.IPricingConditionUserExit;
import com.sap.spe.pricing.transactiondata.userexit.IPricingItemUserExit;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * Condition base value formula (BF) 902.
 * Divides subtotal D by base quantity to calculate the condition rate.
 * The condition base value itself is left unchanged.
 *
 */
public class ZCONDBASEVALUE_902 extends BaseFormulaAdapter {


    //-------------------------------------------------------------------------
    //   determine condition base value
    //-------------------------------------------------------------------------
    public BigDecimal overwriteConditionBase(
        IPricingItemUserExit      priceItem,
        IPricingConditionUserExit priceCond) {

      String lc_VarCond = "STARTING_PRICE_NEG";

      //--- Pattern Rate ------------------
      BigDecimal newCondRate = PricingTransactiondataConstants.ZERO;

      //--- Subtotal D ------------------
      BigDecimal xworkd  = priceItem.getSubtotal('D').getValue();

      //--- If D subtotal exceeds zero ------------------
      if (xworkd.compareTo(PricingTransactiondataConstants.ZERO) == +1) {

        // Reached only when subtotal D is positive; zero or negative leaves the rate untouched.
        // Example: D 250.00, base quantity 4 gives 62.5000000.
        newCondRate = xworkd;

        //--- Base Quantity ------------------
        BigDecimal condQTY = priceItem.getBaseQuantity().getValue();

        //--- Calculate Pattern Rate ------------------
        newCondRate = newCondRate.divide(condQTY, 7, RoundingMode.HALF_UP);
        
       // If the variant condition key is STARTING_PRICE_NEG,
       // negate the new Rate before assigning it.
       String varCondKey = priceCond.getVariantConditionKey();
       // The match is exact and case-sensitive. Negation follows rounding, so this key gives
       // -62.5000000.
       if (varCondKey.compareTo(lc_VarCond) == 0) {
          newCondRate = newCondRate.negate();
          priceCond.setConditionRateValue(newCondRate);
        } else {
	  priceCond.setConditionRateValue(newCondRate);	    
	}
	
        
      }

      // The rate is set as a side effect; null leaves the base value unchanged.
      return(null);
    }
}
