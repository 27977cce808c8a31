/*
 * Ten public static int fields, two of them left at the default 0, sit beside seven static
 * methods. Each method folds literals into one or two local ints and prints a fixed string that
 * does not use them. Nothing reads the fields or links the methods, so they can run in any order.
 */
package android;

public class ArithmeticProbeFour {

    public static int probeValue1 = -6;
    public static int probeValue2 = 6;
    public static int probeValue3 = 5;
    public static int probeValue4 = -3;
    /**
     * No initializer, so it holds 0; probeValue9 is the same.
     */
    public static int probeValue5;
    public static int probeValue6 = -8;
    public static int probeValue7 = 5;
    public static int probeValue8 = -7;
    public static int probeValue9;
    public static int probeValue10 = 1;

    public static void probeStep1() {
        // 0xffffffff is -1 (all bits set); OR with 0 and AND with ~0 both keep it, so first is -1.
        int first = (0xffffffff | 0) & ~0;
        System.out.println("dochkhszxpuejrnmlkvnwqvruhtwmdffcfgimecauxyduyhmspovdipccl");
    }

    public static void probeStep2() {
        // OR with -1 sets every bit, then AND with 7 keeps the low three, giving 7.
        int first = (7 | 0xffffffff) & 7;
        System.out.println("doejfvnaazcbstcxxdbtmngxyycoclexragpmninwvspcrefczg");
    }

    public static void probeStep3() {
        int first = 1 - 1;
        int second = -1 * -1;
        System.out.println("dondmlpamvqfvnkkbsnsqhzyinnoefmzoajxglciobkfegdbvqa");
    }

    public static void probeStep4() {
        int first = 7 - 6;
        int second = -6 * 4;
        System.out.println("doqfamiphyzojhtpoypaxfqigwsdztvmcughtytunnupptdcwavmzogbbh");
    }

    public static void probeStep5() {
        // 6 ^ 0xfffffff8 is 6 ^ -8 = -2, and -5 % -2 is -1, the sign following the dividend.
        int first = -5 % (6 ^ 0xfffffff8);
        System.out.println("dosteqqdgqoxmocdfujdyvphqvkvbpvlfmyuhioregzb");
    }

    public static void probeStep6() {
        int first = 1 + 1;
        int second = 1 * -6;
        System.out.println("doujoceleagiuszsswwzhexojctpdfbsynykdtgvcbnohnjppkk");
    }

    public static void probeStep7() {
        // 6 ^ 0xfffffffb is 6 ^ -5 = -3, so -5 % -3 gives -2.
        int first = -5 % (6 ^ 0xfffffffb);
        System.out.println("doxxylaptskdigvbqvcszqhvwgryrwojkvtoeswzexec");
    }

}
