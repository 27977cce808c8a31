/*
 * Pairs fourteen public static int fields with four static methods that share no state. Each
 * method computes int locals from literals and prints one line assembled with StringBuilder.
 */
package app.probe;

public class NoopBatchTwo {
    public static int constant1 = 3;
    public static int constant2 = 4;
    public static int constant3 = -6;
    public static int constant4 = -8;
    public static int constant5 = -3;
    public static int constant6 = -8;
    public static int constant7 = -7;
    public static int constant8 = 7;
    public static int constant9 = -8;
    public static int constant10 = 4;
    public static int constant11 = -5;
    public static int constant12 = 2;
    public static int constant13 = 4;
    public static int constant14 = 2;

    public static void runStep1() {
        final int value = 0 + 3;
        // value is 3 and product is 15.
        final int product = 3 * 5;
        System.out.println(new StringBuilder("do").append("bwhmeoxwvfhfjvupwtr").append("vdaipqyrewcl").append("pdlanvxdnrwqmjfbsqxwrddwb").toString());
    }

    public static void runStep2() {
        // 0 ^ 4 is 4, so value is 1 % 4, which is 1.
        final int value = 1 % (0 ^ 4);
        System.out.println(new StringBuilder("do").append("chhkq").append("wmlnudokkcynmvpuourre").append("pvjwmiqgrwxvbzcti").append("thlpgzmmjwowo").toString());
    }

    public static void runStep3() {
        // 3 | 4 is 7, and 7 & 3 keeps the low two bits, giving 3.
        final int value = (3 | 4) & 3;
        System.out.println(new StringBuilder("do").append("qbrivxesfbskwmagbkfpjvwjclcjdjibptmrqklnkn").toString());
    }

    public static void runStep4() {
        final int value = -7 + 0;
        // value is -7, and the 0 factor makes product 0.
        final int product = 0 * -8;
        System.out.println(new StringBuilder("dot").append("asuscx").append("vhuzqddhjwgkwzoyfumzpyadbxqyvysqddwidxbzapsqmljxf").toString());
    }
}
