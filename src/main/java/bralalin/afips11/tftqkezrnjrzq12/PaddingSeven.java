/*
 * Fourteen public, non-final static int fields and eight static methods that do not use them. Each
 * method computes locals from fixed integer operations and prints one constant line, with no
 * shared state or call order.
 */
package bralalin.afips11.tftqkezrnjrzq12;

public class PaddingSeven {
    public PaddingSeven() {
    }

    public static int spare1 = -3;
    public static int spare2 = -1;
    public static int spare3 = -1;
    public static int spare4 = -4;
    public static int spare5 = -6;
    public static int spare6 = 7;
    public static int spare7 = 6;
    public static int spare8 = 4;
    public static int spare9 = 1;
    public static int spare10 = -8;
    public static int spare11 = -3;
    public static int spare12 = -1;
    public static int spare13 = -2;
    public static int spare14 = -3;

    public static void step1() {
        int i = -2 + 7;
        int i1 = 7 * -4;
        System.out.println("doelxywxeczlqezcrjdjsweuazrsiigkttrudpdeypbdrvpvgqjfndworj");
    }

    public static void step2() {
        // The OR of -5 and -3 sets every bit, and clearing bit 2 with ~4 leaves -5.
        int i = (0xfffffffb | 0xfffffffd) & ~4;
        System.out.println("dooylisylmxpyazaypkwighbjelywwyhmihyktvuqvsh");
    }

    public static void step3() {
        int i = -5 - 5;
        int i1 = -5 * 6;
        System.out.println("dopkamigmymphwtbonqcqsbpeupgnnavtupehlxvdcuzxeoywudtqmtesz");
    }

    public static void step4() {
        int i = -3 + 1;
        int i1 = 1 * -3;
        System.out.println("doupzlqebrdbupwkujyottlzgkckoohjbltarcygaxxorbacsxnibahanv");
    }

    public static void step5() {
        // 0xfffffffc XOR 1 is -3, and -5 % -3 is -2 since the remainder follows the dividend's
        // sign.
        int i = -5 % (0xfffffffc ^ 1);
        System.out.println("dovvpsxnfzbfykdvbcfjwmszawqxddteexuaficdshaqhzostsq");
    }

    public static void step6() {
        int i = -6 + 4;
        int i1 = 4 * -2;
        System.out.println("dowvusczjcgwbbqcptacrolcsaixekmmzpmbdjnkasyykkynbqdxgdxwhu");
    }

    public static void step7() {
        // 2 XOR 1 is 3, so -1 % 3 gives -1.
        int i = -1 % (2 ^ 1);
        System.out.println("doyyrvmhptcquznybszgqjsjgegbklifrybjvbgjbrhaadvnffrhgzgsap");
    }

    public static void step8() {
        // The OR fills all bits, so the AND with 7 returns 7.
        int i = (7 | 0xfffffff8) & 7;
        System.out.println("dozpuxlopyffqbyqmrhcuwnhpfwsqujgtawxzjqmnymsxrqcyfucvrpiir");
    }


}
