// Stand-in of SAP's pricing engine: loads a user exit by its class name, as the engine does,
// and runs it on the one pricing item its command line describes.

package com.sap.spe.standin;

import com.sap.spe.condmgnt.customizing.IAccess;
import com.sap.spe.condmgnt.finding.userexit.RequirementAdapter;
import com.sap.spe.pricing.transactiondata.IPricingCondition;
import com.sap.spe.pricing.transactiondata.userexit.BaseFormulaAdapter;
import com.sap.spe.pricing.transactiondata.userexit.IGroupConditionUserExit;
import com.sap.spe.pricing.transactiondata.userexit.ScaleBaseFormulaAdapter;
import com.sap.spe.pricing.transactiondata.userexit.ValueFormulaAdapter;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class PricingEngine {
    private static final String USAGE = "usage: PricingEngine EXIT-CLASS [subtotal.X=AMOUNT]... [quantity=N]"
            + " [variant=KEY] [step=N] [condition=STEP,FLAG,ORIGIN,CONTROL,MANUAL]...";

    private PricingEngine() {
    }

    public static void main(String[] args) throws ReflectiveOperationException {
        if (args.length == 0) {
            System.err.println(USAGE);
            System.exit(2);
        }
        Map<Character, BigDecimal> subtotals = new HashMap<>();
        BigDecimal baseQuantity = BigDecimal.ONE;
        String variantConditionKey = "";
        int stepNumber = 0;
        List<IPricingCondition> conditions = new ArrayList<>();
        for (int i = 1; i < args.length; i++) {
            String arg = args[i];
            String value = arg.substring(arg.indexOf('=') + 1);
            if (arg.matches("subtotal\\.[A-Z]=.*")) {
                subtotals.put(arg.charAt(9), new BigDecimal(value));
            } else if (arg.startsWith("quantity=")) {
                baseQuantity = new BigDecimal(value);
            } else if (arg.startsWith("variant=")) {
                variantConditionKey = value;
            } else if (arg.startsWith("step=")) {
                stepNumber = Integer.parseInt(value);
            } else if (arg.startsWith("condition=")) {
                String[] f = value.split(",");
                conditions.add(new PricingCondition(Integer.parseInt(f[0]), f[1].charAt(0), f[2].charAt(0),
                        f[3].charAt(0), Boolean.parseBoolean(f[4])));
            } else {
                throw new IllegalArgumentException(arg + "\n" + USAGE);
            }
        }
        PricingItem item = new PricingItem(subtotals, baseQuantity, conditions.toArray(new IPricingCondition[0]));
        PricingCondition condition = new PricingCondition(variantConditionKey);
        Object exit = Class.forName(args[0]).getDeclaredConstructor().newInstance();

        String what;
        BigDecimal result;
        if (exit instanceof RequirementAdapter requirement) {
            boolean met = requirement.checkRequirement(item, new Step(stepNumber), new IAccess() { });
            System.out.println("requirement " + (met ? "met" : "not met"));
            return;
        } else if (exit instanceof BaseFormulaAdapter formula) {
            what = "condition base value";
            result = formula.overwriteConditionBase(item, condition);
        } else if (exit instanceof ValueFormulaAdapter formula) {
            what = "condition value";
            result = formula.overwriteConditionValue(item, condition);
        } else if (exit instanceof ScaleBaseFormulaAdapter formula) {
            what = "scale base value";
            result = formula.overwriteScaleBase(item, condition, new IGroupConditionUserExit() { });
        } else {
            throw new IllegalArgumentException(args[0] + " is not a pricing user exit");
        }
        BigDecimal rate = condition.getConditionRateValue();
        System.out.println(what + ": " + (result == null ? "left as it was" : result.toPlainString()));
        System.out.println("condition rate: " + (rate == null ? "not set" : rate.toPlainString()));
    }
}
