/*
 * Declares two groups of public static int fields with fixed starting values and two groups of
 * static methods. Every method follows the same pattern: it evaluates constant bitwise or
 * arithmetic expressions into locals, then prints one fixed line to standard output. No method
 * reads or writes any field, and the methods share no state, so their order of calls has no effect
 * beyond the order of printed lines.
 */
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
        // OR with 0xffffffff yields -1, and -1 & ~0x3 is just ~3, which is -4.
        int first = (0xfffffffc | 0xffffffff) & (~0x3);
        System.out.println("doaiuknxrgzgrelouwqkimmubkzrolzliantdqprbzimvifvnvdnghtweg");
    }

    public static void reportTwo() {
        // 0x3 | 0x5 is 7, and masking with 0x3 keeps the two low bits, giving 3.
        int first = (0x3 | 0x5) & 0x3;
        System.out.println("dobkrzdpjzdvenprfsyoptlzamcbzasjtiuwlmttbjevrbwdrqq");
    }

    public static void reportThree() {
        int first = -4 + 0;
        int second = 0 * -5;
        System.out.println("dofhnxrqskehzjidazseddsimfbgqoxjeffpdehknevlzfhykse");
    }

    public static void reportFour() {
        // ~-5 is 4, so the remainder is -2 % 4, which keeps the dividend's sign and is -2.
        int first = -2 % (~-5);
        System.out.println("dooxdaqpvjfslwfcrazrvfcdrsngguyntihwdoeudfnwkseynuuxaqgivk");
    }

    public static void reportFive() {
        // 0xfffffff8 ^ 0xfffffff9 is 1, and any int % 1 is 0.
        int first = -4 % ((0xfffffff8 ^ 0xfffffff9));
        System.out.println("dottwrzudhvlrnhtdiizdgwobkuurmhvuvifplpvsxmx");
    }

    public static void reportSix() {
        // 6 ^ 0xfffffff9 sets every bit, giving -1, and 3 % -1 is 0.
        int first = 3 % (6 ^ 0xfffffff9);
        System.out.println("doycjewbpjgubwstgtzemfpphyqykjjacxkeyjcowztuoxzzkyj");
    }

    public static void reportSeven() {
        int first = -3 + 1;
        int second = 1 * 4;
        System.out.println("dozwgysciuvrwxckuevzzmtekplljfmmrsqfvttafhal");
    }

    /**
     * A second set of public static, non-final fields; like the slot fields, no method in this
     * class refers to them.
     */
    public static int probeField1 = -1;
    public static int probeField2 = 3;
    public static int probeField3 = -8;
    public static int probeField4 = -7;
    public static int probeField5 = -3;
    public static int probeField6 = -6;
    public static int probeField7 = 2;
    public static int probeField8 = 7;
    public static int probeField9 = -7;
    public static int probeField10 = -1;
    public static int probeField11 = -1;

    public static void probeMethod1() {
        // Both OR operands are -7, and ~6 is also -7, so the AND yields -7.
        int probeValue = (0xfffffff9 | 0xfffffff9) & ~6;
        System.out.println("doazbasdtsxhkyknhikkovalvmjszywxntwdoucrytdn");
    }
    public static void probeMethod2() {
        // ~2 is -3, and 3 % -3 is 0.
        int probeValue = 3 % ~2;
        System.out.println("dobexfwijapdorzduvztqchymftlvsmjkkpbyuysrlnczqoaypiscqlrkd");
    }
    public static void probeMethod3() {
        // The OR with 0xffffffff gives -1, so the result equals ~5, which is -6.
        int probeValue = (0xfffffffa | 0xffffffff) & ~5;
        System.out.println("doggtyzedikyqaugtqezgunwczlftxkqhenkrpuvygvryjeutyipzvvxik");
    }
    public static void probeMethod4() {
        int probeValue = 2 - 5;
        int probeTemp = -5 * 5;
        System.out.println("domacnsevlbazocamdalsgknzbuokcotqbeptesqwxgzsmsbplg");
    }
    public static void probeMethod5() {
        // 0xfffffffa | 0xfffffff8 keeps the bits of 0xfffffffa, which is -6. ~5 is -6 as well, so
        // the result is -6.
        int probeValue = (0xfffffffa | 0xfffffff8) & ~5;
        System.out.println("doqoftdbyfawhcfpeywqtngjuhtzyqucgghywouxkyzjhvvofbg");
    }
}
