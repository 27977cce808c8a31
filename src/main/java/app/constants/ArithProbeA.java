/*
 * Nine static steps each compute a fixed integer value, from a sum or difference with a product, a
 * bit mask, or a remainder, and then print one fixed string to standard output. The thirteen
 * public static int fields are not read by these steps, and the steps share no state, so they can
 * be called in any order.
 */
package app.constants;

public class ArithProbeA {
    public static int offset1 = 3;
    public static int offset2 = 5;
    public static int offset3 = 3;
    public static int offset4 = 2;
    public static int offset5 = -8;
    public static int offset6 = -8;
    public static int offset7 = 3;
    public static int offset8 = -7;
    public static int offset9 = -3;
    public static int offset10 = -3;
    public static int offset11 = 1;
    public static int offset12 = -5;
    public static int offset13 = 4;

    public static void runStep1() {
        // 0xfffffffc is -4, and XOR with 7 gives 0xfffffffb, which is -5. Java's % keeps the
        // dividend's sign, so -7 % -5 is -2.
        int remainder = -7 % (7 ^ 0xfffffffc);
        System.out.println("doawiudmyvkeittntopzuckpqwygubvqzdgdkqecvjex");
    }

    public static void runStep2() {
        int sum = -7 + 5;
        int product = 5 * 3;
        System.out.println("dobkynfrixhdrnlhlxbwavbgetpgguqqurciovblrmao");
    }

    public static void runStep3() {
        // The OR yields 0xfffffffe, and ~7 clears the low three bits, leaving 0xfffffff8, which is
        // -8.
        int masked = (0xfffffff8 | 0xfffffffe) & ~7;
        System.out.println("docnxhtrcrbesrnbjsxewiepmcxyqtqagrthaxtgytahkflabluugciiun");
    }

    public static void runStep4() {
        int remainder = 4 % (4 ^ 0xfffffffd);
        System.out.println("dofjdoxvyjxoakoewwmpvtxblwtxasrimggtvlzfetrb");
    }

    public static void runStep5() {
        int difference = 0 - 5;
        int product = -5 * 1;
        System.out.println("dofnpweopwzawgfjtxaacmnifuwioqqarppmwvftqyce");
    }

    public static void runStep6() {
        int masked = (0xfffffffd | 1) & ~2;
        System.out.println("dojabxbygamyrfdhxfgqwwfyvtdiknmwzwdsrgihkcvk");
    }

    public static void runStep7() {
        int masked = (6 | 6) & 6;
        System.out.println("doobwswuvulglvxsxateempddjmelxnioxkpgzyxdjliyjtgyrh");
    }

    public static void runStep8() {
        int remainder = 0 % (1 ^ 0xfffffffb);
        System.out.println("dorfkvrwzauffxzlogqialcsqvqeounfjajkppfucuciupvnramhkmsuty");
    }

    public static void runStep9() {
        // The two negative literals differ only in bit 0, so their XOR is 1, and any remainder by
        // 1 is 0.
        int remainder = -4 % (0xfffffffa ^ 0xfffffffb);
        System.out.println("dowodmcadieyhuavfspbtdujkwhlcbvhqndxddnwjfckqnskdyljespmen");
    }
}
