/*
 * Fourteen public static int fields, ordered with value10 through value14 before value1, sit
 * beside seven static methods, each of which derives a local integer from constant operands and
 * prints one fixed line to standard output; no method reads a field or depends on another having
 * run first.
 */
package android;

public class ConstantTable7 {

    public static int value10 = -4;
    public static int value11 = -2;
    public static int value12 = 7;
    public static int value13 = -1;
    public static int value14 = 2;
    public static int value1 = -4;
    public static int value2 = 4;
    public static int value3 = -5;
    public static int value4 = 4;
    public static int value5 = -7;
    public static int value6 = 7;
    public static int value7 = 3;
    public static int value8 = 4;
    public static int value9 = 0;

    public static void printMarker1() {
        int x1 = (0xfffffffd | 7) & ~2;
        System.out.println("dodemoyfpqchygnajsfhskufvlpcnhfgezmxjtkmmjdtwpokciurbangzy");
    }

    public static void printMarker2() {
        int x1 = 2 % (6 ^ 7);
        System.out.println("dohlwczupqqhtvjgbjgxfzemofelgylkknprwiamopnsejifezyocctxmu");
    }

    public static void printMarker3() {
        int x1 = -4 + 6;
        int x2 = 6 * -5;
        System.out.println("dohqixqknmjhzeinpzjsuauqvrznrheotppuugfbvslz");
    }

    public static void printMarker4() {
        int x1 = (3 | 0xfffffffd) & 3;
        System.out.println("dopuaczzylrvqydtgiuokpntjuiwboukxlubbmemtpqjclodsyf");
    }

    public static void printMarker5() {
        int x1 = (0xffffffff | 4) & ~0;
        System.out.println("doqefxffrksjtjpmmiexzhgawihusebljoabwnymczmpffjtdka");
    }

    public static void printMarker6() {
        // 0xfffffff8 | 4 is 0xfffffffc, and masking with ~7 clears the low three bits to leave
        // 0xfffffff8, which is -8.
        int x1 = (0xfffffff8 | 4) & ~7;
        System.out.println("doqvktvejyddxyvriujwlcwcuxyvvloimvxobnryrwvhvbruqqspbuxlyn");
    }

    public static void printMarker7() {
        // The XOR cancels the shared high bits of the two negative operands and leaves 7, so -4 %
        // 7 returns -4.
        int x1 = -4 % (0xfffffffc ^ 0xfffffffb);
        System.out.println("doxkvqcbgqudkfohpgsgdfftygrxlpnmedrnxwalotkzxmrpjej");
    }
}
