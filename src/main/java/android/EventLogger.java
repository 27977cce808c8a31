/*
 * Six static methods each reduce a constant integer expression to a local and print a fixed line
 * to standard output, independent of the eleven public static fields and of one another.
 */
package android;

public class EventLogger {

    public static int valueOne = 2;
    public static int valueTwo = 7;
    public static int valueThree = 3;
    public static int valueFour = -6;
    public static int valueFive = -4;
    public static int valueSix = 5;
    public static int valueSeven = -2;
    public static int valueEight = 6;
    public static int valueNine = 4;
    public static int valueTen = 3;
    public static int valueEleven = 0;

    public static void logEventOne() {
        int prefix;
        // ~1 ^ 7 is -2 ^ 7, or -7, and -4 % -7 is -4 since the dividend is smaller in magnitude.
        prefix = -4 % (~1 ^ 7);
        System.out.println("docsflvwkkcqbtzlxsrncspqmkbrzqtlyowcunqdbwiikqiwdwx");
    }

    public static void logEventTwo() {
        int prefix;
        prefix = 3 % (3 ^ (~2));
        System.out.println("doekklylheigyfepfmzhwnlvvfsfhcxrkzygoygjbxhe");
    }

    public static void logEventThree() {
        int prefix;
        prefix = -1 % (~6);
        System.out.println("doqexhbsflzcpewhmccgkjdngkwlicturthlwjlamlxgvpxtttmhkpchu" + "d");
    }

    public static void logEventFour() {
        int prefix;
        // ~1 is -2, and OR with 6 adds no new bits, so the AND returns -2.
        prefix = (~1 | 6) & (~1);
        System.out.println("dotcxbxkjbxbfhlmshemhrovmuxckghvyeaxfdkcfmrdkrflgbh");
    }

    public static void logEventFive() {
        int prefix;
        prefix = 5 % (~0 ^ 0);
        System.out.println("douxqcduzducdbhogpxchuaklupmviyxubjbchmhyknoiioedsusmypay" + "j");
    }

    public static void logEventSix() {
        int prefix;
        // ~(-5) is 4 and ~(-7) is 6; 4 ^ 6 = 2, so -3 % 2 = -1.
        prefix = -3 % (~(-5) ^ (~(-7)));
        System.out.println("doyjmyrlyoioestdfgqvygybhgqfzfhdcwbeitlssoar");
    }

}
