/*
 * Stores public static ints and static methods that each evaluate one int expression from
 * literals, then print a constant string to standard output. Hex operands such as 0xfffffffb are
 * negative ints, and % keeps the dividend's sign, so the remainders below can differ in sign from
 * the divisor. No method reads the fields or depends on another.
 */
package okhttp3;

public class ArithmeticProbesGamma {

    public static int gammaConstant1 = -5;

    public static int gammaConstant2 = 7;

    public static int gammaConstant3 = 7;

    /**
     * Left at the int default of 0, as is gammaConstant13.
     */
    public static int gammaConstant4;

    public static int gammaConstant5 = 5;

    public static int gammaConstant6 = -1;

    public static int gammaConstant7 = 1;

    public static int gammaConstant8 = 5;

    public static int gammaConstant9 = -4;

    public static int gammaConstant10 = 1;

    public static int gammaConstant11 = -8;

    public static int gammaConstant12 = 5;

    public static int gammaConstant13;

    public static void runGammaProbe1() {
        // 0xfffffffb ^ 0xfffffff9 is 2, so 6 % 2 is 0.
        int random1 = 6 % (0xfffffffb ^ 0xfffffff9);
        System.out.println("doaobkjntnfhuxcwhzoddawjzkybjshozdxdcxqhqjxm");
    }

    public static void runGammaProbe2() {
        // 3 ^ 0xfffffffc sets every bit, giving -1, and 2 % -1 is 0.
        int random1 = 2 % (3 ^ 0xfffffffc);
        System.out.println("docphvkmlgxbjgvvwrmsawjpmolshenjrbnlixcllbca");
    }

    public static void runGammaProbe3() {
        // 3 | 7 is 7, and 7 & 3 is 3.
        int random1 = (3 | 7) & 3;
        System.out.println("docrpawrdgyrnowxkrraanqfzecbrzczlgsncxqcruszbxpouixikwuchw");
    }

    public static void runGammaProbe4() {
        int random1 = (0xfffffffe | 2) & ~1;
        System.out.println("dodezfhwivnboigvrdbpnhjbtoolqffffewuoucsislmkhwnogpsquloqb");
    }

    public static void runGammaProbe5() {
        // 0xfffffff9 ^ 5 is 0xfffffffc, or -4. 6 % -4 is 2, which keeps the dividend's positive
        // sign.
        int random1 = 6 % (0xfffffff9 ^ 5);
        System.out.println("dofxgopljaapxiczxvomjwgohfsyicbicilepfdnmvfaoddqgia");
    }

    public static void runGammaProbe6() {
        int random1 = (0xfffffffc | 0xfffffffc) & ~3;
        System.out.println("dosukyspyxmdtkrehtnjitjnzobgzujxvhxdpjclzloovtjauwu");
    }

    public static void runGammaProbe7() {
        int random1 = (0xfffffffe | 7) & ~1;
        System.out.println("douagpquzfqormhdagrhrazukihnuckcchpbpsayjixx");
    }

    public static void runGammaProbe8() {
        // -6 | 6 gives -2, and & ~5 (which is -6) clears bit 2, giving -6.
        int random1 = (0xfffffffa | 6) & ~5;
        System.out.println("doybvuiyssgdarwvehfeaamsubxfclsrzwrzlfxgdqhf");
    }

}
