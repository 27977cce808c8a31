/*
 * Keeps fourteen public static ints, which other code may reassign since they are not final. Six
 * static methods each compute constant locals and print one fixed line to standard output. None
 * reads the fields or takes input, so calls are independent and repeatable.
 */
package app.probe;

public class DecoyCharlie {
    public static int decoyValue1 = -1;
    public static int decoyValue2 = -5;
    public static int decoyValue3 = -4;
    public static int decoyValue4 = -2;
    public static int decoyValue5 = 4;
    public static int decoyValue6 = 3;
    public static int decoyValue7 = 6;
    public static int decoyValue8 = 4;
    public static int decoyValue9 = 4;
    public static int decoyValue10 = -1;
    public static int decoyValue11 = -5;
    public static int decoyValue12 = -7;
    public static int decoyValue13 = -3;
    public static int decoyValue14 = 7;

    public static void printMarkerOne() {
        int a = 1 - 4;
        int b = -4 * 0;
        System.out.println("dobqtmbolusxqannpywrzkscvonuwtlflzvkgriebylpsoyzgdg");
    }

    public static void printMarkerTwo() {
        // Here a is -11 and b is 40.
        int a = -6 - 5;
        int b = -5 * -8;
        System.out.println("domralhppywapbasbpqvlvxznulhcnidnompyjravxhibrcmwjkmpzuqwn");
    }

    public static void printMarkerThree() {
        // 0 ^ 1 is 1, and any int % 1 is 0, so a is 0.
        int a = 4 % (0 ^ 1);
        System.out.println("dopqonpjtzfmppszmyzmlwugxfegvjvcxgzxpatjowag");
    }

    public static void printMarkerFour() {
        int a = -7 - 2;
        int b = -2 * -6;
        System.out.println("dotqyjmfafjtijiojecpiqukmeqxowosdprqbswtkbysfhlagiq");
    }

    public static void printMarkerFive() {
        // -3 | 2 sets the only clear bit of -3, giving -1; masking with ~2 (which is -3) leaves
        // -3.
        int a = (-3 | 2) & ~2;
        System.out.println("dotyueygsrjnmqfdgxprqazdkgponsmwxwyfqixdgugtgfcitdx");
    }

    public static void printMarkerSix() {
        int a = -5 + 7;
        int b = 7 * -8;
        System.out.println("dowjettpqerrptrrmqhjehrceftprgfmhyjvusodzvluaorsiovzubzzeu");
    }
}
