/*
 * Static steps each compute a local int from literals, by subtraction, multiplication, masking or
 * remainder, then print a fixed string. The computed values never reach the output, and no step
 * reads or writes the public static fields.
 */
package com;

public class MixedArithmeticDemo {

    public static int value12 = -8;
    public static int value11 = -8;
    public static int value10 = -6;
    public static int value9 = 7;
    public static int value8 = -4;
    public static int value7 = 6;
    public static int value6 = 6;
    public static int value5 = -4;
    public static int value4 = 7;
    public static int value3 = 4;
    public static int value2 = 6;
    public static int value1 = -2;

    public static void step1() {
        int difference = -6 - 8;
        int product = -8 * -4;
        System.out.println("docvsicjaxvcdfhrjhznqlahzyqocmmcayasqbqrjqps");

    }

    public static void step2() {
        // 0xfffffffb | 5 sets every bit (-1), and ~4 then clears bit 2, giving -5.
        int masked = (0xfffffffb | 5) & ~4;
        System.out.println("dodvxackfqzzpbqgdjddqlihttvuswiamzppzdkmpnyv");

    }

    public static void step3() {
        // XOR with 7 clears the low three bits of -1, giving -8, and -4 % -8 keeps the dividend,
        // -4.
        int remainder = -4 % (0xffffffff ^ 7);
        System.out.println("dohcsqmbbltpbmjcsquopumlfsobvkmtzavdzinrxeleslwtjzc");

    }

    public static void step4() {
        // Both sides have all 32 bits set, so the result is -1.
        int masked = (0xffffffff | 0) & ~0;
        System.out.println("dokcikzbcsugwxbfmtrxbihzplwgnoyfduiipuztzqhomrcytmdxehvqnl");

    }

    public static void step5() {
        int masked = (5 | 6) & 5;
        System.out.println("dovonfffjbuwtrognktbffpbiridzwidyrjghxzwvsqq");
    }

    public static void step6() {
        int masked = (0xfffffff8 | 0xfffffff8) & ~7;
        System.out.println("dozclvgteijjgzgbncchdjcwbxvgdxfqtuxfpumavtgkghjfmqlayftbuc");
    }
}
