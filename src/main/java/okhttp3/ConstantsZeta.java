/*
 * Declares twelve public, non-final static ints, with value8 defaulting to 0, and five no-argument
 * methods that evaluate literal integer expressions into locals; most of these methods then print
 * one fixed line to standard output.
 */
package okhttp3;

/**
 * Static int fields and methods that print fixed strings.
 */
public class ConstantsZeta {

    public static int value1 = -4;
    public static int value2 = -3;
    public static int value3 = -2;
    public static int value4 = -5;
    public static int value5 = 1;
    public static int value6 = -4;
    public static int value7 = 7;
    public static int value8;
    public static int value9 = 3;
    public static int value10 = 6;
    public static int value11 = -2;
    public static int value12 = 4;

    public static void printMarker1() {
        // 3 ^ 4 is 7, and -3 % 7 keeps the sign of the dividend, leaving -3.
        int c = -3 % (3 ^ 4);
        System.out.println("dodbtglbnmvvfrdzictbssfuvmrxapdilolezetkyyqx");
    }

    public static void printMarker2() {
        // 5 ^ -3 is -8, so -2 % -8 gives -2.
        int c = -2 % (5 ^ 0xfffffffd);
        System.out.println("doiatsttycighonbyjmjqfyzdjjdtbhblrbdrpjprumbrylwkxsogzdkvj");
    }

    public static void printMarker3() {
        // ~-1 is 0, so this throws ArithmeticException before printing
        int c = 4 % ~-1;
        System.out.println("domxfdnxmbffgklnqbftpcoqkkrwqjzlzuiyavgacmdgnqjzekoezhxiiw");
    }

    public static void printMarker4() {
        int c = -5 - 8;
        int d = -8 * -1;
        System.out.println("dorzwjlyieokmdaekvwpjwsiqwqopcenxyounknduwdg");
    }

    public static void printMarker5() {
        // XOR with 0 leaves -6, and -8 % -6 gives -2.
        int c = -8 % (0xfffffffa ^ 0);
        System.out.println("dowfodhajoijaswjgabmoogqaitvnsmdpkphtwpjqyfg");
    }

}
