/*
 * Static methods that compute local ints by OR-then-AND masking, XOR-built remainders or plain
 * arithmetic, and most then print a fixed string; no state is shared and no call order is needed.
 */
package app.echo.probes;

public class ProbeFour4 {
    public static int valueTen = -3, valueOne = -3, valueTwo = 4, valueThree = -1, valueFour = 1, valueFive = 2, valueSix = -8, valueSeven = 4, valueEight = 3, valueNine = 1;

    public static void markerFourA() {
            int value = 0xfffffff8 | 0xfffffffa;
        // The OR of the two masks gives -6; AND with -8 clears the low three bits, giving -8.
        value = value & -8;

        System.out.println("doapqztwoqfkolwinngesjolqxprdvvrfftsgokuhboz");
    }

    public static void markerFourB() {
            int value = -2 | -1;
            value = value & -2;


                System.out.println("doiuelqvfzvfdgwxhwddzqomdfptqbxkkkarhblzfyno");

    }

    public static void markerFourC() {


            int value = -8 + 0;
            int other = 0 * 0;

            System.out.println("doivafxjlrquvvdimlmnpgcbyqbgnqmgoxcgrzswnpzrgxamung");
    }

    public static void markerFourD() {


        int value = 5;
        // The divisor is -6; the remainder keeps the dividend's sign, so 5 % -6 is 5.
        value = value % (0xfffffffe ^ 4);
        System.out.println("dojgwjdrvuekgxsxqmtqzaglvaqolajkratlxkcisvtemvrcuxwuixodkx");
    }

    public static void markerFourE() {


            int value = -1 | 1;
            value = value & -1;
            System.out.println("douikolsurwrywwedckvsgfpgkdxaczbstwevtmvysfzlkmditk");
    }

    public static void markerFourF() {


                int value = 2 | 6;
                // 2 | 6 is 6, and masking with 2 keeps only bit 1, giving 2.
                value = value & 2;

                System.out.println("dovlusfdhzfkkyegcyzjntodpctmpazzgocpxtsdlymx");
    }

    public static void markerFourG() {
        int value;
        value = 7;
        // 7 ^ 0xfffffffb flips the low byte to give -4; 7 % -4 is 3, positive like the dividend.
        value = value % (7 ^ 0xfffffffb);

        System.out.println("dovozsoorozgrnervpyrjmopelgsgdbtbydpgeriafrs");
    }

    public static void markerFourH() {
        int value;
        value = 1;
        value = value % (2 ^ 2);

        System.out.println("doxefstndloztjbttvoeiseczclxqvplvtsngqpzlrqg");
    }

    public static void markerFourI() {


            int value = 6 - 2;
            int other = -2 * -5;

            System.out.println("doxiylmfvrswrytohzgdvvojigwyohrmfeubsrboujhyfxaerkf");
    }
}
