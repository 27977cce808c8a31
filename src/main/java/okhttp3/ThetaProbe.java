/*
 * Eleven public, non-final static int fields hold small literals, one left at 0, and eight static
 * methods each compute constant arithmetic into locals and print a fixed line. Several use the
 * form (a | m) & a, which always returns a because every bit of a survives the OR. No method
 * touches the fields.
 */
package okhttp3;

public class ThetaProbe {
    public static int thetaConstant1 = (4);
    /**
     * No initializer, so the value is 0 until assigned.
     */
    public static int thetaConstant2;
    public static int thetaConstant3 = (-3);
    public static int thetaConstant4 = (5);
    public static int thetaConstant5 = (3);
    public static int thetaConstant6 = (-3);
    public static int thetaConstant7 = (6);
    public static int thetaConstant8 = (7);
    public static int thetaConstant9 = (2);
    public static int thetaConstant10 = (7);
    public static int thetaConstant11 = (4);

    public static void runThetaCheck1() {
        // The OR keeps bits 0 and 1 of 3 and the mask keeps only those, so the result is 3.
        int val0 = (3 | 0xfffffff8) & 3;
        System.out.println("doancyjlifmsdffsovxwtwnhuexjlynuzlvqtxdthqkeedcjofdodrstls");
    }

    public static void runThetaCheck2() {
        // Both operands reduce to -1 (0xffffffff and ~0), so the result is -1.
        int val0 = (0xffffffff | 4) & ~0;
        System.out.println("dohegohmvyehfdpwtsrhkxussstijmrdqkrpudewrnzdhfojrlqcgfwxeo");
    }

    public static void runThetaCheck3() {
        int val0 = (4 | 0xffffffff) & 4;
        System.out.println("doifpomvhhendiufdkbyikzxizkntegxdmmqyqdlhmyz");
    }

    public static void runThetaCheck4() {
        // ~-8 is 7 because ~x equals -x - 1, and 1 % 7 is 1.
        int val0 = 1 % ~-8;
        System.out.println("doihaqulzcpoupxxrlmejqxvowlotlgsrbsjqwgpuysj");
    }

    public static void runThetaCheck5() {
        int val0 = (3 | 0xfffffffe) & 3;
        System.out.println("dojsrsskpyqreocmjdrbnvfvzrhscfaffsiqalmkkzzhnwzcpgbpbwnduo");
    }

    public static void runThetaCheck6() {
        int val0 = (7 | 0xfffffff8) & 7;
        System.out.println("dokzuqmlesebffiuatqppmadasqrgvmpntjbmwfmhuhwtzthggyeqdgqxg");
    }

    public static void runThetaCheck7() {
        // The OR gives 0xfffffffe, and & 6 returns 6.
        int val0 = (6 | 0xfffffffc) & 6;
        System.out.println("doltvxdrkelwqeybdbhkrwegmhprwmadrmobikkzzublntnhikv");
    }

    public static void runThetaCheck8() {
        int val0 = -5 + 3;
        int val1 = 3 * 5;
        System.out.println("doracramlbltsszcaiwrhqwtujvypbbrcfhukvgqmywvadtfloxbzmobzx");
    }

}
