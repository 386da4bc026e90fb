/*
 * Decides whether a step's requirement holds by scanning the item's pricing conditions for the
 * first one on the same step whose structure flag, origin and condition control are all 'A'; that
 * condition's manual-change state is the result.
 */
package com.quaranix.pricing.userexit;

import com.sap.spe.condmgnt.customizing.IAccess;
import com.sap.spe.condmgnt.customizing.IStep;
import com.sap.spe.condmgnt.finding.userexit.IConditionFindingManagerUserExit;
import com.sap.spe.condmgnt.finding.userexit.RequirementAdapter;
import com.sap.spe.pricing.transactiondata.IPricingCondition;
import com.sap.spe.pricing.transactiondata.IPricingItem;

public class ZREQUIREMENT_605 extends RequirementAdapter {

    /**
     * The item must be an IPricingItem at runtime, or the cast throws ClassCastException.
     */
    public boolean checkRequirement (
        IConditionFindingManagerUserExit item,  
        IStep                step, 
        IAccess              access
        )
    {
      // cast item to Pricing Item
      IPricingItem pricingItem = (IPricingItem)item;

      IPricingCondition pricingConditions[] = pricingItem.getPricingConditions();
      for (int i=0; i<pricingConditions.length; i++)
      {
        IPricingCondition pricingCondition = pricingConditions[i];

        // The loop returns on the first match, so later matching conditions are never examined.
        if ( (pricingCondition.getStepNumber() == step.getStepNumber())                 &&
             (pricingCondition.getStructureConditionFlag() == 'A')                      &&  // Structure condition flag = 'A'
             (pricingCondition.getOrigin()                 == 'A')                      &&  // Origin = 'A'
             (pricingCondition.getConditionControl()       == 'A')                         // Condition Control = 'A'

           )
        {
           // For the first matching condition of this step, determine
           // if a manually entered change was made.
           if (pricingCondition.isManuallyChanged())
           {
	     return true;
           }
           else
           {
             return false;
           }

        }
      }
      // Reached when the array is empty or nothing matches, so the requirement holds by default.
      return true;
    }
}
