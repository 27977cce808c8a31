/*
 * Declares fourteen public static int fields and eight static methods. Each method computes local
 * ints from literal masks, remainders or sums, then prints one fixed line. No method touches the
 * fields or calls another method, so their order of use does not matter.
 */
package com.google.android;

public class ConstantBankOne3 {

    public static int value1 = -8;
    public static int value2 = 7;
    public static int value3 = -5;
    public static int value4 = -7;
    public static int value5 = -8;
    public static int value6 = -3;
    public static int value7 = 6;
    public static int value8 = 2;
    public static int value9 = -7;
    public static int value10 = 1;
    public static int value11 = 3;
    public static int value12 = 0;
    public static int value13 = 2;
    public static int value14 = -8;

    public static void action1() {
        // 3 | 0xfffffff9 is 0xfffffffb, whose low two bits are both set, so & 3 yields 3.
        int value = (3 | 0xfffffff9) & 3;
        System.out.println("doalshbxjwaidyrvcyauhtkgukfqrrokfdpfaublopfrmguwwfc");
    }

    public static void action2() {
        final int value = -2 + 4;
        final int value1 = 4 * 4;
        System.out.println("dokkuwhwzngadssrucnczpugpededialxkvujbuyghlazfaarlo");
    }

    public static void action3() {
        // 0xfffffffc | 2 is 0xfffffffe; ~3 clears the low two bits, giving 0xfffffffc (-4).
        int value = (0xfffffffc | 2) & ~3;
        System.out.println("dolvangcsplyzrqchiehhlektavtpwunsagmrcxljzls");
    }

    public static void action4() {
        // 4 ^ 2 is 6, so the divisor is never zero; -4 % 6 keeps the dividend's sign and gives -4.
        int value = -4 % (4 ^ 2);
        System.out.println("doonxqzbwwucixwggssseoqunyisvotxstlsdqlqegaczlqqpyq");
    }

    public static void action5() {
        int value = (0xfffffff8 | 4) & ~7;
        System.out.println("dosevbfykbzwllppawwealhybnejrejhdhwzunyolewn");
    }

    public static void action6() {
        final int value = 0 - 6;
        // The local value1 (42) shadows the static field value1 here, so the field keeps -8.
        final int value1 = -6 * -7;
        System.out.println("doudvqscsqnvdsxyhtipvsduhjecnruqqdhpaffegdou");
    }

    public static void action7() {
        final int value = 7 - 7;
        final int value1 = -7 * -7;
        System.out.println("doztazigfhcxjomddphboxonvbirdxyypbditjpliybt");
    }

    public static void action8() {
        // The two masks OR to -1; removing bit 1 with ~2 leaves 0xfffffffd, i.e. -3.
        int value = (0xfffffffd | 0xfffffffa) & ~2;
        System.out.println("dozuriblgriqcaimvhwogsnttnpjtlpvodlnfgdtkcjn");
    }
}
