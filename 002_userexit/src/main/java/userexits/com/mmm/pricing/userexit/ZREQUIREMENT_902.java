/*
 * Requirement adapter whose checkRequirement ignores the item, step and access it receives and
 * always returns false, so the requirement never holds.
 */
package userexits.com.mmm.pricing.userexit;

import com.sap.spe.condmgnt.customizing.IAccess;
import com.sap.spe.condmgnt.customizing.IStep;
import com.sap.spe.condmgnt.finding.userexit.IConditionFindingManagerUserExit;
import com.sap.spe.condmgnt.finding.userexit.RequirementAdapter;

public class ZREQUIREMENT_902 extends RequirementAdapter {
	@Override
	public boolean checkRequirement(IConditionFindingManagerUserExit item,
			IStep step, IAccess access) {
		
		return false;
	}

}
