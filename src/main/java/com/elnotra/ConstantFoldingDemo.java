/*
 * Nine static methods each compute constant int values (sums, differences, products, remainders or
 * masks) into locals and then print one fixed string literal; the eleven public static fields are
 * not read by them, so call order does not matter.
 */
package com.elnotra;

public class ConstantFoldingDemo {
    public static int constantValue1 = -2;
    public static int constantValue2 = -1;
    public static int constantValue3 = -8;
    public static int constantValue4 = -6;
    public static int constantValue5 = -1;
    public static int constantValue6 = 7;
    public static int constantValue7 = -1;
    public static int constantValue8 = 5;
    public static int constantValue9 = -5;
    public static int constantValue10 = 7;
    public static int constantValue11 = -6;

    public static void printFoldingCheck1() {
        int difference = 4 - 7;
        int product = -7 * 7;
        System.out.println("docfglnvrxbotodaujawcypphpxlmcdpfwjipvfmvxlyeekwsis");
    }

    public static void printFoldingCheck2() {
        int masked = (2 | 0) & 2;
        System.out.println("doeemydgrgibqqiqqmsirjvgqsyhqekacakjjrrurgzroszyqjs");
    }

    public static void printFoldingCheck3() {
        int difference = 2 - 3;
        int product = -3 * -4;
        System.out.println("dofzchnlkngvhwfywuonnzgtbhkgrighispugtlelnre");
    }

    public static void printFoldingCheck4() {
        // 7 ^ 0xfffffffc is -5, and -8 % -5 is -3, since the sign follows the dividend.
        int remainder = -8 % (7 ^ 0xfffffffc);
        System.out.println("dofznujywfarhsyroehuajpiammbxrfxjuhodhiaxultomzzbryepznpfx");
    }

    public static void printFoldingCheck5() {
        // 5 ^ 4 is 1, and any int % 1 is 0.
        int remainder = -5 % (5 ^ 4);
        System.out.println("donxotzvpnvizpfyhyuxqlkesxsarhmsqpfhwmdxvvqm");
    }

    public static void printFoldingCheck6() {
        int sum = 4 + 4;
        int product = 4 * 1;
        System.out.println("doqidlnuiulyvxgtbgznphlsdijbzibcrahzaacvvxgz");
    }

    public static void printFoldingCheck7() {
        // The XOR gives -5, so 7 % -5 is 2; a negative divisor does not flip the sign of the
        // result.
        int remainder = 7 % (0xfffffffc ^ 7);
        System.out.println("dorbtwmwjsifqbzeiadrkkxcvvwcvuxjldihzfsweswongmwwqilspjzvp");
    }

    public static void printFoldingCheck8() {
        // ~-7 is 6, because bitwise NOT equals -x - 1, so 5 % 6 is 5.
        int remainder = 5 % ~-7;
        System.out.println("dounyrociouljxfukyeobfnqldebtekinfqnocxnxsowdsumrxxtqoyaie");
    }

    public static void printFoldingCheck9() {
        // The OR gives -3 and ~6 is -7; -3 & -7 clears bit 2, leaving -7.
        int masked = (0xfffffff9 | 0xfffffffc) & ~6;
        System.out.println("doupxrvrvvyeublvasiguphsaedsrbmxisdwfsdkvimd");
    }

}
