/*
 * Thirteen public static int fields sit alongside nine step methods. Each step method computes
 * constant integer arithmetic into locals and then prints one fixed line to standard output. No
 * method reads the fields or shares state with another, so calls may happen in any order.
 */
package android;

public class LogStubGroupTwo {


    public static int valueOne = -1;
    public static int valueTwo = -5;
    public static int valueThree = 0;
    public static int valueFour = 0;
    public static int valueFive = -1;
    public static int valueSix = 6;
    public static int valueSeven = -2;
    public static int valueEight = -8;
    public static int valueNine = 3;
    public static int valueTen = -1;
    public static int valueEleven = -4;
    public static int valueTwelve = 2;
    public static int valueThirteen = -8;

    public static void stepOne() {
        // 0 ^ 0xFFFFFFFB is -5, so -7 % -5 is -2. Java's remainder takes the sign of the dividend
        // -7.
        int result = -7 % (0 ^ 0xFFFFFFFB);

        System.out.println("docfuwubairiyudmqqfvxxkifhtdqauxnogxtxdcigwsgeuotfr");
    }

    public static void stepTwo() {
        // -6 ^ -2 is 4, because the sign bits cancel. -1 % 4 stays -1.
        int result = -1 % (0xFFFFFFFA ^ 0xFFFFFFFE);

        System.out.println("doduamdrkaotujogtsncnrbsbanejkifuhyftyxqzrvw");
    }

    public static void stepThree() {
        // 7 ^ -2 is -7, and 4 % -7 is 4 because the magnitude of 4 is below 7.
        int result = 4 % (7 ^ 0xFFFFFFFE);

        System.out.println("doduwbwadtklklssovylecsywrgjulsilbctnzstaiyu");
    }

    public static void stepFour() {
        int result = 1 + 1;
        int mCurrentUser = 1 * -2;

        System.out.println("dodzibxkzrvzhnqpzuzuukubkspxchwzbcrqgwgceutevxqqmmcorusmbc");
    }

    public static void stepFive() {
        int result = 5 - 4;
        int mNotificationManager = -4 * -4;

        System.out.println("dojwfunwzsarcexwdvvekvtlahefymbdpzfcmzzubtdm");
    }

    public static void stepSix() {
        // -3 already has bit 0 set, so OR with 5 leaves -3. Its bit 1 is clear, so & ~2 changes
        // nothing and the result is -3.
        int result = (0xFFFFFFFD | 5) & ~2;

        System.out.println("donmybaszzktayyhzrjznlimuvxdwvepoqcewyjetoyg");
    }

    public static void stepSeven() {
        int result = 7 - 8;
        int mAppInfo = -8 * 4;

        System.out.println("dosuvxewajdowqarqfnbzkpeiihkfodhqrembjaalumd");
    }

    public static void stepEight() {
        int result = (2 | -1) & 2;

        System.out.println("dosvlnamvgyvxpixmqxcdyujewadqshpuaeigrqpomjvoebfsvrwxedbbj");
    }

    public static void stepNine() {
        int result = (0xFFFFFFFD | 0) & ~2;

        System.out.println("dowxazoiuofxevmfsacajizfpcelwdxzchxbxnsixsif");
    }
}
