/*
 * Declares public static int fields that none of its methods read, plus parameterless static
 * methods that each compute a local int and then print one fixed line to standard output. The
 * printed text never depends on the computed value or on the fields, so the methods can run in any
 * order.
 */
package app.constants;

// Each method computes an unused value and prints a fixed string.
public class ProbeEcho3 {

    public static int probeSlot1 = 0;
    public static int probeSlot2 = -6;
    public static int probeSlot3 = -3;
    public static int probeSlot4 = -1;
    public static int probeSlot5 = 6;
    public static int probeSlot6 = -1;
    public static int probeSlot7 = -5;
    public static int probeSlot8 = -1;
    public static int probeSlot9 = -8;
    public static int probeSlot10 = -4;
    public static int probeSlot11 = -3;

    public static void printPhase1() {
        // 4 ^ 0xfffffffd is 0xfffffff9 (-7), and 3 % -7 is 3 because the remainder takes the
        // dividend's sign.
        int i = 3 % (4 ^ 0xfffffffd);
        System.out.println("dofzujidsaqttxzpgramactcfczrdioszyhfvhxkmbyqdmjwqvfkisxpdc");
    }

    public static void printPhase2() {
        // 0xfffffffc | 3 sets every bit, and masking with ~3 leaves -4.
        int i = (0xfffffffc | 3) & ~3;
        System.out.println("dojmxtuqttyupzzdczsscbiddkgarctneavboegsogwb");
    }

    public static void printPhase3() {
        // OR-ing a value with itself keeps 0xfffffff9 (-7), and ~6 is also -7, so i is -7.
        int i = (0xfffffff9 | 0xfffffff9) & ~6;
        System.out.println("doladbagqrfimnuyralpodxoxtzdwegxnsncgbpleufjjwtfuiebvadpax");
    }

    public static void printPhase4() {
        // 0xfffffffd | 6 sets every bit, and & ~2 leaves -3.
        int i = (0xfffffffd | 6) & ~2;
        System.out.println("dolbldlhblzcosmrrxpvbqnjthftlwletgourbdwycbhrtvfrrtgctpklc");
    }

    public static void printPhase5() {
        int i = 2 - 8;
        int j = -8 * -2;
        System.out.println("dolkiuuzrrqkzluyofbztioafbnoxbjyfjijuyabzfcqoqwpjrm");
    }

    public static void printPhase6() {
        int i = 3 + 1;
        int j = 1 * 2;
        System.out.println("dowlmifuumpfltgaprdxuhowixqsccpzjjdtqvkxejkd");
    }

    public static void printPhase7() {
        // The upper bits cancel, so 0xfffffffc ^ 0xfffffff9 is 5, and -3 % 5 is -3.
        int i = -3 % (0xfffffffc ^ 0xfffffff9);
        System.out.println("dowyxgamwnkhzmeeezlyputgsmmtmhwgjefqhvbvfmrd");
    }
}
