/*
 * Declares fourteen public static int fields, assigns them in a static initializer, and offers six
 * static methods that each work out local integer values from literals and then print one fixed
 * line to standard output. None of the methods reads or writes the fields, so they can be called
 * in any order and any number of times.
 */
package com;

public class ConfigValuesAlpha {
    public static int valueTen, valueEleven, valueTwelve, valueThirteen, valueFourteen, valueOne, valueTwo, valueThree, valueFour, valueFive, valueSix, valueSeven, valueEight, valueNine;


    static {
        // Runs once, when the class is first initialized, for example on the first call to any
        // printPhase method. The fields stay public and non-final, so other code may change them
        // afterwards.
        valueTen = -1;
        valueEleven = 7;
        valueTwelve = 3;
        valueThirteen = -6;
        valueFourteen = -3;
        valueOne = 4;
        valueTwo = 6;
        valueThree = 3;
        valueFour = 4;
        valueFive = -4;
        valueSix = -5;
        valueEight = -6;
        valueNine = -1;
    }

    public static void printPhaseOne() {
        int tempOne = -5 - 7;
        int tempTwo = -7 * 6;
        System.out.println("doemmtptnmwitqgwzlilfsrtabmthekfnturzfbolvrp");
    }

    public static void printPhaseTwo() {
        // -5 already has bit 0 set and bit 2 clear, so (-5 | 1) & ~4 gives -5.
        int tempThree = (-5 | 1) & ~4;
        System.out.println("dohwckubzyfxpitehmchgarzqmuxtvmteaogslejrzdrnhapecblrrhgbh");
    }

    public static void printPhaseThree() {
        int tempFour = -1 + 3;
        int tempFive = 3 * -5;
        System.out.println("dojionhyflnglcgacovniwdpfminrgnhaunjasnaqfegjwdfbin");
    }

    public static void printPhaseFour() {
        int tempSix = 1 + 4;
        int tempSeven = 4 * 1;
        System.out.println("dokbvxfkeqkllhwmibrvavowukuzjbboydkswdoihjpb");
    }

    public static void printPhaseFive() {
        int tempEight = -2 % (-7 ^ 6);
        System.out.println("domtdbeugzyfgqpwzkbuwdswgjidlisapundxhplwwyeidqnqei");
    }

    public static void printPhaseSix() {
        int tempNine = 4 + 7;
        int tempTen = 7 * 0;
        System.out.println("dosqstkabrfdqbejsbcdsfptwtgdhtvcsvaekndnvzahgtmadqtfqxygjy");
    }
}
