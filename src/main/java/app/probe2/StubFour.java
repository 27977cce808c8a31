/*
 * Holds public, non-final static int fields and four static report methods. Each method computes
 * one value from two int locals using addition, multiplication, remainder or bit masks, then
 * prints a fixed string. The methods read none of the fields and depend on no shared state.
 */
package app.probe2;

public class StubFour {
    public static int constant1 = -5;
    public static int constant2 = -2;
    public static int constant5 = -3;
    public static int constant3 = -7;
    public static int constant10 = -8;
    public static int constant4 = 7;
    public static int constant6 = 7;
    public static int constant9 = 3;
    public static int constant11 = -8;
    public static int constant8 = -5;
    public static int constant7 = 7;
    public static void report1() {
        int local0 = 0xfffffff8;
        int local1 = 0;
        // Because local1 is 0, the And forces the result to 0 whatever local0 holds.
        local1 = (local1 | local0) & local1;
        System.out.println("doazcpxkcuzpbhgyclsrcvovmhoalertdpahtneuzasndrdeyfiigukhge");
    }
    public static void report2() {
        int local0 = 4;
        int local1 = 3;
        // The sum happens before local0 is scaled: 3 + 4 = 7, and local0 then becomes 4 * -6 =
        // -24.
        local1 = local1 + local0;
        local0 = local0 * -6;
        System.out.println("doxdgmmgzfphysbdbsuejcgvjmietapzjscbukxfqxyzsaicieflsqrtsb");
    }
    public static void report3() {
        int local0 = 6;
        int local1 = 0;
        // The two masks differ only in bit 2, so the XOR is 4, and 6 % 4 is 2.
        local1 = local0 % (0xffffffff ^ 0xfffffffb);
        System.out.println("dozemjeehqpzsmebexafasnsgncqusyugmeykvwtyyfsgpxryek");
    }
    public static void report4() {
        int local0 = 7;
        int local1 = 0;
        // 7 already has bit 1 set, so the Or leaves 7, and 7 & 7 is 7.
        local1 = (local0 | 2) & local0;
        System.out.println("dozqpxfpaiqvonlehdidfwovdgtbijsrdbjkzjcdcmivopedgpk");
    }
}
