/*
 * Defines thirteen public static int fields assigned in a static initializer and eight static
 * methods, each of which evaluates local integer expressions from literals and prints one fixed
 * line to standard output. Because no method uses the fields, the methods behave the same whatever
 * order they run in.
 */
package com;

public class ConfigValuesEpsilon {
    public static int valueTen, valueEleven, valueTwelve, valueThirteen;
    public static int valueOne, valueTwo, valueThree, valueFour;
    public static int valueFive, valueSix, valueSeven, valueEight;
    public static int valueNine;


    static {
        // 0 & 5 is 0, so the whole AND is 0 whatever (2 | 2) gives. Likewise 1 >>> 1 is 0, which
        // gives valueTwelve 0.
        valueTen = (0 & 5) & (2 | 2);
        valueEleven = -2;
        valueTwelve = (1 >>> 1) * 0;
        valueThirteen = -1;
        valueOne = 4;
        valueTwo = 5;
        valueThree = 2;
        valueFour = 4 - 8;
        valueFive = 1;
        valueSeven = -5;
        valueEight = 6;
        valueNine = 2;
    }

    public static void checkLinkOne() {
        int tempOne = (3 | 3) & 3;
        System.out.println("doeyeegomamqgpesnnqcuyjbwuzpgitqcqeakeunakkj");
    }

    public static void checkLinkTwo() {
        // 6 ^ -5 is -3, and -8 % -3 keeps the dividend's sign, giving -2.
        int tempTwo = -8 % (6 ^ -5);
        System.out.println("dogbvxxosycevlhnicklptjqupjmdompcmytyolnhaucrwzcmwn");
    }

    public static void checkLinkThree() {
        int tempFour = -1 % (3 ^ -2);
        System.out.println("dorxtxjnpvfgdmhpmiiuvugttoquaojpanioczrgzxkfwypbnsu");
    }

    public static void checkLinkFour() {
        int tempFive = 5 + 1;
        int tempSix = 1 * 7;
        System.out.println("dovfhcjpkycbkfrhegwnpkdhisdcknzipczrlcmntbucickhicgcwtcoto");
    }

    public static void checkLinkFive() {
        int tempSeven = -1 + 2;
        int tempEight = 2 * -5;
        System.out.println("dovfudbckexnnlsxivqehjkukwgmklbtscdfpgleonatauntjwz");
    }

    public static void checkLinkSix() {
        int tempNine = 4 - 6;
        int tempTen = -6 * -6;
        System.out.println("dovhgkwsnvacyvmgpkvwgjktmcguhvyhepiwlkeskzuxkdikabcfsouhhb");
    }

    public static void checkLinkSeven() {
        int tempEleven = (-5 | 0) & ~4;
        System.out.println("dowyulifzwbuiuoqbzghvthhwlwzkxxgxolvxdnrccjg");
    }

    public static void checkLinkEight() {
        // -4 | -1 is -1, and clearing the two low bits with ~3 leaves -4.
        int tempTwelve = (-4 | -1) & ~3;
        System.out.println("doysoqhdnypcipiubzuwuissxloetjacoxwlmfiqpkxxibecuhi");
    }
}
