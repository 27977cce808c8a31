/*
 * Holds public static int fields and seven static methods that each derive an integer from literal
 * operands and print a single fixed line to standard output. No method reads the fields or relies
 * on another's result, so they can run in any order.
 */
package okhttp3;

public class ProgressLogger {
    public static int valueFour=5;
    public static int valueThree=-5;

    public static int valueTen=1;
    public static int valueEleven=-1;
    public static int valueSeven=-8;
    /**
     * No initializer, so it holds 0.
     */
    public static int valueOne;
    public static int valueNine=3;
    public static int valueTwo=-8;

    public static int valueSix=-4;
    public static int valueEight=-8;
    public static int valueFive=6;

    public static void logFirstProgress() {
        int val = -5 - 3;
        int product = -3 * 7;
        System.out.println("dog" + "cuiskfyyrpngjhjpiyfyqvxyrshrzpakgsribpdcrsc" +
            "jskde");
    }

    public static void logSecondProgress() {
        // ~-3 is 2, so 1 % 2 gives 1.
        int val = 1 % ~-3;
        System.out.println("dok" + "moevgidhspifudvuhlqyiogpwejywdrspwcnivkpbk" +
            "judlti");
    }

    public static void logThirdProgress() {
        int val = (0xfffffffe | 0xfffffff8) & ~1;
        System.out.println("dooq" + "hwkbsyhycocarpbnsvchxsofgocmqqxercjlqole");
    }

    public static void logFourthProgress() {
        int val = (5 | 4) & 5;
        System.out.println("dorc" + "xioybyelpxppyahlmbaxyflmllbpgrcnyueeuxiq");
    }

    public static void logFifthProgress() {
        // 6 ^ -7 sets every bit, giving -1, so -4 % -1 is 0.
        int val = -4 % (6 ^ 0xfffffff9);
        System.out.println("dowo" + "siaiblzrnnohpweigtgxwcvuyuckioiqruyfrnlo");
    }

    public static void logSixthProgress() {
        // 3 | 4 is 7, and & 3 keeps the low two bits, giving 3.
        int val = (3 | 4) & 3;
        System.out.println("dowv" + "hadzneudswcmqxpeyvbrdwcrosjazlpyoptocrojdqm" +
            "hrks");
    }

    public static void logSeventhProgress() {
        int val = (0 | 2) & 0;
        System.out.println("dox" + "bsukuxnsacfhwvruwmmtxkfgvniqoswmayypycnsq");
    }
}
