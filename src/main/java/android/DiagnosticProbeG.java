/*
 * Exposes public static int fields that any class may change, along with static methods that each
 * reduce literal constants to local ints and print one constant line to standard output. No method
 * reads the fields or calls one of the others, so the methods can run independently in any order.
 */
package android;

public class DiagnosticProbeG {
    public static int valueG1 = -2;


    public static int valueG2 = -5;


    public static void reportStageG1() {
        // ~3 is -4, and -6 % -4 yields -2 because the remainder takes the dividend's sign.
        int result = -6 % ~3;
        System.out.println("dobqvodiodpwlchwjtdmblsogloyfqpdezhmjlusaoon");
    }

    public static int valueG3 = 5;


    public static int valueG4 = -5;


    public static int valueG5 = 1;


    public static void reportStageG2() {
        int result = 3 - 6;
        int diagG22 = -6 * -6;
        System.out.println("doklbwlngrerqpmfkyyvawygrxsfnoaeuwhauahairarxnwxnqkgoajwxe");
    }

    public static int valueG6;

    public static int valueG7 = -1;


    public static void reportStageG3() {
        int result = -7 | -1;
        // -7 | -1 is -1; masking with ~6 clears bits 1 and 2, leaving -7.
        result = result & ~6;
        System.out.println("dokvuthvujpmkpxxrwdxelgvgtupreazmspeijtxaddv");
    }

    public static int valueG8 = -8;


    public static int valueG9 = 4;


    public static void reportStageG4() {
        int result = 0 | -2;
        result = result & 0;
        System.out.println("dolikqweshlcqwqwvhxqikwhvofdhiwjgejjfrqhawfljwtehjcemnzvve");
    }

    public static int valueG10 = -1;


    public static int valueG11 = 3;


    public static void reportStageG5() {
        int result = 7 | 4;
        result = result & 7;
        System.out.println("dooaxbdqwjugdjlnirdahwsyommgtenqiyyescxjkqsr");
    }

    public static void reportStageG6() {
        int result = -1 | 1;
        // -1 | 1 stays -1, and & ~0 (all bits set) keeps it -1.
        result = result & ~0;
        System.out.println("dosavveolupoazsdqipaszsoidgxbhlsrhacydfeiedktutxizm");
    }

    public static void reportStageG7() {
        int result = 1 % (-8 ^ 1);
        System.out.println("dosraxthlkkqynjvhieavrwdupumlcqgdxcrhawpcpbg");
    }

    public static void reportStageG8() {
        int result = -2 - 6;
        int diagG82 = -6 * -3;
        System.out.println("douesspgndjwxszpfndlrnwiunjipbuygbngiuknpbqaaxxbysuzjaxgyl");
    }

}
