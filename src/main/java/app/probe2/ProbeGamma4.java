/*
 * Thirteen public static int fields sit beside five static methods. Every method computes int
 * locals from literal operands and prints a fixed string to standard output, touching no field and
 * calling no other method.
 */
package app.probe2;

public class ProbeGamma4 {

    public static int valueTen = 3;

    /**
     * This hex initializer and those below are two's-complement ints: 0xFFFFFFFD is -3, then
     * 0xFFFFFFFC is -4, 0xFFFFFFFE is -2 and 0xFFFFFFF8 is -8.
     */
    public static int valueEleven = 0xFFFFFFFD;

    public static int valueTwelve = -1;

    public static int valueThirteen = 1;

    public static int valueOne = 0xFFFFFFFC;

    public static int valueTwo = -4;

    public static int valueThree = 0;

    public static int valueFour = 5;

    public static int valueFive = 0xFFFFFFFE;

    public static int valueSix = -5;

    public static int valueSeven = 0xFFFFFFF8;

    public static int valueEight = -7;

    public static int valueNine = 1;

    public static void runPassOne() {
        int masked = (1 | 0) & 1;
        System.out.println("docnyfwlmtfonpycllbkkxoytcwlbtlwoxqnselqxidv");
    }

    public static void runPassTwo() {
        int difference = -5 - 4;
        int product = -4 * -7;
        System.out.println("dogcmhriwdcmwvxpglnjrwdvxefodupegajkwbwaususjwuuqpvwbjoiql");
    }

    public static void runPassThree() {
        // AND with 0 clears every bit, so the result is 0 whatever the OR produced.
        int masked = (0 | 0xFFFFFFFC) & 0;
        System.out.println("dogfzdxsfqduvikkshjaqykkhzlmcushlocwvoltrflxojphmyk");
    }

    public static void runPassFour() {
        int sum = 1 + 4;
        int product = 4 * -5;
        System.out.println("dojictrscwmckdtkuvwsmahgvuciwytafofdejimbqwmiqpnfci");
    }

    public static void runPassFive() {
        int masked = (1 | 2) & 1;
        System.out.println("doxynyddadgrekymgclwyrbpvthkbeqegarnrlgsjyjvtaryncl");
    }
}
