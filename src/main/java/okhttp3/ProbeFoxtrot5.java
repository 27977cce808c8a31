/*
 * Combines public static int fields with static no-argument methods that evaluate literal integer
 * expressions into a local total before printing a fixed line. The methods do not touch the fields
 * or each other, so call order has no effect on their output.
 */
package okhttp3;

public class ProbeFoxtrot5 {

    public static int valueTen = -1;
    public static int valueEleven = -7;
    public static int valueTwelve = -5;
    public static int valueOne = 2;
    public static int valueTwo = 7;
    public static int valueThree = 1;
    public static int valueFour = -7;
    public static int valueFive = 3;
    public static int valueSix = -5;
    public static int valueSeven = 3;
    public static int valueEight = -4;
    public static int valueNine = -8;

    public static void runProbeOne() {
        int total = (-3 | 4) & ~2;
        System.out.println("dodnbrwgoomqhjyzaaxgnxezegwasgwevipzygcxaandyelagyfofqfxqe");
    }

    public static void runProbeTwo() {
        int total = -6 % ~-1;
        System.out.println("dodqnznuguvkrlieggpgkwyhicrjxaciwzsgfklejaot");
    }

    public static void runProbeThree() {
        int total = (7 | -4) & 7;
        System.out.println("doffsbgonihgjuuaztpqxcjpgctovankweebmfeeufyenmlbaouthrnsmq");
    }

    public static void runProbeFour() {
        // -6 | -8 stays -6, and ~5 is also -6, so total is -6.
        int total = (-6 | -8) & ~5;
        System.out.println("doishvztzatyagnjbaauvtubizedriuwhcemflrjmhhxlpfkrop");
    }

    public static void runProbeFive() {
        // -6 | 3 is -5; ANDing with ~5 (which is -6) clears bit 0, giving -6.
        int total = (-6 | 3) & ~5;
        System.out.println("dombycwaavjjstbuenduzxkzaggpllitbjucudpwgcslutkfxfo");
    }

    public static void runProbeSix() {
        // -8 ^ -6 cancels the shared high bits, leaving 2, and 4 % 2 is 0.
        int total = 4 % (-8 ^ -6);
        System.out.println("donuxjfqsnuolwsefbursnhgtdfrmowgoxcmkjqdgkibzewuunhodxoelh");
    }

    public static void runProbeSeven() {
        int total = (6 | -2) & 6;
        System.out.println("doqkyusskpvrrowkzxpjktaieozyskwgatlmvsuvuotm");
    }

    public static void runProbeEight() {
        int total = 2 + 1;
        total = 1 * 7;
        System.out.println("dotgjiqwcrgwrxcbdqjriomxpstuldtqngdctybjsqep");
    }

}
