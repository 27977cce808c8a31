/*
 * Each probe method evaluates one int expression, or a sum or difference and a product, over
 * literals only, then prints a fixed string that does not depend on that value. The eleven public
 * static fields are set at class load and no probe reads or writes them, so the probes share no
 * state and may run in any order.
 */
package com.elnotra;

public class TraceProbeAlpha {

    public static int valueTen = 2;
    public static int valueEleven = 7;
    public static int valueOne = 6;
    public static int valueTwo = -3;
    public static int valueThree = 6;
    public static int valueFour = -8;
    public static int valueFive = -6;
    public static int valueSix = -5;
    public static int valueSeven = 0;
    public static int valueEight = -3;
    public static int valueNine = -8;

    public static void runProbeOne() {
        // 0xfffffffa is -6, whose only clear low bits are bits 0 and 2; OR with 7 sets them,
        // giving -1, and masking with 7 then leaves 7.
        int result = (7 | 0xfffffffa) & 7;
        System.out.println("doasuakruvjdkcruozsyxhtascwolrhmvdggioiawdxbjrlruqqmjcwfaa");
        return;
    }

    public static void runProbeTwo() {
        // Both operands have the same high bits, so the XOR keeps only the low bits, 3, and 2 % 3
        // is 2.
        int result = 2 % (0xfffffffa ^ 0xfffffff9);
        System.out.println("doautftgngfmtncovxnylyffrdcfhzlyahcjicgckviifjglcmwssihmqv");
        return;
    }

    public static void runProbeThree() {
        // 0xfffffffb ^ 3 is -8; Java's remainder takes the sign of the dividend, so -4 % -8 is -4.
        int result = -4 % (0xfffffffb ^ 3);
        System.out.println("dohwhepehjuuaixsywdnuvqmdbkirbeiamfixaiebwpkvayeasq");
        return;
    }

    public static void runProbeFour() {
        // 0xfffffff9 ^ 4 is -3, and -7 = 2 * -3 + -1, so the remainder is -1.
        int result = -7 % (0xfffffff9 ^ 4);
        System.out.println("doouhlmktftrkoqpxahwrductgrzqtnyqzwvtoxxtaigdbhurwtuvullem");
        return;
    }

    public static void runProbeFive() {
        int result = -1 + 7;
        int product = 7 * -3;
        System.out.println("dotilykmjxrcmwetppbjyvrsrgbnrwkmhulcvqsuhjoy");
        return;
    }

    public static void runProbeSix() {
        int result = -4 % (0xffffffff ^ 0xfffffffa);
        System.out.println("dougbvgxqnbrewxvmmevslbxzxgbpgthrwzexpjraxupuynykoc");
        return;
    }

}
