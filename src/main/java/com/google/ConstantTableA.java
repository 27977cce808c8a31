/*
 * Holds thirteen public static int fields and eight no-argument static methods, each of which
 * computes a small integer into a local variable and then prints one fixed line to standard
 * output. The fields are not final, so any class can reassign them, and no method here reads them.
 * The methods share no state and may be called in any order.
 */
package com.google;

public class ConstantTableA {

    public static int  valueA1 = -2;
    public static int  valueA2 = 7;
    public static int  valueA3 = -3;
    public static int  valueA4 = -6;
    public static int  valueA5 = 7;
    public static int  valueA6 = 0;
    public static int  valueA7 = 4;
    public static int  valueA8 = -7;
    public static int  valueA9 = -3;
    public static int  valueA10 = 2;
    public static int  valueA11 = 7;
    public static int  valueA12 = 2;
    public static int  valueA13 = -2;


    public static void printMarkerA1() {
        // 2 ^ 0 is 2, so 6 % 2 gives 0.
        int validMarker = ((6 % ((2 ^ 0)))) ;
        System.out.println("dobyqctljkayzpxjferaqvyvtvbigmthcvlctgkjkxsg");
    }

    public static void printMarkerA2() {
        int validMarker = ((2 + 4) * (4 * 2)) ;
        System.out.println("dociuewqgimyylybtiscqzuojjyaqxznsmiufhwaebwxfobjxbh");
    }

    public static void printMarkerA3() {
        // 4 ^ 0xffffffff flips every bit to give -5; Java's remainder takes the sign of the
        // dividend, so 4 % -5 is 4.
        int validMarker = (4 % (4 ^ 0xffffffff)) ;
        System.out.println("doeeytjfglmfjijjzyehbagwktxtzyzngxkhprfbrcgrnavwcbz");
    }

    public static void printMarkerA4() {
        int validMarker = ((-6 + 4) * (4 * 2)) ;
        System.out.println("dogqkqgfmfdvsixquypecokulsvmweuomsxvcvqlthcl");
    }

    public static void printMarkerA5() {
        int validMarker = (0 % (0xfffffff8 ^ 0xfffffffe)) ;
        System.out.println("domkhjdwgulfsutiikpjalcozhekvlyqqbqxktnfjvqaqqyqayu");
    }

    public static void printMarkerA6() {
        // 7 ^ 2 is 5, and -7 % 5 is -2, negative because the dividend is negative.
        int validMarker = (-7 % (7 ^ 2)) ;
        System.out.println("donxlzesbvwvoqdwyowjzevcyjjnkwqxbflwkminaquveubhndzgeellyk");
    }

    public static void printMarkerA7() {
        int validMarker = ((-7 + 2) * (2 * -4)) ;
        System.out.println("donyeedrsksbgfdkeedzxonpiclsiijucqhufamdicqrvmadlvp");
    }

    public static void printMarkerA8() {
        int validMarker = ((5 | 0xfffffff9) & 5) ;
        System.out.println("dovnzkgvzijzgmddvmlrypcwiuhocppisaisyrimujbnogipguf");
    }

}
