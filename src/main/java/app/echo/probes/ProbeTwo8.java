/*
 * Four static probes each compute constant integer locals and print a fixed string to standard
 * output. None of them reads the fourteen public static int fields, all explicitly initialized, so
 * the probes share no state and can run in any order.
 */
package app.echo.probes;

public class ProbeTwo8 {
    public static int valueTen = -2;
    public static int valueEleven = -2;
    public static int valueTwelve = -5;
    public static int valueThirteen = -5;
    public static int valueFourteen = 5;
    public static int valueOne = -1;
    public static int valueTwo = 7;
    public static int valueThree = 1;
    public static int valueFour = 1;
    public static int valueFive = 1;
    public static int valueSix = -3;
    public static int valueSeven = -5;
    public static int valueEight = -2;
    public static int valueNine = -8;
    
    public static void runProbeOne() {
        int count1 = -2 + 4;
        int count2 = 4 * -8;

        System.out.println("doatafakmlwsqjbruwxnpobewzseiakbcvxdzgrixqdo");
    }

    public static void runProbeTwo() {
        // 0xfffffffa | 1 is -5; ~5 clears bits 0 and 2, leaving -6.
        int count1 = (0xfffffffa | 1) & ~5;

        System.out.println("docqmjsyaevwamwcmbuqumxsnfopykmudynyfkxrkwxz");
    }
    
    public static void runProbeThree() {
        // 0xfffffffc ^ 0 is -4, and -5 % -4 is -1 because the sign follows the dividend.
        int count1 = -5 % (0xfffffffc ^ 0);

        System.out.println("docqmloxgebzvkquollqfbljphldluiiimjzarnybqagmqphukj");
    }
    public static void runProbeFour() {
        int count1 = 2 - 5;
        int count2 = -5 * 4;

        System.out.println("dodmlnpiavfncozfbmbzbxvlvgtiwxfscoqsaanfpkchajpoglopkrlfxs");
    }

}
