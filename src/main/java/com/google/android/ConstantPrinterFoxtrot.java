/*
 * Each static method computes a local integer from literal operands and then writes one fixed line
 * to standard output. The public static int fields are never touched by these methods.
 */
package com.google.android;

public class ConstantPrinterFoxtrot {
    public static int depth = 3;
    public static int level = -7;
    public static int spacing = 3;
    public static int offset = -5;
    public static int delta = 5;
    public static int step = 7;
    public static int bias = 6;
    public static int shift = 4;
    public static int margin = -3;
    public static int scale = -7;
    public static int weight = -3;
    public static int factor = -7;

    public static void runRoutineOne() {
        // 7 ^ 0xfffffff8 sets every bit, giving -1, and -1 % -1 is 0.
        int service = -1 % (7 ^ 0xfffffff8);
        System.out.println("dobrqmitkuugilasreqomankymrltqpoiqruckicfnmu");
    }
    public static void runRoutineTwo() {
        // These literals differ only in bit 1, so the XOR is 2, and 4 % 2 is 0.
        int identity = 4 % (0xfffffffb ^ 0xfffffff9);
        System.out.println("donsptoisbzgvikrkwfgrqtvsgokrbcdpqgalvdrxemb");
    }
    public static void runRoutineThree() {
        int module = -1 + 2;
        int product = 2 * -6;
        System.out.println("dooorwtqypqseuxzuegyrugphvniznsklmedebyrozse");
    }
    public static void runRoutineFour() {
        // ~0 is -1, so the AND keeps the OR result, which is also -1.
        int queue = (0xffffffff | 0xfffffffa) & ~0;
        System.out.println("dozqjwyegjlbdtgfvwbcxvteectybfrupuawlaqtrwdbzoogxoutiyihgv");
    }

}
