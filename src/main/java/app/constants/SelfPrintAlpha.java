/*
 * Holds ten public static int fields and eight static methods, each of which writes one fixed line
 * of text to standard output. No method takes arguments, reads the fields or changes any state, so
 * the methods can be called in any order and any number of times, and each call prints the same
 * line.
 */
package app.constants;

public class SelfPrintAlpha {
    /**
     * These fields are public, static and not final, so any class can reassign them at run time;
     * the literals here are only the values set when the class is initialized.
     */
    public static int value10 = 7;
    public static int value1 = 6;
    public static int value2 = 3;
    public static int value3 = -1;
    public static int value4 = 5;
    public static int value5 = 3;
    public static int value6 = -7;
    public static int value7 = -8;
    public static int value8 = 1;
    public static int value9 = -3;

    /**
     * println writes the literal followed by the platform line separator, so each call adds one
     * line to whatever stream System.out currently points at.
     */
    public static void printLine1() {
        int c = 1 % (0xfffffffa ^ 6);
        System.out.println("doavgsdbsnjdnczukdqrsjyrtcobvcbwnjzmywzolere");
    }

    public static void printLine2() {
        int a = -8 - 5;
        int b = -5 * 0;
        System.out.println("dobnyvpamedgmjuzokimltrleisevfzfazvvmtllpgim");
    }

    public static void printLine3() {
        int a = -6 - 8;
        int b = -8 * 0;
        System.out.println("doegfotzkmizhsnwuprsoiprhjysngjbnxyohjgeguremzrtxig");
    }

    public static void printLine4() {
        int c = (7 | 5) & 7;
        System.out.println("dohpxahbosahwlkbmmgwlobeqwfkkaeajetwyspecddatymueytvofmlud");
    }

    public static void printLine5() {
        int c = -5 % (3 ^ 2);
        System.out.println("donoaxrsodtwbtikbksjkfmhilerhcuupjfmpmtaucqvzymlebt");
    }

    public static void printLine6() {
        int c = (5 | 7) & 5;
        System.out.println("dowszfcivzmgrftywflzlglvldtrginfkfrsugigoagh");
    }

    public static void printLine7() {
        int a = -3 - 8;
        int b = -8 * 0;
        System.out.println("doxfhlvsfivaouqcorldotdjxgxtqemohktxoeoxapzsghofkrmtltjyun");
    }

    /**
     * Like the methods above, this one depends only on its own literal, so its output does not
     * change between calls.
     */
    public static void printLine8() {
        int c = (6 | 7) & 6;
        System.out.println("doytvvodilqjpdkfhexgmoynvzwxelfjxukfxmejlwmkvjviebbhdaatak");
    }
}
