/*
 * Holds fourteen public static ints and eight static methods, each of which works out a constant
 * bitwise or remainder expression and then prints one fixed line. No state passes between methods,
 * so they can be called in any order.
 */
package okhttp3;

public class PrintStubsGroupSeven {
    /**
     * These fields are public and mutable, but the methods here use only literals, so a change to
     * a field does not alter what they print.
     */
    public static int first = 7;
    public static int second = 6;
    public static int third = 0;
    public static int fourth = -3;
    public static int fifth = 7;
    public static int sixth = -3;
    public static int seventh = -4;
    public static int eighth = -6;
    public static int ninth = -1;
    public static int tenth = 1;
    public static int eleventh = 6;
    public static int twelfth = 2;
    public static int thirteenth = -7;
    public static int fourteenth = 3;

    public static void turkeyPointFive2() {
        // The or gives -2 (low bits 1110). ~1 is also -2, so the result is -2.
        int i = (0xfffffffe | 0xfffffff8) & ~1;
        System.out.println("docmsvalhkbhaxjyukfffgrnyeboqfyduukwcdfhsevfkysoqtl");
    }

    public static void potPie()  {
        // 5 ^ 0xfffffff9 gives -4, and -7 % -4 = -3, keeping the dividend's sign.
        int i = -7 % (5 ^ 0xfffffff9);
        System.out.println("doextfonyuhlnchowhxhsljjibokgqrsrozltabjcgwj");
    }

    public static void turkeyPointFive1() {
        // 0xfffffff9 | 3 = -5. Then & ~6 clears bits 1 and 2, giving -7.
        int i = (0xfffffff9 | 3) & ~6;
        System.out.println("doifzhlmrtkyykwgdyvzhunqefidviesmxxvdptcnavv");
    }

    public static void turkeyPointFive0() {
        int i = (7 | 0xfffffffe) & 7;
        System.out.println("doromwesasvorreghdpuycwvwfofmpzogzyepcfvmvys");
    }

    public static void thunksgivingIV17() {
        // ~4 = -5, and -1 % -5 = -1.
        int i = -1 % ~4;
        System.out.println("dotonnumublymgnmwrfxmblldalmxxuoqtuednprngkt");
    }

    public static void dessert2() {
        // The or leaves -4 unchanged, and ~3 is also -4, so i = -4.
        int i = (0xfffffffc | 4) & ~3;
        System.out.println("dotujnhdgmsbtzhqioslanbcnfsmgyrodlqicnvfeuqilozdfjnhjptduq");
    }

    public static void dessert0() {
        // 3 ^ 0xfffffffb gives -8, so -5 % -8 = -5.
        int i = -5 % (3 ^ 0xfffffffb);
        System.out.println("doxhztrckiizvjhafxnoiltvazwiepxdtpdpmgtlarfu");
    }

    public static void dessert12() {
        // i = -7 and j = 8.
        int i = -3 - 4;
        int j = -4 * -2;
        System.out.println("dozoffidmjwsgizglsgisszrfyuhdddwkvvhmauixvmvskymnpnzrcrzyi");
    }
}
