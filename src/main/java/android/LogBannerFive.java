/*
 * Holds twelve public, non-final static int fields set from constant arithmetic, and eight static
 * methods that each compute local ints and then print one fixed line to standard output. No method
 * touches the fields, so the methods need no call order and each always prints the same text.
 */
package android;

public class LogBannerFive {

    public static int valueOne = -8;
    public static int valueTwo = -8 + 0;
    public static int valueThree = 5 + 1;

    public static int valueFour = -5 - 2;
    public static int valueFive = -5;
    public static int valueSix = 6 - 0;

    /**
     * Subtracting -3 adds 3, so this field starts at 2.
     */
    public static int valueSeven = -1 - -3;
    public static int valueEight = 4;
    public static int valueNine = 6;

    public static int valueTen = 4 * 1 + 3;
    public static int valueEleven = 4;
    public static int valueTwelve = 1 + -4;

    public static void printStepOne() {

        int val1 = 5 + 3;

        int val2 = 3 * -4;

        System.out.println("dogexsumszjcvfiyczwaznplclrcsdgknkqfthgzetbxmpcrmwh");
    }

    public static void printStepTwo() {

        int val1 = (~1 | 6) & ~1;

        System.out.println("dojctxfqmysmuexbrtpldmcwsjampylhcbiaaegpfwezmrpcxtoxtrldwm");
    }

    public static void printStepThree() {

        // ~2 ^ 1 is -4, and Java's % takes the sign of the dividend, so -7 % -4 gives -3.
        int val1 = -7 % (~2 ^ 1);

        System.out.println("dojrldwlytcwpdacxthhjfdqfqyykhzmlmqyfejhuugr");
    }

    public static void printStepFour() {

        // 7 ^ ~7 sets every bit, giving -1, so the remainder is 0 whatever the dividend.
        int val1 = -6 % (7 ^ ~7);

        System.out.println("dongfitkrtdbtrqgnzuwdysjibhjoktefgifeiyakjhrejrtqnussqzkae");
    }

    public static void printStepFive() {

        int val1 = -2 % (~7 ^ 3);

        System.out.println("donnljtwxannafhidkauypwknnlpeenuwsmvqlbiwfas");
    }

    public static void printStepSix() {

        int val1 = (~4 | ~7) & ~4;

        System.out.println("dotucmastpsypkocevsxwglrymiapwvkrffllyeuymzm");
    }

    public static void printStepSeven() {

        int val1 = -1 % (0 ^ ~6);

        System.out.println("dovtcjpydddzyydstmsqitlrrjsyspeiduzkikllhtir");
    }

    public static void printStepEight() {

        int val1 = (1 | ~4) & 1;

        System.out.println("dozdikaumygfrzfbiykowyoenzfhlguinwnnczvpjoaleryfuwvsxwuukv");
    }

}
