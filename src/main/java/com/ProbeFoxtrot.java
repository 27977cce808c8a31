/*
 * Holds fourteen public, non-final static int fields built from constant arithmetic and eight
 * static methods that each compute a local int from literals and print one fixed string to
 * standard output. The methods take no input, share no state and read none of the fields. Every
 * call prints the same line regardless of call order.
 */
package com;

public class ProbeFoxtrot {
    public static int valueTen = (3);
    public static int valueEleven = (1);
    public static int valueTwelve = (1 + 1);
    public static int valueThirteen = (5 / 5);
    public static int valueFourteen = (-1 + 5);
    public static int valueOne = (2 + 1);
    public static int valueTwo = (-2);
    public static int valueThree = (-6);
    public static int valueFour = (3 * 2);
    /**
     * 3 / 3 is 1, so this is 7; valueSix below is 3 % 4 = 3.
     */
    public static int valueFive = ((3 / 3) + 6);
    public static int valueSix = (3 % 4);
    public static int valueSeven = (1 + 4);
    public static int valueEight = (-2) * 4;
    public static int valueNine = (1 + 6);

    public static void printMarkerOne() {
        // 5 ^ -6 sets every bit, giving -1, and any int % -1 is 0.
        int remainder = 3 % (5 ^ -6);
        System.out.println("doaaefnjljyyjcqbixnfyvdxflbzulbimtpvezhblhaolvgmxofttqxond");
    }

    public static void printMarkerTwo() {
        // 3 ^ 0 is 3, and -1 % 3 is -1 because the sign follows the dividend.
        int remainder = -1 % (3 ^ 0);
        System.out.println("doahpmqnvwjqltrvoljepcgfipwvahbeoxxragvjqybrwdhwgty");
    }

    public static void printMarkerThree() {
        int sum = -7 + 3;
        int product = 3 * 1;
        System.out.println("dojultsqfgfmmcgiqpaugteosseoyiirhhajdounccpfhieznsqiqhegtv");
    }

    public static void printMarkerFour() {
        int masked = (2 | -1) & 2;
        System.out.println("dojuzaqunovfbovzviqaoqbojfhzpgiiszimifhvtvlnvqbtbgy");
    }

    public static void printMarkerFive() {
        // -5 ^ 5 is -2, and 5 % -2 is 1, again taking the dividend's sign.
        int remainder = 5 % (-5 ^ 5);
        System.out.println("domgzbdhijufpgcgacpnkzsoipzmfzmhzrlyjuqonqoq");
    }

    public static void printMarkerSix() {
        // 3 ^ 4 is 7, so -2 % 7 is -2.
        int remainder = -2 % (3 ^ 4);
        System.out.println("dopgacvnpojexesfhpbwyrqibsgcygnsykdzcgdgvcpa");
    }

    public static void printMarkerSeven() {
        int difference = 7 - 1;
        int product = -1 * -5;
        System.out.println("dowyoffbwfcvnredzgjoebgszbzctqhmaxyktgtdyxqmomdpactorflcme");
    }

    public static void printMarkerEight() {
        // 5 ^ 4 is 1, so the remainder is 0.
        int remainder = -8 % (5 ^ 4);
        System.out.println("doxgbcdccsgeiwspibqgnbtdblvbwbpqrxwaaalquhbh");
    }
}
