/*
 * Declares fourteen initialized public static int fields together with nine void methods that take
 * no input. Each method evaluates one or two constant int expressions into locals and then prints
 * a fixed string to standard output. The methods share no state with each other or with the
 * fields, so any call order gives the same output.
 */
package com.google;

public class ConstantTableGamma3 {
    public static int valueTen = 4;
    public static int valueEleven = 6;
    public static int valueTwelve = -2;
    public static int valueThirteen = -1;
    public static int valueFourteen = -2;
    public static int valueOne = 4;
    public static int valueTwo = -4;
    public static int valueThree = -6;
    public static int valueFour = 7;
    public static int valueFive = 4;
    public static int valueSix = -6;
    public static int valueSeven = 3;
    public static int valueEight = -8;
    public static int valueNine = -6;

    public static void printMarkerGammaOne() {
        int removeVal0 = -4 + 3;
        int removeVal1 = 3 * 7;

        System.out.println("doecttglfwbqlzhtzzdeasuyywzfrvotqnpcawyavuhl");
    }

    public static void printMarkerGammaTwo() {
        int removeVal0 = -1 - 1;
        int removeVal1 = -1 * -8;

        System.out.println("doibuklxeymqsvoprxoyimhdqijejpugmgcqplugjhhywfmwzqdgcwdoke");
    }

    public static void printMarkerGammaThree() {
        // 3 | 0xfffffffa is -5, and & 3 keeps only the two low bits, both set, which gives 3.
        int removeVal0 = (3 | 0xfffffffa) & 3;

        System.out.println("dokawtjseopehlzyrxhgfchhhcmxnhmzsidfzrucgnhiikchgrt");
    }

    public static void printMarkerGammaFour() {
        // OR with 0xffffffff (-1) sets every bit, so the & 1 result is 1.
        int removeVal0 = (1 | 0xffffffff) & 1;

        System.out.println("domstpeeagfewubtkhizykfscbdifkjrfywgfcueljovvrbgubxdysastt");
    }

    public static void printMarkerGammaFive() {
        // 6 ^ 2 is 4, which divides -8 exactly, so the remainder is 0.
        int removeVal0 = -8 % (6 ^ 2);

        System.out.println("dooefelsyagcioaejhkwmfsmndpdoflzigdtstqbadaqwduicjb");
    }

    public static void printMarkerGammaSix() {
        int removeVal0 = (7 | 0xffffffff) & 7;

        System.out.println("dooqgzztiekhreqcuewecgglrrnbeorxhhccmpnvxdsioctssmdbxftssd");
    }

    public static void printMarkerGammaSeven() {
        int removeVal0 = 2 + 4;
        int removeVal1 = 4 * -1;

        System.out.println("doqxnyyxvohmdnowkxlzxoemftmxemmmcsqkxyhsdiynpquelwivesngud");
    }

    public static void printMarkerGammaEight() {
        // 0xfffffffb ^ 2 gives -7, and -2 % -7 is -2.
        int removeVal0 = -2 % (0xfffffffb ^ 2);

        System.out.println("dotnmzkcoqeqagynyxoxvislpacnjjiqyjyozubdjqdwykwyufu");
    }

    public static void printMarkerGammaNine() {
        int removeVal0 = 2 - 2;
        int removeVal1 = -2 * 7;

        System.out.println("dowiymwxsfhosrhjodvloffwmeddsepcggrjsqwpglxyoksfqkr");
    }
}
