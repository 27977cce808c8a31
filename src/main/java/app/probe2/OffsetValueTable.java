/*
 * Declares mutable public static int fields and static methods that compute fixed remainders,
 * differences and products into locals, then print one fixed string each.
 */
package app.probe2;

public class OffsetValueTable {
    public static int offsetTen = 0;
    public static int offsetOne = 7;
    public static int offsetTwo = 6;
    public static int offsetThree = 2;
    public static int offsetFour = -4;
    public static int offsetFive = -5;
    public static int offsetSix = -2;
    public static int offsetSeven = -5;
    public static int offsetEight = -1;
    public static int offsetNine = 7;

    public static void checkRemainderZeroBase() {
        // 6 ^ 0xfffffffc is 0xfffffffa (-6); 0 % -6 is 0.
        int result = 0 % (6 ^ 0xfffffffc);

        System.out.println("dobwsecdafoverwskzfekhpeyeyrzfxmhstdafabokkdyvmhmyzdprhcjw");
    }

    public static void checkSubtractProduct() {
        int result = 4 - 6;
        int second = -6 * -2;

        System.out.println("dovibomyssfyeqzwmfcrqebftxpkrudhlucgpuxhaiug");
    }

    public static void checkRemainderMixed() {
        // 0xfffffff9 ^ 4 is 0xfffffffd (-3); -7 % -3 is -1, negative because the dividend is.
        int result = -7 % (0xfffffff9 ^ 4);

        System.out.println("dowpaaobzvrgunbhcrhzmupwafbuohiuibpjrguhjxuhsqcytmo");
    }

    public static void checkRemainderPrime() {
        // 5 ^ 2 is 7, so 5 % 7 returns 5 unchanged.
        int result = 5 % (5 ^ 2);

        System.out.println("dowzovztmrmwysysqwxzqpaidjddbbsgroljnrryiqkc");
    }
}
