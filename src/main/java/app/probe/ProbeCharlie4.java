/*
 * Keeps ten public static int fields and four independent static methods. Each method computes a
 * constant into locals and prints a fixed string, with no field access.
 */
package app.probe;

public class ProbeCharlie4 {

    public static int charlieSlot1 = 3;

    public static int charlieSlot2 = 5;

    public static int charlieSlot3 = -1;

    public static int charlieSlot4 = -5;

    public static int charlieSlot5 = -3;

    public static int charlieSlot6 = 6;

    public static int charlieSlot7 = 1;

    public static int charlieSlot8 = -4;

    public static int charlieSlot9 = 3;

    public static int charlieSlot10 = -4;

    public static void charlieRunOne() {
        // 0xFFFFFFFD is -3, which is already odd, so the OR stays -3 and & 1 yields 1.
        int result = (1 | 0xFFFFFFFD) & 1;
        System.out.println("dokhxixtzntmyojadoclmplqrtzdhtirkcdddeberbjubtgpwhzuigynnu");
    }

    public static void charlieRunTwo() {
        int result = (0xFFFFFFFF | 0xFFFFFFFE) & ~0;
        System.out.println("dokqkxjtalucfzggqyncgdtpdconoewhhukrtaxfenrvqzsxrwbttbswfv");
    }

    public static void charlieRunThree() {
        // -4 | 7 fills the low bits to give -1, then ~3 clears them again, giving -4.
        int result = (0xFFFFFFFC | 7) & ~3;
        System.out.println("dovlivkwzjoyjxkhgrqmwbafakmrvnolskreqidngshlcywydrr");
    }

    public static void charlieRunFour() {
        int result = -2 + 3;
        int product = 3 * -2;
        System.out.println("dowpmulopmqbiytlyyekqvrccogbolynpviivgeegicj");
    }
}
