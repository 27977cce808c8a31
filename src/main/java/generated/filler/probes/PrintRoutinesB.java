/*
 * Prints fixed text lines from four independent static methods, each first computing a local int
 * from literals only. The methods ignore the static fields, so call order does not matter.
 */
package generated.filler.probes;

public class PrintRoutinesB {


    public static int value10 = -2;
    public static int value11 = 6;
    public static int value12 = -3;
    public static int value13;
    public static int value14 = 4;
    public static int value1 = -8;
    public static int value2 = -6;
    public static int value3 = -1;
    public static int value4;
    public static int value5 = -3;
    public static int value6 = 6;
    public static int value7 = -2;
    public static int value8;
    public static int value9 = 5;

    public static void printLine1(){
        int result = 7 - 5;
        int product = -5 * -3;
        System.out.println("doaizrvhpmpenwnebuxnichdrrljnozggajoeaccnooypnhvxzo");

    }

    public static void printLine2(){
        // -2 | 0 is -2 and ~1 is also -2, so the mask leaves -2.
        int result = (-2 | 0) & ~1;
        System.out.println("dodxqifltbnjynmzabrvztojnejpmoaaaywhlhjuxbum");

    }

    public static void printLine3(){
        int result = -6 + 5;
        int product = 5 * -1;
        System.out.println("dosmvrzueahalnjkvswegsjjmevserkcmoafibujwdlfsvsleps");

    }

    public static void printLine4(){
        // -1 ^ 7 equals ~7, which is -8; the divisor is nonzero and 6 % -8 is 6.
        int result = 6 % (-1 ^ 7);
        System.out.println("doyzmhkijoujlypzfaniaqfnsrxxyzbygqphnontppmsqxyvhbo");

    }


}
