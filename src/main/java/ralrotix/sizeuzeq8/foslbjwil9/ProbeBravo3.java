/*
 * Declares fourteen public static int fields and nine static methods that each compute local int
 * values from literals and print one fixed line to standard output. The fields are non-final, so
 * other code may reassign them, yet no method here reads them, and the methods share no state, so
 * call order changes only the order of the printed lines.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class ProbeBravo3 {
    public static int valueTen = 6;
    public static int valueEleven = -4;
    public static int valueTwelve = -6;
    public static int valueThirteen = -5;
    public static int valueFourteen = -8;
    public static int valueOne = -5;
    public static int valueTwo = -8;
    public static int valueThree = -1;
    public static int valueFour = -2;
    public static int valueFive = 5;
    public static int valueSix = 3;
    public static int valueSeven = -6;
    public static int valueEight = -5;
    public static int valueNine = 1;

    public static void logSegmentOne() {
        int a = -6 - 4;
        int b = -4 * 6;
        System.out.println("docwchiuoywptrrllwcdosiondbkjrzcmoilarbyfvsw");
    }

    public static void logSegmentTwo() {
        int a = -8 - 1;
        int b = -1 * -6;
        System.out.println("doeybeszsmvfmvfrfnxztwujiuwdjdneyphkvfgslbzlazehyex");
    }

    public static void logSegmentThree() {
        // 0xFFFFFFFC is -4, and -4 ^ 1 flips the low bit to give -3; the remainder keeps the
        // dividend's sign, so -2 % -3 is -2.
        int a = -2 % (0xFFFFFFFC ^ 1);
        System.out.println("dohpcunlrgwhawfegmxokoabisezdojtarcqfjxewtcoefoqhuawqygtzg");
    }

    public static void logSegmentFour() {
        int a = 2 + 6;
        int b = 6 * 2;
        System.out.println("doixgumtwsjxiazteiopthekhidmsdinogcjyvfimhgbqrpkaarykjwmpx");
    }

    public static void logSegmentFive() {
        int a = 0 + 0;
        int b = 0 * 2;
        System.out.println("doljmynnzdvjgurgnwzpiubvhslcvsgnjkpnzazkeuuanpnmzhi");
    }

    public static void logSegmentSix() {
        // 0xFFFFFFFD is -3; XOR with 7 flips the low three bits to 0xFFFFFFFA, which is -6, so -6
        // % -6 is 0.
        int a = -6 % (0xFFFFFFFD ^ 7);
        System.out.println("dolmdafzojhaserivuevorfnlyhfgbncoxyadhxebsxwfqcdwdo");
    }

    public static void logSegmentSeven() {
        int a = -3 + 5;
        int b = 5 * -5;
        System.out.println("dotkvjbypvjdgdlbctpssmsljcekpuafhrlgnrvinmke");
    }

    public static void logSegmentEight() {
        // OR with all ones gives -1, and ~0 is also all ones, so the AND leaves a at -1.
        int a = (0xFFFFFFFF | 1) & ~0;
        System.out.println("dotvpgioqpyrhwnuvzheorxjiiqofefmstjoraqajwlkmjshtdiythqnvk");
    }

    public static void logSegmentNine() {
        int a = (7 | 1) & 7;
        System.out.println("dowkexcayusoukykvfolmzpnmvwdgtmdzbcuaoxlzuwg");
    }

}
