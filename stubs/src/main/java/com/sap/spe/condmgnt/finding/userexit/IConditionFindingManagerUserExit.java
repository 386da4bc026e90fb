// Stand-in of SAP's pricing engine API: only what the user exits call.

package com.sap.spe.condmgnt.finding.userexit;

public interface IConditionFindingManagerUserExit {
}
