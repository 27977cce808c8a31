/*
 * Prints one fixed line to standard output per emit method. The methods take no arguments and
 * share no state, and the local ints they compute first do not affect what is printed. None of
 * them touches the public static fields.
 */
package app.probe;

public class NoiseProbeFour {

    public static int constant1 = 2;
    public static int constant2 = -5;
    public static int constant3 = 6;
    public static int constant4 = 3;
    public static int constant5 = -5;
    public static int constant6 = 4;
    public static int constant7 = -5;
    public static int constant8 = 2;
    /**
     * This field is left uninitialized, like constant11, so it holds 0.
     */
    public static int constant9;
    public static int constant10 = -6;
    public static int constant11;

    public static void emitFirst() {
        // 0xfffffff8 ^ 0xfffffffe leaves 6, so a is 2 % 6 = 2.
        int a = 2 % (0xfffffff8 ^ 0xfffffffe);
        System.out.println("doavzgdvpaggzaprhyrnwenzlwbogdunxisgbbtxmgqw");
    }

    public static void emitSecond() {
        int a = 5 + 7;
        int b = 7 * -8;
        System.out.println("docmovvlflwcqqoljdlvycppopmcdxjzrlqnbstybzjg");
    }

    public static void emitThird() {
        int a = 2 | 0xfffffffd;
        int b = a & 2;
        System.out.println("docvaqmuznajcfpomfsjqhipgeuapoqytlqdeiuxkossbrrsxse");
    }

    public static void emitFourth() {
        int a = 4 % (1 ^ 4);
        System.out.println("dolibfmksomxzjtihcwlezbkrjntztitpnlyroiuebyz");
    }

    public static void emitFifth() {
        int a = 3 + 5;
        int b = 5 * -1;
        System.out.println("dorbeznwbcbqrrskzfshlxuqttcgdbcvxpzkirdtbrkwqxrcmqz");
    }
}
