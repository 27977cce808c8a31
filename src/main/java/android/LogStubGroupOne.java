/*
 * Twelve public static int fields are declared alongside six step methods. Each method evaluates
 * constant integer arithmetic into locals and prints one fixed line to standard output. None of
 * the methods reads or writes the fields, and none depends on another having run first.
 */
package android;

public class LogStubGroupOne {


    public static int valueOne = 0;
    public static int valueTwo = 4;
    public static int valueThree = 4;
    public static int valueFour = -7;
    public static int valueFive = 3;
    public static int valueSix = -8;
    public static int valueSeven = 5;
    public static int valueEight = 3;
    public static int valueNine = 5;
    public static int valueTen = -2;
    public static int valueEleven = 3;
    public static int valueTwelve = -5;

    public static void stepOne() {
        int result = 2 + 5;
        int mAudioService = 5 * 5;

        System.out.println("doaeynzdxzuaojpjlyxnaicudumjltwxgzlgcleiviqvtrnjquw");
    }

    public static void stepTwo() {
        // -5 already has bit 1 set, so OR with 2 leaves -5. Bit 2 of -5 is clear, so & ~4 also
        // leaves -5.
        int result = (0xFFFFFFFB | 2) & ~4;

        System.out.println("domrqxghadcbctiuupxwsunylcggodutghahgquylzcqgkffqmtdcxbrfo");
    }

    public static void stepThree() {
        int result = 5 + 6;
        int mMainContainer = 6 * -5;

        System.out.println("dongbebqsdcxtpxjgatpsrrhamhcsqxfaktcswkagfqmswxxmho");
    }

    public static void stepFour() {
        int mActions = (0xFFFFFFFA | 0xFFFFFFFA) & ~5;

        System.out.println("dorffpwyxbgxwjvuqjqtimbepeojqlbbhugflmqvdihoguznbrr");
    }

    public static void stepFive() {
        // ~2 is -3, and 3 % -3 is 0.
        int result = 3 % ~2;

        System.out.println("doxiivusboeuyktrxrawaqbjrqigjcskgglffhxpknoypiemiahwerrjso");
    }

    public static void stepSix() {
        // 4 ^ -5 flips every bit to 1, giving -1. Any int % -1 is 0.
        int result = -3 % (4 ^ 0xFFFFFFFB);

        System.out.println("dozvtosznlqullnbctimvyiuwfopbnrpfcwdpdvulnvorbtfeiq");
    }
}
