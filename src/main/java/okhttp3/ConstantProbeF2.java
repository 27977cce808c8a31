/*
 * Seven static methods each derive a local int from constant expressions, then print a fixed
 * string with println. These methods leave the thirteen public static fields untouched, return
 * nothing and share no state.
 */
package okhttp3;

public class ConstantProbeF2 {
    public static int value1 = 2;
    public static int value2 = 5;
    public static int value3 = 1;
    public static int value4 = -1;
    public static int value5 = -8;
    public static int value6 = -5;
    public static int value7 = 0;
    public static int value8 = 3;
    public static int value9 = -1;
    public static int value10 = -7;
    public static int value11 = -1;
    public static int value12 = -7;
    public static int value13 = -3;

    public static void printMarker1() {
        int i = (0xfffffffb | 0xffffffff) & ~4;
        System.out.println("dobkmwiupxqciccsdraxaepxnwjlttokndpuaalvausdnzboczb");
    }

    public static void printMarker2() {
        int i = -2 % (0 ^ 4);
        System.out.println("dolhrjxgdaswyfmhpagdmvopshplqbpgaplxkyxxbjckxrjohbecjrerew");
    }

    public static void printMarker3() {
        // ~-3 is 2, since bitwise NOT equals -x - 1, so i = -1 % 2 = -1.
        int i = -1 % ~-3;
        System.out.println("dopnstwxczfmyrlvaevqfuaytkrvbxohsefgezxzhfwsjburcqv");
    }

    public static void printMarker4() {
        int i = -3 - 2;
        int i2 = -2 * -4;
        System.out.println("doqqtibbwekytulfrbhvjzyhospaskbfvgpxpnfpxfjr");
    }

    public static void printMarker5() {
        int i = -4 - 7;
        int i2 = -7 * 4;
        System.out.println("dothyzipnunuitsogeaknudnvziwtmpsddyspntiomwo");
    }

    public static void printMarker6() {
        // -4 | -6 = -2, and ~3 clears the low two bits, giving i = -4.
        int i = (0xfffffffc | 0xfffffffa) & ~3;
        System.out.println("doxyucpcojjbbsbildfdmenpevrydqgydkouulhcfeao");
    }

    public static void printMarker7() {
        // 4 | -2 = -2, and & 4 isolates bit 2, so i = 4.
        int i = (4 | 0xfffffffe) & 4;
        System.out.println("dozewpmxawjgpemircffwgmmknvujusiwbkjuwdwidtw");
    }
}
