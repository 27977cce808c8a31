/*
 * Ten public static int slots keep fixed starting values, and nine static probes each fold
 * constants into locals through remainder, sums, products or bit masks before printing one fixed
 * line. No probe reads or writes a slot, so every probe runs the same whenever it is called.
 */
package com;

public class TraceStubZeta {
    public static int slot1 = -7;
    public static int slot2 = 5;
    public static int slot3 = 3;
    public static int slot4 = -1;
    public static int slot5 = 5;
    public static int slot6 = 5;
    public static int slot7 = -2;
    public static int slot8 = -1;
    public static int slot9 = -7;
    public static int slot10 = -1;

    public static void probe1() {
        // 1 ^ -4 is -3, so -2 % -3 is -2.
        int local = -2 % (1 ^ -4);
        System.out.println("doddqvdxrypadwtdtyvptpmgxmtmfrjwvrfqyybetnoleilvisg");
    }
    public static void probe2() {
        // 5 | -6 is -1, so the AND returns 5 unchanged.
        int local = (5 | -6) & 5;
        System.out.println("doewfecrsaoselqdevxqwfbaboaxenlumofxlbswccvn");
    }
    public static void probe3() {
        // -3 | -8 is -3 and ~2 is -3, giving -3.
        int local = (-3 | -8) & ~(2);
        System.out.println("dofnlrukghdvrdemfougqgtrccantknepkbsyzacseyp");
    }
    public static void probe4() {
        // 4 ^ 1 is 5, and -3 % 5 is -3.
        int local = -3 % (4 ^ 1);
        System.out.println("doftsecfkxdplixzlireifmhupjvskifvahcvwghuvzs");
    }
    public static void probe5() {
        int local = -8 + 2;
        int other = 2 * -1;
        System.out.println("dolieogiqncfxwjufcqxfcyehavgsdbjeqrvwxgakdvz");
    }
    public static void probe6() {
        // -2 | -2 is -2 and ~1 is -2, so local is -2.
        int local = (-2 | -2) & ~(1);
        System.out.println("dopqycgntmnkiqgrwtzfgcmnforolhdjwbipduobjxiglprllncvibuqmb");
    }
    public static void probe7() {
        int local = -7 + 5;
        int other = 5 * 0;
        System.out.println("dorxlxiehsyydugnzpyukbudpcjkmfuolatjbmxhmwzkxydnnia");
    }
    public static void probe8() {
        int local = 0 - 4;
        int other = -4 * 1;
        System.out.println("dovgzumepcgbetaqmltbgenxiwpmchzeroqvwxcorlcspwchkmi");
    }
    public static void probe9() {
        // The nonzero divisor -2 divides 0 evenly, so local is 0 and nothing throws.
        int local = 0 % -2;
        System.out.println("doyxxcfabidcjpcetpjejucuimuhbqzlxbkqxyzzjqju");
    }
}
