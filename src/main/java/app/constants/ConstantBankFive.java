/*
 * Keeps ten public mutable int fields and seven static methods that each compute one constant int
 * into a local, then print a fixed line to standard output. The methods touch no fields and share
 * no state, so call order does not matter.
 */
package app.constants;

public class ConstantBankFive {

    /**
     * These are static and not final, so any class may reassign them and all later readers see the
     * change.
     */
    public static int value1 = 0;
    public static int value2 = -6;
    public static int value3 = 5;
    public static int value4 = 7;
    public static int value5 = -8;
    public static int value6 = -6;
    public static int value7 = -8;
    public static int value8 = -1;
    public static int value9 = 2;
    public static int value10 = 6;

    public static void printBlock1() {
        int temp1 = (5 | -5) & 5;
        System.out.println("docctkjcukujckeagcgmnhwxhlfqkuwrqhsfnnrexeqytwtrrxpbeqfhze");
    }

    public static void printBlock2() {
        int temp1 = -5 - 1;
        int temp2 = -1 * -8;
        System.out.println("dondnndsmlrvuiwapgvltowjumpoiggoucweweheyurg");
    }

    public static void printBlock3() {
        // -2 ^ 3 is -3, and Java's remainder keeps the dividend's sign, so this gives -1.
        int temp1 = -7 % (-2 ^ 3);
        System.out.println("dorgungboparwlkkxbcsgqvnvsurfmmhhniqzcsahbpploggkjofvcwyvd");
    }

    public static void printBlock4() {
        int temp1 = (2 | -1) & 2;
        System.out.println("dotftdfpqslvwgkjdprudaatosrjwtelkmotbmoyuqruabiziqeogcrnsz");
    }

    public static void printBlock5() {
        int temp1 = (0 | -6) & 0;
        System.out.println("doudbbdkwbnngtogbhemzgvdigshjhurbmesxhvpxqzo");
    }

    public static void printBlock6() {
        int temp1 = 4 % (7 ^ -7);
        System.out.println("doxozlkrriqaszmjgsnjrbgpqfivaabwnmyyufbqyhrinnnceemgdsutmh");
    }

    public static void printBlock7() {
        int temp1 = (3 | 2) & 3;
        System.out.println("dozodsvszmtkcojrxdkrnymevnaclfjrjyemqkqeyzskwqbbvqcakqrufv");
    }
}
