/*
 * Hands AboutScreen the Norris-Landzberg screen's title and formula text.
 */
package valvadex.ai_nxreal.Stat_Tools;

/**
 * What the Norris-Landzberg Equation screen computes; its About button opens this screen.
 */
public class About_NL extends AboutScreen {
    public About_NL() {
        // Adding 273.15 puts the two solder joint temperatures in kelvin inside the exponential.
        // The first factor can stay in °C because it divides a temperature difference by a delta.
        super("About the Norris-Landzberg Equation",
                "The Norris-Landzberg Equation screen computes the Acceleration Factor, with temperatures in °C: "
                        + "AF = ((Max lab product temp - Min lab product temp) / Field daily temp delta)^(Strain "
                        + "Exponent) × (Field temp cycles per day / Lab temp cycles per day)^(Frequency Exponent) × "
                        + "exp(Activation Energy (eV) / 8.625e-5 × (1 / (Max field solder joint temp + 273.15) - "
                        + "1 / (Max lab solder joint temp + 273.15))), shown with three decimals. The start values "
                        + "give 5.619.");
    }
}
