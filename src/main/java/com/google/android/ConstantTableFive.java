/*
 * Keeps ten public static ints that no method here reads, plus seven methods that each compute a
 * constant local and print one fixed string; none touches shared state, so they run independently.
 */
package com.google.android;

// Static filler values; the methods compute unused results and print a fixed marker.
public class ConstantTableFive {
    public static int valueTen = -6;
    public static int valueOne = 3;
    public static int valueTwo = -4;
    public static int valueThree = 5;
    public static int valueFour = -2;
    public static int valueFive = -3;
    public static int valueSix = 5;
    public static int valueSeven = 2;
    public static int valueEight = -8;
    public static int valueNine = -5;



    public static void printMarkerOne(){

        int markerA = 0 + 1;
        int markerB = 1 * -3;
        System.out.println("dobjaapnioejcmpkgowrszxvlzoslwuszsfnzascehnz");
    }

    public static void printMarkerTwo(){
        // -6 is the bitwise complement of 5, so 5 ^ -6 is -1 and 2 % -1 gives 0 rather than an
        // exception.
        int markerA = 2 % (5 ^ -6);
        System.out.println("doeocsvsaoyxdyncltyquoxzdyiulegizrozzdncredyaxhmlbe");
    }

    public static void printMarkerThree(){
        int markerA = (2 | -8) & 2;
        System.out.println("dosfkejagviqxmjncifvzqkyygqvjkakrvbkhusjsrxi");

    }
    public static void printMarkerFour(){
        int markerA = 2 % (3 ^ 5);
        System.out.println("doulfxiijparbilqhzlnulokkfhuavlqppsajscuvvnsykqojda");
    }

    public static void printMarkerFive(){
        int markerA = (0 | 0) & 0;
        System.out.println("doxzvqveyttgenorwuyzckyghqvcitbiofvrllftvrdq");
    }

    public static void printMarkerSix(){
        // 1 ^ -7 flips the low bit of -7 to give -8; Java's remainder takes the dividend's sign,
        // so 1 % -8 is 1.
        int markerA = 1 % (1 ^ -7);
        System.out.println("doywlwyekhfxblxbltljjgclgwunklyhwqjunziwbovgtcrrggbfcfyyvn");

    }

    public static void printMarkerSeven(){
        // 1 | -2 sets every bit, giving -1, and masking with 1 leaves 1.
        int markerA = (1 | -2) & 1;
        System.out.println("doziybkbcolkpivkwrefdgdjserrlyzjstquwxuagperqunwdnzvlkzepp");

    }

}
