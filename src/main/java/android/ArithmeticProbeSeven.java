/*
 * Fourteen initialized public static int fields sit beside eight static methods. Each method
 * computes one or two local ints from literals, most of them a sum or difference followed by a
 * product, and then prints a fixed string that ignores them. Nothing reads the fields or passes
 * data between methods, so they can be called in any order.
 */
package android;

public class ArithmeticProbeSeven {

    public static int probeValue1 = -3;
    public static int probeValue2 = 5;
    public static int probeValue3 = 6;
    public static int probeValue4 = -3;
    public static int probeValue5 = 1;
    public static int probeValue6 = -2;
    public static int probeValue7 = -6;
    public static int probeValue8 = 1;
    public static int probeValue9 = -3;
    public static int probeValue10 = 6;
    public static int probeValue11 = 3;
    public static int probeValue12 = 6;
    public static int probeValue13 = 3;
    public static int probeValue14 = -2;

    public static void probeStep1() {
        int first = 3 - 4;
        int second = -4 * -2;
        System.out.println("dobnftceaqrxtocpcjbetjzxkmpkztkinliykjyyqlnq");
    }

    public static void probeStep2() {
        int first = 6 + 6;
        // 6 * 6 is 36, far from overflow; first above is 12.
        int second = 6 * 6;
        System.out.println("doeksubslhhvfsrvgkwaypzxfrdpbtsuaowjplwvlnlelgbpykp");
    }

    public static void probeStep3() {
        int first = -5 + 4;
        int second = 4 * -2;
        System.out.println("dofepybbznuwjxgjpqfjjtlnhwkzmwesspohledpyjaa");
    }

    public static void probeStep4() {
        int first = 2 - 8;
        int second = -8 * -1;
        System.out.println("dolujqhsipdidvgzbgctcbdcdhegyombnwtalfxpkgkrejcyxfqfcokwvi");
    }

    public static void probeStep5() {
        // 4 - 4 gives 0, while second below is 8.
        int first = 4 - 4;
        int second = -4 * -2;
        System.out.println("dorgfbqlqrpmvrwhgunbpldumyqorrdvxchbrifvfzxupykjsqevjvivrw");
    }

    public static void probeStep6() {
        int first = -5 - 5;
        // -5 * 7 is -35; first above is -10.
        int second = -5 * 7;
        System.out.println("douyrdpqsbecsdrehgjkhgdeskdohviedcoofutfxvpwggfvyhgkjwcusq");
    }

    public static void probeStep7() {
        // 4 ^ 0xfffffffb is 4 ^ -5 = -1, and any int % -1 is 0, so first is 0.
        int first = 6 % (4 ^ 0xfffffffb);
        System.out.println("dowtzzqpczmnemmqhxlfhpapxugztwopmfwmscghpfwh");
    }

    public static void probeStep8() {
        // 0xfffffffb is -5 and ~4 is also -5, so OR with 0 and AND with the same bits leave -5.
        int first = (0xfffffffb | 0) & ~4;
        System.out.println("doynupskvpxoswpojenngwbnilculkvoykdgygvjrzxaggrzthhsgteerl");
    }

}
