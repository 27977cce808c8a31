/*
 * Holds thirteen public static int fields, open to reassignment from any class, and seven static
 * methods. Each method computes int locals from constants and then prints one fixed string to
 * standard output; no method reads the fields or depends on another.
 */
package android;

public class ErrorCodes {
    /**
     * value2 and value13 are -3, value3 is -4, value6 is -8, and value9 and value10 are -2.
     */
    public static int value1 = 6, value2 = 0xFFFFFFFD;
    public static int value3 = 0xFFFFFFFC, value4 = 4;
    public static int value5 = 4, value6 = 0xFFFFFFF8;
    public static int value7 = 3, value8 = 5;
    public static int value9 = 0xFFFFFFFE, value10 = 0xFFFFFFFE;
    public static int value11 = 4, value12 = 2;
    public static int value13 = 0xFFFFFFFD;

    public static void reportStage1() {
        // a is 5 and b is 28.
        int a = -2 + 7;
        int b = 7 * 4;
        System.out.println("dobltrglgjnthrxprapxlcyqxqlppludimrfezrqxcmsqrkgseb");
    }

    public static void reportStage2() {
        // 0xFFFFFFF9 ^ 7 flips the low three bits to give -2, and -6 % -2 is 0.
        int result = -6 % (0xFFFFFFF9 ^ 7);
        System.out.println("doedbytqlvcblcvlzhnavvszpwjzidvyiqqndsjnienvcvrzapp");
    }

    public static void reportStage3() {
        // The OR gives -2, which equals ~1, so the result is -2.
        int result = (0xFFFFFFFE | 0xFFFFFFF8) & ~1;
        System.out.println("donlocgqwuoklvarlrizaipfaffexkjkdolfrslojggrdfgpgat");
    }

    public static void reportStage4() {
        // 2 ^ 0xFFFFFFFB is -7, so 7 % -7 is 0.
        int result = 7 % (2 ^ 0xFFFFFFFB);
        System.out.println("doshhcvsvszcqtjelzlujsfpgvazhvlmcuyrewdbvapk");
    }

    public static void reportStage5() {
        // ~1 is -2, so 2 % -2 is 0.
        int result = 2 % ~1;
        System.out.println("doumsmjmvtcbmuloftgxovckxbzvatijjfieerzyfrflkidotcdlsypttk");
    }

    public static void reportStage6() {
        int a = -5 + 2;
        int b = 2 * -3;
        System.out.println("dowhlixctlkegwjuasgupucxcuzqywrzidvtjkhcrhnugyzjflaaegkzpy");
    }

    public static void reportStage7() {
        int a = -2 + 1;
        int b = 1 * -8;
        System.out.println("dowtlvdaqkqlddighqdvqlmwrvctweleqtkcqbvdvipa");
    }
}
