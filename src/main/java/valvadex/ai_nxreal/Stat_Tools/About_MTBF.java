/*
 * Hands AboutScreen the MTBF and MRR Converter's title and formula text.
 */
package valvadex.ai_nxreal.Stat_Tools;

/**
 * What the MTBF and MRR Converter computes; its About button opens this screen.
 */
public class About_MTBF extends AboutScreen {
    public About_MTBF() {
        // The reset pair agrees with the formulas: -730 / ln(1 - 0.0024) ≈ 303,800 hrs, which the
        // history would show as about 34.7 years.
        super("About the MTBF and MRR Converter",
                "The MTBF and MRR Converter turns an MRR (%) into an MTBF (hrs) and back, over 730 hours: "
                        + "MTBF = -730 / ln(1 - MRR / 100) and MRR = 100 × (1 - e^(-730 / MTBF)). The MTBF is shown "
                        + "in whole hours and the MRR with three decimals. Each conversion puts a line on top of the "
                        + "history, with the MTBF in years of 8760 hours. Reset puts back 0.240 % and 303802 hrs.");
    }
}
