/*
 * Twelve public, static, non-final int fields sit alongside five static methods, each of which
 * evaluates a constant expression into a local and prints one fixed line; the output never depends
 * on the computed value or on the fields.
 */
package com.google;

public class ConstantTableB {

    public static int  valueB1 = 7;
    public static int  valueB2 = 2;
    public static int  valueB3 = 0;
    public static int  valueB4 = -5;
    public static int  valueB5 = -3;
    public static int  valueB6 = -7;
    public static int  valueB7 = 0;
    public static int  valueB8 = -5;
    public static int  valueB9 = 7;
    public static int  valueB10 = 7;
    public static int  valueB11 = 0;
    public static int  valueB12 = 5;


    public static void printMarkerB1() {
        // 5 ^ 0xfffffffe equals ~(5 ^ 1), which is -5, so 5 % -5 yields 0.
        int validMarker = (5 % (5 ^ 0xfffffffe)) ;
        System.out.println("dodgomtopgierlkchglpxbkrgtpihfsmungdmfrfjlluomodvqf");
    }

    public static void printMarkerB2() {
        int validMarker = (-8 % (0xfffffffc ^ 0)) ;
        System.out.println("dodztgystldrxcloxzeoastuubunpmfscabbxqgpgtmb");
    }

    public static void printMarkerB3() {
        // -8 - 7 is -15 and -7 * -5 is 35, so the product is -525.
        int validMarker = ((-8 - 7) * (-7 * -5)) ;
        System.out.println("dofjatjppvgdnrnolgbxaofnhxnbfeoounihbkspjkbgnolptzsacjgrnr");
    }

    public static void printMarkerB4() {
        int validMarker = ((2 - 4) * (-4 * 1)) ;
        System.out.println("dolgrjzjgnanmnpnzatmyhgmnlkhqujjqjbapzvelgnlrmqwreo");
    }

    public static void printMarkerB5() {
        int validMarker = ((-6 - 5) * (-5 * 2)) ;
        System.out.println("dozlavxkhkovjefhqbpfgmpqcuemnqzwqjwudafviydbfsdkxna");
    }

}
