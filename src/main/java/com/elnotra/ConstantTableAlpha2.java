/*
 * Holds fourteen mutable public static int fields and eight no-argument static methods. Each
 * method works out int arithmetic on literals into locals, then prints one fixed line to standard
 * output without touching any field.
 */
package com.elnotra;

public class ConstantTableAlpha2 {
    public static int slot1 = -5;
    public static int slot2 = 7;
    public static int slot3 = 7;
    public static int slot4 = 2;
    public static int slot5 = -5;
    public static int slot6 = -7;
    public static int slot7 = 5;
    /**
     * No initializer, so this field starts at 0 until some caller assigns it.
     */
    public static int slot8;
    public static int slot9 = -3;
    public static int slot10 = -5;
    public static int slot11 = 4;
    public static int slot12;
    public static int slot13 = -7;
    public static int slot14 = 7;

    public static void traceStep1() {
        // Worked value: 0xfffffffe | 7 gives -1, and masking with ~1 clears bit 0, leaving -2.
        int s = (0xfffffffe | 7) & ~1;
        System.out.println("dofjnfeljwqazqqdpwiroxfxzgglavldnnkysjtqmpbzssalbzvgyukdoh");
    }

    public static void traceStep2() {
        int s = -5 - 1;
        int m = -1 * 7;
        System.out.println("dofkuokvmbtmhpqkaambjbidehpibgsghdegojzmlsxshvqakvisabsdlc");
    }

    public static void traceStep3() {
        int s = 5 % (3 ^ 5);
        System.out.println("dohunorawvzgiijtpbogdezrscehlmilhwsqbsbvncknmqhzqrq");
    }

    public static void traceStep4() {
        // Or-ing 2 into 0xfffffff8 sets bit 1, which ~7 then clears again, so s is -8.
        int s = (0xfffffff8 | 2) & ~7;
        System.out.println("dojqcljkojmnylqtrwzssatlebvequvpqmimglqqldoa");
    }

    public static void traceStep5() {
        // 0xfffffffe ^ 2 is -4, and Java's remainder takes the dividend's sign, so -7 % -4 is -3.
        int s = -7 % (0xfffffffe ^ 2);
        System.out.println("dokfbyvpyvqvliccqymfljdpsngvscvjnczjnpjfchjmxpizkfu");
    }

    public static void traceStep6() {
        int s = (1 | 5) & 1;
        System.out.println("dorfbekwnjimepmzphkbyzljreirlddhoianeylysvxvkeywihnluinhki");
    }

    public static void traceStep7() {
        int s = -5 - 3;
        int m = -3 * -1;
        System.out.println("dovlyxxuttneqjqcihumsfvmyuhkvemddsketrdmuhcs");
    }

    public static void traceStep8() {
        int s = -1 - 6;
        int m = -6 * -8;
        System.out.println("dowautccnmxmapfuuoxxmcdmgfjhpmskfkzuttbvnkuaiyqagjt");
    }
}
