/*
 * Exposes eleven public static int fields and eight static methods. Each method evaluates constant
 * integer expressions into locals and prints one fixed string literal to standard output. No
 * method reads or writes the fields, so the methods share no state and may be called in any order.
 */
package com.google.android;

public class ConstantBlockAlpha2
{
    public static int slot1 = -1;
    public static int slot2 = -4;
    public static int slot3 = 5;
    public static int slot4 = -6;
    public static int slot5 = -4;
    public static int slot6 = -1;
    public static int slot7 = -3;
    /**
     * Has no initializer, so it holds the int default of 0 until something assigns it.
     */
    public static int slot8;
    public static int slot9 = -7;
    public static int slot10 = -6;
    public static int slot11 = -7;

    public static void printBlockAlpha1()
    {
        int a = 1 - 3;
        int b = -3 * 1;
        System.out.println("dobydqcrhsmmkshbmyrjhaixiefxllpazagjepqumhks");
    }

    public static void printBlockAlpha2()
    {
        // 0xFFFFFFF8 is -8 in two's complement, and -8 ^ 2 gives -6. Java's remainder takes the
        // dividend's sign, so a is -2.
        int a = -8 % (0xFFFFFFF8 ^ 2);
        System.out.println("doeacixrqdqasuxnpljjryqwabqkrzwyuqpdpvdcmfrmsaoiopwddpmtei");
    }

    public static void printBlockAlpha3()
    {
        int a = (0 | 0xFFFFFFF9) & 0;
        System.out.println("dofhrrycjclctlboculcvhlrutoghfciuvulkltthytvgkjxhqibgdldlo");
    }

    public static void printBlockAlpha4()
    {
        int a = 5 % (1 ^ 1);
        System.out.println("doghbiawbdtfvoqudjvbfrrysftiukkzeegpbakoimsotunvzlgfpvtabi");
    }

    public static void printBlockAlpha5()
    {
        int a = 1 - 6;
        int b = -6 * 4;
        System.out.println("dollvlwbcseqykffvdlnjmywwhwxapphzofjzzupczdqazskhbo");
    }

    public static void printBlockAlpha6()
    {
        int a = -5 % (3 ^ 0xFFFFFFFC);
        System.out.println("dopoonozamdwqjfvfwjwkjihwxpmqybadehqtlkgadyrndjjflv");
    }

    public static void printBlockAlpha7()
    {
        // -7 | 5 is -3, and masking with ~6 clears bits 1 and 2, leaving -7.
        int a = (0xFFFFFFF9 | 5) & ~6;
        System.out.println("doqhrfcfuxuhgxlhedzniwbdsvfdvzhvclyfaeauldtr");
    }

    public static void printBlockAlpha8()
    {
        int a = -6 - 5;
        int b = -5 * -3;
        System.out.println("doqstbrhasdygsszdfysyjjefjjkgntlpyrkcvasvnyt");
    }

}
