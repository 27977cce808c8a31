/*
 * Declares public static int fields and seven no-argument static methods, each computing constant
 * expressions into locals and then printing one fixed string to standard output. The methods share
 * no state and read none of the fields, so each call is self-contained.
 */
package android;

public class PaddingBankTwo {
    public static int constant1 = 1;
    public static int constant2 = -1;
    public static int constant3 = 6;
    public static int constant4 = 1;
    public static int constant5 = 6;
    public static int constant6 = -3;
    public static int constant7 = 4;
    public static int constant8 = 6;
    public static int constant9 = 7;
    public static int constant10 = -2;
    public static int constant11 = -7;
    public static int constant12 = -5;
    public static int constant13 = -7;
    public static int constant14 = 2;

    public static void printBlock1() {
        int value = -8 + 2;
        int product = 2 * -8;
        System.out.println("doewnxbzslrsapezcmuvazplbpxqsohnznpwjxqfntpy");
    }

    public static void printBlock2() {
        int value = 5 % (4 ^ 7);
        System.out.println("doffnknxnotuxzlgdedsnziqevoihjqlkpszmjtclpchqdsfbmm");
    }

    public static void printBlock3() {
        // 0xfffffffd ^ 3 is -2, and -3 % -2 is -1 since the remainder follows the dividend's sign.
        int value = -3 % (0xfffffffd ^ 3);
        System.out.println("doiparvfqdyhkihltukbgyxbzbdjguxvplborxicggyy");
    }

    public static void printBlock4() {
        int value = -7 - 7;
        int product = -7 * 6;
        System.out.println("dophoyrubjtzryfukjodtztvfmbnqfufajsbwavjqttxjuproiumhbjbxt");
    }

    public static void printBlock5() {
        int value = 5 - 5;
        int product = -5 * -7;
        System.out.println("doqsrkvspghpzomzvfcsygsuwmhuazysrhtlqcgltsmhkhiougdtgqudfw");
    }

    public static void printBlock6() {
        // 2 ^ 0xfffffff9 is 0xfffffffb, i.e. -5, so 6 % -5 is 1.
        int value = 6 % (2 ^ 0xfffffff9);
        System.out.println("doubhqfnfxlhqzhobunvtaljoqpqypwakvkqwcvgnygrlafwzwi");
    }

    public static void printBlock7() {
        // The XOR cancels the shared high bits, leaving 7, and 6 % 7 is 6.
        int value = 6 % (0xfffffffe ^ 0xfffffff9);
        System.out.println("dowpnyhfexkofnzgwmlxjyhkhxzardcxslmowhvvhljl");
    }
}
