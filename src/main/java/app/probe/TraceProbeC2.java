/*
 * Holds public mutable int fields and static methods that each derive values from local int
 * constants through addition, multiplication, OR-then-AND, or a remainder by an XOR, then print
 * one fixed string. The fields are read by none of these methods and no state is shared, so each
 * call is independent.
 */
package app.probe;

public class TraceProbeC2 {
    public static int sampleValue1 = 3;
    public static int sampleValue2 = -4;
    public static int sampleValue3 = -7;
    public static int sampleValue4 = -5;
    public static int sampleValue5 = 3;
    public static int sampleValue6 = -6;
    public static int sampleValue7 = 5;
    public static int sampleValue8 = 5;
    public static int sampleValue9 = 6;
    public static int sampleValue10 = -4;
    public static int sampleValue11 = -4;
    public static void printSample1() {
        int localValue1 = -2;
        int localValue2 = 4;
        int localValue3 = -4;
        int value1 = (localValue1 + localValue2);
        // -2 + 4 = 2 and 4 * -4 = -16.
        int value2 = (localValue2 * localValue3);

        System.out.println("dobquqdymsxmvupxpnsqlnrwnxdqnqljblutmsaijixrrqmmuux");
    }

    public static void printSample2() {
        int localValue1 = -7;
        int localValue2 = -8;
        int localValue3 = -6;
        // -8 ^ -6 cancels the shared high bits, leaving 2; -7 % 2 = -1 since the result follows
        // the dividend's sign.
        int value1 = (localValue1 % (localValue2 ^ localValue3));

        System.out.println("dojdhsmoeqscxmsejpghpsyyhjvbpvzpkamhneegcmhdahgonha");
    }

    public static void printSample3() {
        int localValue1 = -1;
        int localValue2 = 4;
        int localValue3 = -1;
        int value1 = (localValue1 | localValue2);
        int value2 = (value1 & localValue3);

        System.out.println("dordgzqcaydhjolgoocrjdxkrcevjtzikryefxfdoznzgsovnsrjxnctuh");
    }

    public static void printSample4() {
        int localValue1 = -3;
        int localValue2 = -5;
        int localValue3 = -3;
        // -3 | -5 is -1, since each has one clear bit and those bits differ; value2 = -1 & -3 =
        // -3.
        int value1 = (localValue1 | localValue2);
        int value2 = (value1 & localValue3);

        System.out.println("dorxdtqbqbfwpfrrrnwhbfqzuggxxhmzoamtsjebflkq");
    }

    public static void printSample5() {
        int localValue1 = -1;
        int localValue2 = 1;
        int localValue3 = 6;
        // -1 ^ 1 = -2, so the divisor is nonzero and 6 % -2 = 0.
        int value1 = (localValue3 % (localValue1 ^ localValue2));

        System.out.println("doskvxwlyjqdsxalqfkzedkvyzdhoivymgkjocihjrny");
    }

    public static void printSample6() {
        int localValue1 = 7;
        int localValue2 = -1;
        int localValue3 = 7;
        // OR with -1 gives -1, so value2 reduces to localValue3, which is 7.
        int value1 = (localValue1 | localValue2);
        int value2 = (value1 & localValue3);

        System.out.println("dowecxmnlwgolkzvkxnjhdpzfxlqvtsaouizxhpdvwxbldfbnyjaykzzfx");
    }

}
