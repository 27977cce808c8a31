/*
 * Keeps eleven public static int fields assigned in a static initializer, and nine static methods
 * that each evaluate constant bitwise or arithmetic expressions into locals and then print a fixed
 * string; the fields and methods do not interact.
 */
package android;

public class IntConstantsCharlie {
    public static int slot1;
    public static int slot2;
    public static int slot3;
    public static int slot4;
    public static int slot5;
    public static int slot6;
    public static int slot7;
    public static int slot8;
    public static int slot9;
    public static int slot10;
    public static int slot11;

    static {
        // Assigned once, when the class is first initialized; each value lies in -8 to 7, and the
        // non-final fields stay open to reassignment.
        slot1 = -4;
        slot2 = 4;
        slot3 = -3;
        slot4 = 2;
        slot5 = -6;
        slot6 = -7;
        slot7 = 0;
        slot8 = 2;
        slot9 = -2;
        slot10 = -8;
        slot11 = 4;
    }

    public static void probe1() {
        int masked = (5 | 1) & 5;
        System.out.println("dojhlfwjoyuqbhpmqjzuymoovurfoginhndbbyxkeixl");
    }

    public static void probe2() {
        // 0xfffffffe ^ 0xfffffffd leaves only the two low bits, giving 3; -2 % 3 keeps the
        // dividend's sign and is -2.
        int remainder = -2 % (0xfffffffe ^ 0xfffffffd);
        System.out.println("dokfvopufothbaqtzfpyeatzzddgzgkyualcjemmyjud");
    }

    public static void probe3() {
        int sum = 7 + 7;
        int product = 7 * 4;
        System.out.println("dolsauxryglfsljuyevmbpojvtdavfpppumennkdximv");
    }

    public static void probe4() {
        // The divisor is 3, as in probe2, and 6 divides evenly by it, so the result is 0.
        int remainder = 6 % (0xfffffffe ^ 0xfffffffd);
        System.out.println("doltrvieaktafhozhjfpmoynaibspredgdrqsbygfypvrysojrk");
    }

    public static void probe5() {
        // 0xfffffffa already has bit 1 set, so the OR changes nothing; ~5 equals 0xfffffffa, so
        // the result stays -6.
        int masked = (0xfffffffa | 2) & ~5;
        System.out.println("donvkfjkjmumqoruiqhinenkslopqocsagvhbkxhydupgmhwmnovomaqjc");
    }

    public static void probe6() {
        // Together the two operands set every bit, giving -1; clearing bit 2 with ~4 yields -5.
        int masked = (0xfffffffb | 0xfffffffd) & ~4;
        System.out.println("dopwzoyhbnbxhrxwsqvqyzfhkuroscslwzclgjqbrmkqlqdmzmu");
    }

    public static void probe7() {
        // OR with 6 gives 0xfffffffe; AND with ~5 clears bits 0 and 2, leaving 0xfffffffa, which
        // is -6.
        int masked = (0xfffffffa | 6) & ~5;
        System.out.println("dopxsitqpjgptcpxhgkykozcvcqnixhtgxsabuipmpigpceqymj");
    }

    public static void probe8() {
        // OR with 2 gives 0xfffffffa; ~7 then clears the low three bits, leaving 0xfffffff8, which
        // is -8.
        int masked = (0xfffffff8 | 2) & ~7;
        System.out.println("dorncpsghrbmjvjowmxumvfsmtyaowodtiavjnrsxghredtigjpxfflcry");
    }

    public static void probe9() {
        int sum = -7 + 6;
        int product = 6 * 6;
        System.out.println("doujclksjsytajkkyegesccaheofeyzgxrfjzfeaweduqcocqglyxvyqru");
    }
}
