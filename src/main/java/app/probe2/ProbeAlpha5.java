/*
 * Holds fourteen public static int fields and nine static no-argument methods. Each method
 * computes int locals from literal constants, then prints one fixed line to standard output. No
 * method reads or writes a field or calls another, so the methods share no state beyond System.out
 * and can run in any order. The fields are public and non-final, so other classes may change them.
 */
package app.probe2;

public class ProbeAlpha5 {

    public static int valueTen = -5;

    public static int valueEleven = -5;

    public static int valueTwelve = -1;

    public static int valueThirteen = 6;

    public static int valueFourteen = -5;

    public static int valueOne = 6;

    public static int valueTwo = -8;

    public static int valueThree = 0;

    public static int valueFour = 6;

    /**
     * A hex literal above 0x7FFFFFFF is read as a two's-complement int, so valueFive starts at -7,
     * valueSix at -2 and valueSeven at -1.
     */
    public static int valueFive = 0xFFFFFFF9;

    public static int valueSix = 0xFFFFFFFE;

    public static int valueSeven = 0xFFFFFFFF;

    public static int valueEight = 7;

    public static int valueNine = 7;

    public static void runPassOne() {
        // The parenthesised XOR is evaluated first: 4 ^ 2 is 6, so remainder is 3 % 6 = 3.
        int remainder = 3 % (4 ^ 2);
        System.out.println("doabpscextitnuqxkbvoacliltpyfylzspzpmftlvheb");
    }

    public static void runPassTwo() {
        int sum = -4 + 2;
        int product = 2 * 6;
        System.out.println("doarqsidqmotslyhzsdtzmlpqholqqfssarayflhvevp");
    }

    public static void runPassThree() {
        int remainder = 3 % (0xFFFFFFFA ^ 0xFFFFFFFC);
        System.out.println("doblgmwaxpwfwjxjrbmfqsmmxpywntmnikzfysoabjhonccoutw");
    }

    public static void runPassFour() {
        int difference = -3 - 2;
        int product = -2 * 1;
        System.out.println("doifulhqovkaiewnzhwaruxitgvyurviakmzhklhlkceoecdyrv");
    }

    public static void runPassFive() {
        // OR with 0xFFFFFFF8 sets every bit, giving -1; masking with 7 then leaves 7.
        int masked = (7 | 0xFFFFFFF8) & 7;
        System.out.println("dokorljdufwwhpljygzwtcwwtmbwyzsnsbjopuisygrwyrpvbgs");
    }

    public static void runPassSix() {
        int remainder = 6 % (6 ^ 0);
        System.out.println("dolabrcnbwaxsslcimwnojhgdedoyrhjmjoqxlppxdzjadhjmbvoxlmqqf");
    }

    public static void runPassSeven() {
        int difference = -5 - 1;
        int product = -1 * -6;
        System.out.println("dooalnpivxacaxrxfovophrsuoerzdvnxkfekhzxscof");
    }

    public static void runPassEight() {
        int difference = 0 - 8;
        int product = -8 * 1;
        System.out.println("dornuejmevmidffwudxhynlaxcwgvsgtqshywbadimcvjpnkpfm");
    }

    public static void runPassNine() {
        int sum = 6 + 2;
        int product = 2 * -5;
        System.out.println("dozonqozneciwmkrkzmmdhlxyvnjbuwjvcwngjeymbvcmefpddi");
    }
}
