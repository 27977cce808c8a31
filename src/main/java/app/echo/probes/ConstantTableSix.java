/*
 * Groups public static int fields with five no-argument methods. Each method evaluates a constant
 * bitwise, remainder or arithmetic expression into locals, then prints a fixed string. The methods
 * neither share state nor depend on the fields, so their order is free.
 */
package app.echo.probes;

public class ConstantTableSix {

    public static int slotTen = 0x6;

    public static int slotOne = 0x4;

    /**
     * 0xffffffff reads as -1.
     */
    public static int slotEleven = 0xffffffff;

    public static int slotTwelve = 0x3;

    public static int slotThirteen = 0xfffffff9;

    public static int slotFourteen = 0xfffffff9;

    public static int slotTwo = 0xfffffff8;

    public static int slotThree = 0xfffffff8;

    public static int slotFour = 0xfffffffb;

    public static int slotFive = 0xfffffff9;

    public static int slotSix = 0xfffffff8;

    public static int slotSeven = 0xfffffff9;

    public static int slotEight = 0xfffffffa;

    public static int slotNine = 0x7;

    public static void runProbeOne() {
        // 2 | 4 is 6, and 6 & 2 is 2, as absorption predicts.
        int value0 = (2 | 4) & 2;
        System.out.println("doiyjokrotgmmpsesctoxxoizjdwxlxcioxnzkslqvmrreceupb");
        return;
    }

    public static void runProbeTwo() {
        // ORing with -1 gives -1, and -1 & 6 is 6.
        int value0 = (6 | 0xffffffff) & 6;
        System.out.println("doofapxhwprrsngqukxmbltybezcthhieoveyfgpucoytcjpbdb");
        return;
    }

    public static void runProbeThree() {
        int value0 = -2 - 6;
        // Gives -8 and 48.
        int value1 = -6 * -8;
        System.out.println("dorpdwqvnohindrcrodhsyxufzujaqgjfsucmjckyzozqkpfxzlmuvtvvw");
        return;
    }

    public static void runProbeFour() {
        // -3 ^ 4 is -7. Since 5 is less than 7 in magnitude, the remainder is the dividend, -5.
        int value0 = -5 % (0xfffffffd ^ 4);
        System.out.println("dovazalntdveeysffhjiyckwqugzbikggotxrzlszcbjvnaelpkthnwspy");
        return;
    }

    public static void runProbeFive() {
        // Absorption gives 1.
        int value0 = (1 | 3) & 1;
        System.out.println("doxiydvjppimtjskxeujombetpkyzgqyxjreqrrhuwijcaamakyrpumutt");
        return;
    }

}
