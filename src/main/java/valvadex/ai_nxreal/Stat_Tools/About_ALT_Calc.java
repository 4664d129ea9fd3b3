/*
 * Hands AboutScreen the ALT Sample Sizer's title and formula text; the home button and layout come
 * from AboutScreen.
 */
package valvadex.ai_nxreal.Stat_Tools;

/**
 * What the ALT Sample Sizer computes; its About button opens this screen.
 */
public class About_ALT_Calc extends AboutScreen {
    public About_ALT_Calc() {
        // With the reset values, 6 units and 0 failures, the cubed term is (1 - 1/9 + 0.253/3)³ ≈
        // 0.9218, so MTBF ≈ 1261440 / 1.8436, about 684,000 hrs, and MRR shows 0.107 %.
        super("About the ALT Sample Sizer",
                "From the number of units to test and the number of allowed failures, the ALT Sample Sizer "
                        + "computes MTBF = 2 × 12 × 24 × 365 × units / (2 × (failures + 1) × (1 - 1 / (9 × (failures "
                        + "+ 1)) + 0.253 × √(1 / (9 × (failures + 1))))³) hrs, shown in whole hours, and MRR = 100 × "
                        + "(1 - e^(-730 / MTBF)) %, shown with three decimals. Each calculation puts a line on top of "
                        + "the history. Reset All puts back 6 units and 0 failures.");
    }
}
