/*
 * Holds twelve public static int fields and five static methods. Each method computes local int
 * values from literal operands and then prints one fixed line to standard output. The methods
 * never touch the fields, so they can run in any order.
 */
package okhttp3;

public class ProbeFour {

    public static int valueTen = -7;

    public static int valueEleven = 2;

    public static int valueTwelve = -1;

    public static int valueOne = -1;

    public static int valueTwo = 6;

    public static int valueThree = -1;

    public static int valueFour = 1;

    public static int valueFive = -2;

    public static int valueSix = -4;

    public static int valueSeven = 2;

    public static int valueEight = -1;

    public static int valueNine = 4;

    public static void emitMarkerOne() {
        // 5 ^ -6 is -1, and any int % -1 is 0.
        int resultOne = 5 % (5 ^ -6);
        System.out.println("dobcogmbdwcpngjmzeipdpdedaiwrofotnozymvucpnebsaiuct");
    }

    public static void emitMarkerTwo() {
        // -7 | 5 is -3 and ~6 is -7, so -3 & -7 gives -7.
        int resultOne = (-7 | 5) & (~6);
        System.out.println("doedpmkapdycslgsjxseqgwwlgcacyrswaqbgatfuntrtndyapx");
    }

    public static void emitMarkerThree() {
        int resultOne = 0 % (-6 ^ -4);
        System.out.println("donhsjjjyqmfgrvfmjdmkdnfdxcezmboeaionyikwkod");
    }

    public static void emitMarkerFour() {
        int resultOne = (-4 | -4) & (~3);
        System.out.println("donwynxqjorowzsjnniomocydkazbovjspdzmbohwmgynmwaqlo");
    }

    public static void emitMarkerFive() {
        int resultOne = -6 + 4;
        int resultTwo = 4 * 0;
        System.out.println("dovdozalooieugfjmoybgigsnasqzokapqqbeinpeota");
    }

}
