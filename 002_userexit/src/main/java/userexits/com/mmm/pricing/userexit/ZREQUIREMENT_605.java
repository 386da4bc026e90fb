/*
 * Requirement check that treats the condition-finding manager as a pricing item and scans its
 * conditions in array order. It looks for the first condition in the same step whose structure
 * flag, origin and condition control are all 'A'. The result is whether that condition was
 * manually changed, and when none matches the requirement passes.
 */
package userexits.com.mmm.pricing.userexit;

import com.sap.spe.condmgnt.customizing.IAccess;
import com.sap.spe.condmgnt.customizing.IStep;
import com.sap.spe.condmgnt.finding.userexit.IConditionFindingManagerUserExit;
import com.sap.spe.condmgnt.finding.userexit.RequirementAdapter;
import com.sap.spe.pricing.transactiondata.IPricingCondition;
import com.sap.spe.pricing.transactiondata.IPricingItem;

public class ZREQUIREMENT_605 extends RequirementAdapter {
	
	public boolean checkRequirement(IConditionFindingManagerUserExit item,
			IStep step, IAccess access) {
		
		        // The cast requires the manager passed in to also be an IPricingItem; any other
		        // object throws ClassCastException here.
		        IPricingItem pricingItem = (IPricingItem) item;
		        IPricingCondition[] pricingConditions = pricingItem.getPricingConditions();
	// find the first condition of the same step and check whether it was manually changed
		        for (int i = 0; i < pricingConditions.length; i++) {
		            IPricingCondition pricingCondition = pricingConditions[i];
		            if (pricingCondition.getStepNumber() == step.getStepNumber()
		            && 
		            pricingCondition.getStructureConditionFlag() == 'A' 
		            && 
		            pricingCondition.getOrigin() == 'A'
		            &&
		            pricingCondition.getConditionControl() == 'A'){
		            	// Only the first matching condition decides, and later matches in the
		            	// array are never examined.
		            	if( pricingCondition.isManuallyChanged()){
		                		 return true;
		            	} else {
		            		 return false;
		            	}
		            }
		            }
		
		return true;
	}
	
}
