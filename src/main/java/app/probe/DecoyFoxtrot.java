/*
 * Holds ten public static ints and seven static methods. Each method computes constant locals and
 * prints one fixed line to standard output without reading or writing any field, so the methods
 * can run in any order.
 */
package app.probe;

public class DecoyFoxtrot {
    public static int decoyValue1 = 6;
    public static int decoyValue2 = -2;
    public static int decoyValue3 = 1;
    public static int decoyValue4 = 1;
    public static int decoyValue5 = -8;
    public static int decoyValue6 = -5;
    public static int decoyValue7 = 7;
    public static int decoyValue8 = 3;
    public static int decoyValue9 = 7;
    public static int decoyValue10 = 5;

    public static void printMarkerOne() {
        // 5 | -5 gives -1, so the mask with 5 yields 5.
        int a = (5 | -5) & 5;
        System.out.println("dodhupnivtsmctjlrlwghjpadhttyhytkxcjkuwtbcjhnbgeiea");
    }

    public static void printMarkerTwo() {
        int a = -1 % (2 ^ 7);
        System.out.println("dodiaigztcfvtnqhrqrmozgkwxpwncrjolebgoiysqrh");
    }

    public static void printMarkerThree() {
        int a = 2 + 4;
        int b = 4 * 0;
        System.out.println("dohcdhramdppckhipfsaxzqotfefxmdvybbzdsdugeswwsnzpzd");
    }

    public static void printMarkerFour() {
        int a = (7 | -1) & 7;
        System.out.println("dohugpwuiucahgwweslrfbkfuovfzsoxozfqidbyfqrezjbzvxx");
    }

    public static void printMarkerFive() {
        // -4 | 6 is -2 and ~3 is -4, so the AND clears the low two bits and gives -4.
        int a = (-4 | 6) & ~3;
        System.out.println("domrxgyvevjbmrqoaykekqhdqpaybcpoiybjwjhypkjwhtzdkzl");
    }

    public static void printMarkerSix() {
        int a = -1 + 0;
        int b = 0 * 7;
        System.out.println("doxcemwtjnuzcfqabwocffzinbboluhcyefzlhqjxhtv");
    }

    public static void printMarkerSeven() {
        // -7 is ~6, so 6 ^ -7 is -1, and -6 % -1 is 0.
        int a = -6 % (6 ^ -7);
        System.out.println("doxtiycmcaztqbjiexbxttgusbrfpyinckzzckjfsubs");
    }
}
