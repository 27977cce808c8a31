/*
 * Each static method computes a local integer from literal operands and prints a single fixed line
 * to standard output. The public static int fields and the methods share no state, so each method
 * runs independently.
 */
package com.google.android;

public class ConstantPrinterDelta {
    public static int depth = 4;
    public static int level = 5;
    /**
     * Both offset and step lack an initializer and start at 0.
     */
    public static int offset;
    public static int delta = -5;
    public static int step;
    public static int bias = -3;
    public static int shift = -5;
    public static int margin = -8;
    public static int scale = 2;
    public static int weight = 1;
    public static int factor = 6;

    public static void runRoutineOne() {
        int service = (4 | 5) & 4;
        System.out.println("doazpgqmqtgaizwimbgcnnfnwzqleafetwopfpdvegtj");
    }
    public static void runRoutineTwo() {
        int identity = 2 + 2;
        int product = 2 * -4;
        System.out.println("docwbxckgocuomxcdnelvcgokjlfxiqzbltezialoadqpxyahwv");
    }
    public static void runRoutineThree() {
        // 2 | 0xfffffffb keeps 0xfffffffb because bit 1 is already set, and & 2 isolates that bit,
        // giving 2.
        int module = (2 | 0xfffffffb) & 2;
        System.out.println("dognlslwnxycsdsscunswuzqzmllxanziufmymxhasnf");
    }
    public static void runRoutineFour() {
        // The OR sets bit 2, and & 4 keeps only that bit, giving 4.
        int queue = (4 | 0xfffffff8) & 4;
        System.out.println("dogtwhzcweegkppbuixgwinhdprmmdxdxksgpsbvtjcakeyfilx");
    }
    public static void runRoutineFive() {
        int handler = -3 + 7;
        int product = 7 * 7;
        System.out.println("dootadzklipoyhaymkzuxyguqwfsdhtzlhqejgmwikte");
    }
    public static void runRoutineSix() {
        // 0xfffffffc ^ 3 is -1, and any int % -1 is 0, so -5 % -1 gives 0.
        int node = -5 % (0xfffffffc ^ 3);
        System.out.println("dopjntlxgfayihsvoymkzwzldddvvmxcslzeokjvxnsb");
    }
    public static void runRoutineSeven() {
        int event = (0 | 0xfffffffd) & 0;
        System.out.println("dotbursgwbudexggeopcqrvpfxdlneckrxerkgyhtatd");
    }

    public static void runRoutineEight() {
        // 5 ^ 0xfffffff9 is 0xfffffffc, or -4, so 2 % -4 gives 2.
        int entity = 2 % (5 ^ 0xfffffff9);
        System.out.println("dozywninixncqpfipnchllgcwylxguvtndrcfbjrljfssnmfzyd");
    }

}
