/*
 * Thirteen mutable public static ints sit beside four static methods that each compute a local int
 * from literal arithmetic and then print one fixed line to standard output. The methods share no
 * state and read none of the fields, so they can be called in any order.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class ProbeAlpha6 {
    public static int constant1 = -2;
    public static int constant2 = 2;
    public static int constant3 = -2;
    public static int constant4 = 1;
    public static int constant5 = -5;
    public static int constant6 = -6;
    public static int constant7 = 7;
    public static int constant8 = -7;
    public static int constant9 = 7;
    public static int constant10 = 1;
    public static int constant11 = -5;
    public static int constant12 = 2;
    public static int constant13 = -3;

    public static void printSegment1() {
        int value;
        value = -3+4;
        value = 4*-8;
        System.out.println("dodtocysabifzwnnedbuzorqlrybazryvytsqvqdtxktnnxurre");
    }

    public static void printSegment2() {
        int value;
        // 0xfffffffa is -6 as an int, and -6 ^ 6 is -4; Java's remainder takes the dividend's
        // sign, so -3 % -4 gives -3.
        value = -3%(0xfffffffa^6);
        System.out.println("donbljdynjgagpjcbuvuxfwtnyvynnoaohvoorrepbiv");
    }

    public static void printSegment3() {
        int value;
        value = 5+4;
        value = 4*-5;
        System.out.println("doybsfxiecwdvwisigmpzmmfnqgfhdtqdyjuoefspluwtwrffil");
    }

    public static void printSegment4() {
        int value;
        value = (5|5)&5;
        System.out.println("doznhxdxsbjkkbdvxjnxbcdxcytejivjdvsbtcntavfjjddvqwu");
    }

}
