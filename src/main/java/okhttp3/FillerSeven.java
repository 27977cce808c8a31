/*
 * Defines ten public static int fields from constant expressions and seven static methods that
 * each derive local ints from literals and print a single literal line to standard output,
 * independent of the fields and of each other.
 */
package okhttp3;

public class FillerSeven {
    public static int firstValue = -7;
    public static int secondValue = 5 + 5 * 0;
    public static int thirdValue = 3;
    /**
     * -7 | -5 is -5, and -5 & -7 keeps only the bits both share, giving -7.
     */
    public static int fourthValue = (-7 | -5) & -7;
    public static int fifthValue = -2 * 1 + -1;
    public static int sixthValue = 7;
    public static int seventhValue = 2;
    public static int eighthValue = -5;
    public static int ninthValue = 3;
    public static int tenthValue = 5 * 1 * 0 + 3;



    public static void printFirstLabel() {
        int value =  5 % (0xfffffffc ^ 0xfffffffb);
        System.out.println("doanxdyfsaqktvajbehqpkgvlomcyvtfqwvcoucxaaat");
    }

    public static void printSecondLabel() {
        int value =  5 + 5;
        int product =   5 * 0;
        System.out.println("dodnxcqcjajozhyqejoczepsqbplwwjcyqjolxusyzlxfweharzendgugk");
    }

    public static void printThirdLabel() {
        int value =  (-6 | 2) & 2;
        System.out.println("donqhpjyjfhpveatsmtxhlfxfoujpiaayfttxgyhujqm");
    }

    public static void printFourthLabel() {
        // ~2 | ~4 is -1, so the result is just ~6, which is -7.
        int value =  (~2 | ~4) & ~6;
        System.out.println("doolxhyjlodhahkxnswpjepajqbznibgfkeaxdewhkokrvocuxpkepyhen");
    }

    public static void printFifthLabel() {
        int value =  (1 | ~1) & 1;
        System.out.println("dowpzazayegskjvhchiwajskaunbhtgyogtvjxrjpzbe");
    }

    public static void printSixthLabel() {
        // 0xfffffff8 ^ 0xfffffffd is 5, and -5 % 5 is 0.
        int value =  -5 % (0xfffffff8 ^ 0xfffffffd);
        System.out.println("doxdscswtksszdicuawdenvmfleilfhksrtlpceguzyudojevdd");
    }

    public static void printSeventhLabel() {
        int value =  -7 - 1;
        int product =   -1 * 2 ;
        System.out.println("doygcqnkgqmpenxtfxheepzxeqzgbintmmrdimeiavnfwimvsfvhiiegyb");
    }
}
