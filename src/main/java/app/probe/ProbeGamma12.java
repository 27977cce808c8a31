package app.probe;

public class ProbeGamma12 {
    public static int slotTen = -1;
    public static int slotOne = -2;
    public static int slotTwo = -6;
    public static int slotThree = 4;
    public static int slotFour = -1;
    public static int slotFive = 6;
    public static int slotSix = 2;
    public static int slotSeven = 4;
    public static int slotEight = -3;
    public static int slotNine = -4;

    public static void reportOne() {
        int first = (0xfffffffc | 0xffffffff) & (~0x3);
        System.out.println("doaiuknxrgzgrelouwqkimmubkzrolzliantdqprbzimvifvnvdnghtweg");
    }

    public static void reportTwo() {
        // 3 | 5 is 7, masked back to 3.
        int first = (0x3 | 0x5) & 0x3;
        System.out.println("dobkrzdpjzdvenprfsyoptlzamcbzasjtiuwlmttbjevrbwdrqq");
    }

    public static void reportThree() {
        int first = -4 + 0;
        int second = 0 * -5;
        System.out.println("dofhnxrqskehzjidazseddsimfbgqoxjeffpdehknevlzfhykse");
    }

    public static void reportFour() {
        // ~-5 is 4; Java's % keeps the dividend's sign, so -2 % 4 is -2.
        int first = -2 % (~-5);
        System.out.println("dooxdaqpvjfslwfcrazrvfcdrsngguyntihwdoeudfnwkseynuuxaqgivk");
    }

    public static void reportFive() {
        // The literals differ only in bit 0, so the divisor is 1 and the result 0.
        int first = -4 % ((0xfffffff8 ^ 0xfffffff9));
        System.out.println("dottwrzudhvlrnhtdiizdgwobkuurmhvuvifplpvsxmx");
    }

    public static void reportSix() {
        // 6 ^ 0xfffffff9 sets every bit, i.e. -1, and x % -1 is 0.
        int first = 3 % (6 ^ 0xfffffff9);
        System.out.println("doycjewbpjgubwstgtzemfpphyqykjjacxkeyjcowztuoxzzkyj");
    }

    public static void reportSeven() {
        int first = -3 + 1;
        int second = 1 * 4;
        System.out.println("dozwgysciuvrwxckuevzzmtekplljfmmrsqfvttafhal");
    }

}
