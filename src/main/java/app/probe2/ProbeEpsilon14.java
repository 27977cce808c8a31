/*
 * Declares twelve public static int fields from hex literals and five static methods, each
 * computing a constant integer into a local and then printing one fixed line to standard output;
 * no method reads or changes the fields.
 */
package app.probe2;

public class ProbeEpsilon14 {
    public static int slot10 = 0xFFFFFFF9;
    public static int slot11 = 0xFFFFFFF9;
    public static int slot12 = 0xFFFFFFFC;
    public static int slot1 = 0xFFFFFFFA;
    public static int slot2 = 0x00000007;
    public static int slot3 = 0xFFFFFFFB;
    public static int slot4 = 0x00000007;
    public static int slot5 = 0xFFFFFFFD;
    public static int slot6 = 0x00000006;
    public static int slot7 = 0xFFFFFFFD;
    public static int slot8 = 0xFFFFFFF8;
    public static int slot9 = 0x00000000;

    public static void printMarker1() {
        int local1 = 0 + 6;
        int local2 = 6 * -1;
        System.out.println("dopkaxmzporqcqguwozrqkciwdlgdtsmndvzvlyyjudizzdfhhzehcgvph");
    }

    public static void printMarker2() {
        // 1 ^ 0xfffffffd flips the low bit of -3 to give -4, and -3 % -4 is -3 because the
        // remainder takes the dividend's sign.
        int local1 = -3 % (1 ^ 0xfffffffd);
        System.out.println("dopqhpolhrdldbxdgavglvkgzpsyoybcprzrzlnjiddt");
    }

    public static void printMarker3() {
        // 1 | -4 is -3; the & 1 keeps only bit 0, giving 1.
        int local1 = (1 | 0xfffffffc) & 1;
        System.out.println("dovucuxsivudahwzuagrzyoriytzocuywollsvloslam");
    }

    public static void printMarker4() {
        int local1 = 5 - 5;
        int local2 = -5 * -2;
        System.out.println("dowmmoodwzhpauwypfazonkophdhwaffudcndvcassopnjpdiijwgadoli");
    }

    public static void printMarker5() {
        int local1 = -4 + 7;
        int local2 = 7 * 3;
        System.out.println("dowvfdzvhzkpbhvgujxzgzwuofkxzknybmdzhmuwejahoogvkpvyqyfhyc");
    }
}
