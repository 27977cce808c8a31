/*
 * Each method evaluates int expressions built from literals into locals, then prints one fixed
 * string to standard output. None of the methods reads the public static fields, so the calls
 * share no state and may run in any order.
 */
package app.probe2;

public class ArithmeticProbeB2 {
    public static int constant1 = -7;
    public static int constant2 = -6;
    public static int constant3 = -6;
    public static int constant4 = -6;
    public static int constant5 = -2;
    public static int constant6 = 7;
    public static int constant7 = 6;
    public static int constant8 = 1;
    public static int constant9 = 3;
    public static int constant10 = 2;
    public static int constant11 = -4;
    public static int constant12 = -5;

    public static void announceStep1() {
        // Evaluates to 2: 2 | 4 is 6, and & 2 keeps only bit 1.
        int result = (2 | 4) & 2;
        System.out.println("dogqrdugdioekwuquioxsusbsspaqbdmxdruoqkeprwwafkthqn");

    }

    public static void announceStep2() {
        // OR with all ones gives -1, so the mask leaves ~4 itself, which is -5.
        int result = (0xfffffffb | 0xffffffff) & ~4;
        System.out.println("doiojsnmykzdmrsaqnsmebwbslnslzdedneglkesdqgxzfftyvk");
    }

    public static void announceStep3() {
        int result = 2 - 6;
        int something = -6 * -5;
        System.out.println("doshwxfuazguaymmpfizjovybmftuqoxfqtcoeognipg");

    }

    public static void announceStep4() {
        int result = 2 + 6;
        int something = 6 * 7;
        System.out.println("doveyzotqcechgfzbdyjhaywbmivtzolqceiyjskqwbu");
    }
}
