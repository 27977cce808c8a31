/*
 * Holds public static int values next to parameterless static methods that compute ints from
 * literal operands and then print a fixed string; the methods and fields don't interact.
 */
package app.echo.probes;

public class EtaProbe {
    public static int etaValueOne = -4;
    public static int etaValueTwo = 2;
    public static int etaValueThree = -3;
    public static int etaValueFour = -2;
    public static int etaValueFive = 2;
    public static int etaValueSix = -3;
    public static int etaValueSeven = -6;
    public static int etaValueEight = -2;
    public static int etaValueNine = 5;
    public static int etaValueTen = -2;
    public static int etaValueEleven = -8;
    public static int etaValueTwelve = 5;
    public static int etaValueThirteen = 4;
    public static int etaValueFourteen = -3;

    public static void logEtaStep1() {
        // 2 - 6 is -4 and -6 * 7 is -42; no overflow is possible at these magnitudes.
        int variablePlaceholder0 = 2 - 6;
        int variablePlaceholder2 = -6 * 7;
        System.out.println("doharaxtcgfdcvlxraecldltioarzdcstxafjqdiejaagqglfwosdbxzjo");
    }

    public static void logEtaStep2() {
        // 6 ^ 2 clears bit 1 of 6 to give 4, and -7 % 4 is -3 since the remainder keeps the
        // dividend's sign.
        int variablePlaceholder0 = -7 % (6 ^ 2);
        System.out.println("dojsbwnznbptmhymucohpeeyuafydxsbwqvvqqlzudiuihmnmhxggpbaqk");
    }

    public static void logEtaStep3() {
        int variablePlaceholder0 = 6 + 3;
        int variablePlaceholder2 = 3 * 2;
        System.out.println("dopjnxwlcwdqomlwjqnnrlvalvgpvfftjjfhslukqcjltqrdpehtjozcap");
    }

    public static void logEtaStep4() {
        int variablePlaceholder0 = 4 + 6;
        int variablePlaceholder2 = 6 * 2;
        System.out.println("doyemjfvfnawvxbdlnsipmcpjpsaawvyaixobwtgbqzinvhdvwxayvkurj");
    }
}
