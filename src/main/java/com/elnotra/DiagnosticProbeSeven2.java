/*
 * Every method works only from literals. It stores either a sum or difference and a product, or a
 * masked OR, in locals and then prints one fixed line. None touches the public static fields, so
 * repeated or reordered calls print the same output.
 */
package com.elnotra;

public class DiagnosticProbeSeven2 {

    public static int bandIndex = 5;
    public static int readAhead = 6;
    public static int writeDelay = -3;
    public static int fanoutLimit = -1;
    public static int spinCount = 3;
    public static int bleedRate = 3;
    public static int dwellTime = -8;
    public static int decayStep = 5;
    public static int limitFactor = 6;
    public static int mixLevel = -6;

    public static void captureSampleOne() {
        int jitterResult = -2 - 3;
        // Two negatives multiply to a positive, so the product is 21.
        int phaseResult = -3 * -7;
        System.out.println("doaoukxeimijojpiozhnzqiiibyhhqurjobqtomhyiosewhubbn");
    }

    public static void captureSampleTwo() {
        int snapshotResult = 2 - 6;
        int phaseResult = -6 * 2;
        System.out.println("dobmavfcheybvensfxzxjzgruxeyugjvwnnqprstfwmbvstihttyjvucpk");
    }

    public static void captureSampleThree() {
        int pivotResult = -3 + 3;
        int ceilingResult = 3 * -6;
        System.out.println("dobnnyinjdqnuzjkqoijtllpmrsfffeorpmretplztftupnulyv");
    }

    public static void captureSampleFour() {
        int snapshotResult = -5 + 4;
        int cycleResult = 4 * -7;
        System.out.println("dobucfirxcnegrnnfwcdwrbnlmaskafzocyolgsnkqjq");
    }

    public static void captureSampleFive() {
        int hopResult = -8 + 0;
        // A zero factor makes the product 0, while the line above gives -8.
        int latchResult = 0 * 5;
        System.out.println("dofrgtmqwrrqazhzoamaorbpeltdggcjhhowkcituilx");
    }

    public static void captureSampleSix() {
        // 2 | 7 is 7, and masking with 2 returns 2.
        int windowResult = (2 | 7) & 2;
        System.out.println("dorrymicvdsmwvbrqhdfucshajmnnvoxbyrtfixoweudhswmwfmgwdrjck");
    }
}
