// Stand-in of SAP's pricing engine API: only what the user exits call.

package com.sap.spe.condmgnt.finding.userexit;

import com.sap.spe.condmgnt.customizing.IAccess;
import com.sap.spe.condmgnt.customizing.IStep;

/** Condition-finding requirement: whether the step's access is carried out. */
public abstract class RequirementAdapter {
    public abstract boolean checkRequirement(IConditionFindingManagerUserExit item, IStep step, IAccess access);
}
