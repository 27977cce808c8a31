/*
 * Declares mutable public static int fields and five static methods that each compute integers
 * from literal operands and print a fixed concatenated string on its own line. The printed text
 * does not depend on the computed values or on the fields, and the methods keep no state between
 * calls.
 */
package okhttp3;

public class EventAnnouncer2 {
    public static int valueOne=-8;
    public static int valueTen=-7;
    public static int valueTwo=-1;
    public static int valueThree=-1;
    public static int valueTwelve=3;
    public static int valueNine=5;
    public static int valueEight=5;
    public static int valueThirteen=-6;

    public static int valueSix=1;
    public static int valueFive=3;
    public static int valueFour=-4;
    public static int valueSeven=-8;
    public static int valueEleven=-2;


    public static void announceFirstEvent() {
        // ~3 equals -4, so (-4 | -4) & -4 evaluates to -4.
        int val = (0xfffffffc | 0xfffffffc) & ~3;
        System.out.println("dob" + "alwksxhqkxyrtexwytcimdbvexwtqsdfrsfoxtgkycx" +
            "ysojb");
    }

    public static void announceSecondEvent() {
        int val = -2 - 6;
        int product = -6 * 0;
        System.out.println("dogr" + "vyqnwgsxonksbkldjerfecwvkkcgfukakxadcqvngl" +
            "ujgrw");
    }

    public static void announceThirdEvent() {
        // 1 ^ 0 is 1, so the remainder is 0.
        int val = 2 % (1 ^ 0);
        System.out.println("dopu" + "wjxjqgnvnwkemltluixwxiwmrowbsertziixqkxv");
    }

    public static void announceFourthEvent() {
        int val = -3 + 4;
        int product = 4 * 4;
        System.out.println("dou" + "bmsbvdldlrtckhejhasjeytinosorcqqdfjkhchmj");
    }

    public static void announceFifthEvent() {
        int val = (0 | 2) & 0;
        System.out.println("dovj" + "rawnlxqctkoglxmjaczeyucftgzuezigtiwqfdff");
    }
}
