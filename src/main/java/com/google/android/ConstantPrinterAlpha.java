/*
 * Public static int fields sit beside static methods, and each method computes a local integer
 * from literal arithmetic and then prints one fixed line to standard output. No method reads a
 * field or calls another method, so the methods can be called in any order.
 */
package com.google.android;

public class ConstantPrinterAlpha {
    /**
     * These fields are public and non-final, so any class can overwrite these starting values.
     */
    public static int depth = -6;
    public static int offset = -5;
    public static int delta = -1;
    public static int step = -6;
    public static int bias = 7;
    public static int shift = -2;
    public static int margin = -3;
    public static int scale = 6;
    public static int weight = -6;
    public static int factor = -1;

    public static void runModuloRoutine() {
        // Hex literals above 0x7fffffff are negative ints in two's complement, and these two XOR
        // to 4, so 2 % 4 gives 2.
        int remainder = 2 % (0xfffffffc ^ 0xfffffff8);
        System.out.println("doanthyhbxwyhztgqkfgsidmgubhxmbmfcwgscndeksn");
    }

    public static void runRoutineOne() {
        // 4 adds no new bit to 0xfffffffe, and ~1 clears bit 0, leaving -2.
        int service = (0xfffffffe | 4) & ~1;
        System.out.println("dojzzzpgvpxppvzgjkmhfjyxkjzmwvuxsbhpxxcmkeupcdckxdc");
    }
    public static void runRoutineTwo() {
        // 2 ^ 0xfffffff9 is 0xfffffffb, or -5, and Java's remainder takes the sign of the
        // dividend, so 1 % -5 gives 1.
        int identity = 1 % (2 ^ 0xfffffff9);
        System.out.println("dolteclzaurfbsmwcfcssmvyboacstsxrtlhikjhmifclqlodlniripfyn");
    }
    public static void runRoutineThree() {
        // 3 ^ 0xfffffffd is -2, and -4 % -2 gives 0.
        int module = -4 % (3 ^ 0xfffffffd);
        System.out.println("doqmopacjauzwonjjlizxaoiuhgopstkvxfnzkimmhuuvdhownuqccxvgh");
    }
    public static void runRoutineFive() {
        int handler = 5 - 1;
        int product = -1 * 6;
        System.out.println("dogbuohgeorvufjgsmldmzhfkfiegiutufdbybrbeiyx");
    }
    public static void runMaskRoutine() {
        int mask = (0xfffffffe | 0xfffffff8) & ~1;
        System.out.println("doqzjcaayeohygqkowjsfcmnowbchqqfpuojgnrkfbxbdvpxoadqyyuklc");
    }
    public static void runRoutineSeven() {
        int event = 1 - 7;
        int product = -7 * -7;
        System.out.println("doiojsdshdbeyndfkjshengmzgqzdxdcejgipnudlehxbmzlqfassfwkmv");
    }

    public static void runRoutineEight() {
        int entity = -4 - 4;
                int element = -4 * 3;
        System.out.println("domxqdjwrivvxbeuqkcbhzgrqjkcoqvcnytdwumvcotqglcruldphmrwqu");
    }
    public static void runRoutineNine() {
        // The OR leaves bit 2 set, and & 4 keeps only that bit, giving 4.
        int item = (4 | 0xfffffffc) & 4;
        System.out.println("dorgkezjajydvnqftnrarrbychszjgssbdatdokyhfwdwngphqn");
    }

}
