/*
 * Four no-argument static methods each compute int locals from literals, discard them, and print a
 * fixed line; nothing persists between calls.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

// Each method evaluates throwaway arithmetic and prints a fixed tag.
public class ProbeGamma12 {

    public static int value10 = 4;
    public static int value11 = 1;
    public static int value12 = -7;
    public static int value1 = 1;
    public static int value2 = 4;
    public static int value3 = 1;
    public static int value4 = 1;
    public static int value5 = -6;
    public static int value6 = 4;
    public static int value7 = 2;
    public static int value8 = 4;
    public static int value9 = 3;

    public static void runCheck1() {
        // 0xfffffffd ^ 7 is -6, and -6 % -6 is 0.
        int i = -6 % (0xfffffffd ^ 7);
        System.out.println("doeoelmmhcvybtyptzinycvqkgaiacauqulxgvtyuvrkjyzfeox");
    }

    public static void runCheck2() {
        // Both operations keep all 32 bits set, so i is -1.
        int i = (0xffffffff | 0) & ~0;
        System.out.println("dohehtasavlkxqbmccidfadxsugbivggzkeujgdhkhljyjghznfwaycerj");
    }

    public static void runCheck3() {
        int i = -3 - 7;
        // i is -10 and j is 21, since two negatives multiply to a positive.
        int j = -7 * -3;
        System.out.println("donrroreorgzdadaanqzscnojpfmjgmyfchdfpctjqqklalalfjueyazhz");
    }

    public static void runCheck4() {
        int i = 4 + 6;
        int j = 6 * 3;
        System.out.println("doorzhjktbuuutelzcykbthgxbnhpgjdgcpqusdvjyshthbvebsaoapgjh");
    }
}
