/*
 * Declares thirteen public static int fields and four static methods that each evaluate a constant
 * integer expression and print one fixed line to standard output; the methods take no input, share
 * no state and can run in any order.
 */
package app.echo.probes;

public class NoopArithmeticFive {
    public static int constant1 = 6;
    public static int constant2 = -7;
    public static int constant3 = 6;
    /**
     * No initializer, so the field starts at 0.
     */
    public static int constant4;
    public static int constant5 = -6;
    public static int constant6 = 2;
    public static int constant7 = -5;
    public static int constant8 = -5;
    public static int constant9 = -5;
    public static int constant10 = 7;
    public static int constant11 = -1;
    public static int constant12 = -6;
    public static int constant13 = 1;
    public static void reportFirst(){
        // (a | b) & a reduces to a, giving 6 here.
        int i = (0x00000006 | 0x00000007) & 0x00000006;
        System.out.println("dodmzowpmwwdlwypjioldqyevttyjbdeddzlmlfgourtthscbih");
    }
    public static void reportSecond(){
        int i = 4 + 4;
        int x = 4 * 7;
        System.out.println("dosfkwuwgamjwpmbmuthvldolpyrxnleucmpjqnxkrdxwvtampachgixvd");
    }
    public static void reportThird(){
        int i = (0xfffffffa | 0xfffffff9) & 0xfffffffa;
        System.out.println("dotoipucwsvhvwehfsqwxehmjwnuptgwszhskjofzypxevljdqpkdyaxrg");
    }
    public static void reportFourth(){
        // The XOR of 0xfffffff8 and 0xfffffffa clears all but bit 1, giving 2, so 0 % 2 is 0 with
        // no division by zero.
        int i = 0 % (0xfffffff8 ^ 0xfffffffa);
        System.out.println("dovrlllhirseladisomjwbxqgoqpaifihwobwyufnkxieqqzrnw");
    }
}
