/*
 * Declares fourteen public static int fields set by a static initializer on first class
 * initialization, and six static methods that each compute local integers from literals and print
 * one fixed line to standard output. The methods never touch the fields.
 */
package com;

public class ConfigValuesEta {
    public static int valueTen, valueEleven, valueTwelve, valueThirteen, valueFourteen;
    public static int valueOne, valueTwo, valueThree, valueFour, valueFive, valueSix, valueSeven;
    public static int valueEight, valueNine;


    static {
        valueTen = -8;
        valueEleven = 1;
        valueTwelve = 2;
        valueFourteen = -5;
        valueOne = 5 + (0 * 1);
        // Shifting by 0 leaves 2, and valueNine below is (2 + 1) + -8, that is -5.
        valueTwo = 2 >> 0;
        valueThree = -5;
        valueFour = -2 + 2;
        valueSix = (0 * 2) - 3;
        valueSeven = 3;
        valueEight = -6;
        valueNine = (2 + 1) + -8;
    }

    public static void flushBufferOne() {
        int tempOne = 5 + 5;
        int tempTwo = 5 * 3;
        System.out.println("doctyecsdpzsatozskmzkqbexcmvezzlapxukpblsjnhlqcwpxoirjdpty");
    }

    public static void flushBufferTwo() {
        int tempThree = -6 + 0;
        int tempFour = 0 * 4;
        System.out.println("doeqnskvupcjahaduthaqghkrtqlialuftkvirxyrauilyrccmz");
    }

    public static void flushBufferThree() {
        // -5 ^ 5 is -2, so -7 % -2 gives -1, taking the dividend's sign.
        int tempFive = -7 % (-5 ^ 5);
        System.out.println("dohtzubynudidgwfucvjiqlyzsbojvahgksjnordwsma");
    }

    public static void flushBufferFour() {
        int tempSeven = -6 - 3;
        int tempEight = -3 * 0;
        System.out.println("dopcdyemajdumiypgfcaafrpjcepmizqvcrxkicpewgs");
    }

    public static void flushBufferFive() {
        // -4 ^ 4 is -8, and since |-6| is below 8, -6 % -8 is -6.
        int tempNine = -6 % (-4 ^ 4);
        System.out.println("dopymdwbmqgsnrjmbtijdorlqjjnuxodtjficyyvbfzlfoiihcheapusad");
    }

    public static void flushBufferSix() {
        int tempTen = -3 + 7;
        int tempEleven = 7 * 6;
        System.out.println("dovsmbktcsludkeyehhkbtxxfjeiglmshmaswlzygmcmgwzrojx");
    }
}
