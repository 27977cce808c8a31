/*
 * Holds public static int fields and static methods that each evaluate a constant expression into
 * a local int and print one fixed string, independent of the fields.
 */
package com;

public class ConstantSamplesG {

    public static int valueTen = -5;
    public static int valueEleven = -2;
    public static int valueTwelve = -2;
    public static int valueOne = -6;
    public static int valueTwo = 4;
    public static int valueThree = 4;
    public static int valueFour = -5;
    public static int valueFive = 2;
    public static int valueSix = -6;
    public static int valueSeven = 1;
    public static int valueEight = 2;
    public static int valueNine = 2;

    public static void printSampleOne() {
        int value = ((4 | ~4) & 4);
        System.out.println("dobxxmmvkadpfgccnrglrjrjpleceuawkkhwhwyvuilg");
    }

    public static void printSampleTwo() {
        int value = 2 % (3 ^ 5);
        System.out.println("dofxudpqqrebnfzsehwmbjgyechyfrdddgwllooafmubdnafnsnnlznaqg");
    }

    public static void printSampleThree() {
        // ~3 ^ 1 is -4 ^ 1 = -3; -1 % -3 is -1.
        int value = -1 % (~3 ^ 1);
        System.out.println("doslxahzpprimijqqzheuyfuqtlqjylpvgirlidvdkshpolnksu");
    }

    public static void printSampleFour() {
        // ~3 is -4, and (a | b) & a reduces to a, so value is -4.
        int value = ((~3 | 2) & ~3);
        System.out.println("dowtrcudqhrhngkinorwfzhyvfqzspdcchdiuvhgevhxjjbnuyp");
    }

    public static void printSampleFive() {
        // ~0 is all ones, so both the OR and the AND leave -1.
        int value = ((~0 | 1) & ~0);
        System.out.println("doznayhjnhqswgopfvqbbkndqsesvvevwepcuncptwzlwupszll");
    }

}
