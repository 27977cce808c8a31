/*
 * Holds eleven public static ints and five static methods, each of which works out constant
 * integer arithmetic into locals and then prints one fixed line. No method reads shared state, so
 * call order does not matter.
 */
package okhttp3;

public class PrintStubsGroupFive {
    /**
     * These fields are public and mutable, but the methods below compute only from literals, so
     * changing a field does not change their output.
     */
    public static int first = 3;
    public static int second = 0;
    public static int third = -6;
    public static int fourth = -1;
    public static int fifth = 2;
    public static int sixth = -3;
    public static int seventh = -6;
    public static int eighth = 6;
    public static int ninth = 3;
    public static int tenth = -4;
    public static int eleventh = 0;

    public static void thunksgivingIVpointOne3() {
        // i = 1 and j = -7. Both are fixed when compiled.
        int i = -6 + 7;
        int j = 7 * -1;
        System.out.println("doayhfyrlnreqkrqdqdhzybpuhuswcjizbtvmglwetuhjjdonbtuzuldpk");
    }

    public static void thunksgivingIVpointOne2() {
        // 0xffffffff ^ 0xfffffffb cancels every bit except bit 2, giving 4. So 4 % 4 = 0.
        int i = 4 % (0xffffffff ^ 0xfffffffb);
        System.out.println("dofwfqowwtjghhtkgkcuzsdwxikdotnhbbdlabarqccuvekveui");
    }

    public static void thunksgivingIVpointOne1() {
        // i = -14 and j = 14. The operands are chosen so that the two results are negatives of
        // each other.
        int i = -7 - 7;
        int j = -7 * -2;
        System.out.println("dohiywgkhcgbffdhjfkkewpibtyoyulblvnnescdlgvaotyfswl");
    }

    public static void thunksgivingIVpointOne0() {
        // 1 | 7 = 7, and 7 & 1 = 1.
        int i = (1 | 7) & 1;
        System.out.println("dojeieoqwdxfgcfdtgkefeuiojfppfbclkyykdafoxryvpsrgzvetvgbaa");
    }

    public static void thunksgivingIV19() {
        int i = -5 + 7;
        int j = 7 * 1;
        System.out.println("doqbvtwegsqfephnwmzrnjpkxiqewxkobgqwbwavwnzg");
    }
}
