/*
 * Checks the pricing user exits against small hand-built pricing items that hold only subtotal F
 * and a base quantity. Base formula 902 is judged by the rate it sets on the condition, while base
 * formula 901, value formulas 901 to 909 and scale base formula 901 must return null and so leave
 * their values alone. Requirement 605 is run at step 10 on an item carrying the given conditions,
 * and requirement 902 is run on an item carrying none.
 */
package userexits.com.mmm.pricing.userexit;

import com.sap.spe.pricing.transactiondata.userexit.ValueFormulaAdapter;
import com.sap.spe.standin.PricingCondition;
import com.sap.spe.standin.PricingItem;
import com.sap.spe.standin.Step;

import java.math.BigDecimal;
import java.util.Map;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

public class UserExitsTest {
    /**
     * Subtotal F is the only letter with a value, and PricingItem reads any other letter as zero.
     */
    private static PricingItem item(String subtotalF, String baseQuantity) {
        return new PricingItem(Map.of('F', new BigDecimal(subtotalF)), new BigDecimal(baseQuantity));
    }

    /**
     * The formula's null return keeps the base value. The test looks only at the rate left on the
     * fresh condition, which is null when the formula set none.
     */
    private static BigDecimal rateOf902(String subtotalF, String baseQuantity, String variantKey) {
        PricingCondition cond = new PricingCondition(variantKey);
        assertNull(new ZCONDBASEVALUE_902().overwriteConditionBase(item(subtotalF, baseQuantity), cond));
        return cond.getConditionRateValue();
    }

    /**
     * Each check uses an item with no subtotals, base quantity one, step 10 and a null access.
     */
    private static boolean requirement605(PricingCondition... conditions) {
        return new ZREQUIREMENT_605().checkRequirement(new PricingItem(Map.of(), BigDecimal.ONE, conditions),
                new Step(10), null);
    }

    @Test
    public void baseFormula901LeavesBaseAndRate() {
        PricingCondition cond = new PricingCondition("");
        assertNull(new ZCONDBASEVALUE_901().overwriteConditionBase(item("100", "3"), cond));
        assertNull(cond.getConditionRateValue());
    }

    @Test
    public void baseFormula902SetsSubtotalFOverBaseQuantityToSevenDecimals() {
        // 100 / 3 at seven decimals is 33.3333333. assertEquals on BigDecimal also compares scale,
        // so 33.33333330 would fail.
        assertEquals(new BigDecimal("33.3333333"), rateOf902("100", "3", ""));
    }

    @Test
    public void baseFormula902NegatesStartingPriceNegAndSkipsNoPositiveSubtotal() {
        // With key STARTING_PRICE_NEG, 100 / 4 = 25 becomes -25 and keeps scale 7. A zero subtotal
        // F leaves the rate null.
        assertEquals(new BigDecimal("-25.0000000"), rateOf902("100", "4", "STARTING_PRICE_NEG"));
        assertNull(rateOf902("0", "4", ""));
    }

    @Test
    public void valueFormulasLeaveConditionValue() {
        ValueFormulaAdapter[] formulas = {new ZCONDITIONVALUE_901(), new ZCONDITIONVALUE_902(),
            new ZCONDITIONVALUE_903(), new ZCONDITIONVALUE_904(), new ZCONDITIONVALUE_905(),
            new ZCONDITIONVALUE_906(), new ZCONDITIONVALUE_907(), new ZCONDITIONVALUE_908(),
            new ZCONDITIONVALUE_909()};
        for (ValueFormulaAdapter formula : formulas) {
            // A fresh condition for each formula keeps the checks independent of one another.
            assertNull(formula.overwriteConditionValue(item("100", "3"), new PricingCondition("")));
        }
    }

    @Test
    public void scaleBaseFormula901LeavesScaleBase() {
        // The call passes null as the group condition.
        assertNull(new ZSCALEBASEVALUE_901().overwriteScaleBase(item("100", "3"), new PricingCondition(""), null));
    }

    @Test
    public void requirement605MetWhenStepConditionChangedByHand() {
        // The first AAA condition at step 10 is the manually changed one, so the requirement is
        // met even though a step-20 condition is unchanged.
        assertTrue(requirement605(new PricingCondition(20, 'A', 'A', 'A', false),
                new PricingCondition(10, 'A', 'A', 'A', true)));
    }

    @Test
    public void requirement605ReadsOnlyTheStepsFirstAaaCondition() {
        // The first AAA condition at step 10 is unchanged, and the later manual change at the same
        // step is not read, so the requirement is not met.
        assertFalse(requirement605(new PricingCondition(10, 'A', 'A', 'A', false),
                new PricingCondition(10, 'A', 'A', 'A', true)));
        // With no condition carrying A in all three fields, the requirement is met.
        assertTrue(requirement605(new PricingCondition(10, 'B', 'A', 'A', false),
                new PricingCondition(10, 'A', 'B', 'A', false), new PricingCondition(10, 'A', 'A', 'B', false)));
    }

    @Test
    public void requirement902NeverMet() {
        // The item has subtotal F and no conditions, and the requirement is still not met.
        assertFalse(new ZREQUIREMENT_902().checkRequirement(item("100", "3"), new Step(10), null));
    }
}
