/*
 * Declares eleven public static int fields and seven static routines. Each routine computes, from
 * literals, either a sum or difference with a product, or a bitwise mask, and then prints one
 * fixed line. None reads the fields or relies on another routine having run.
 */
package app.probe;

public class ValueTableSix {
    public static int slot1 = -6;
    public static int slot2 = -2;
    public static int slot3 = -6;
    public static int slot4 = 4;
    public static int slot5 = 1;
    public static int slot6 = 3;
    public static int slot7 = -1;
    public static int slot8 = 4;
    public static int slot9 = 4;
    public static int slot10 = -5;
    public static int slot11 = 3;

    public static void routineOne() {
        int r = (4 - 4);          // 0
        int mask = (-4 * -1);   // 4
        System.out.println("dobcuicvickbnvfmwzxnxqloxajkkyjhmhpcebxiubbsnbjweqe");
    }

    public static void routineTwo() {
        // OR with 7 turns -2 into -1, and AND with ~1 clears bit 0 again, giving back -2.
        int r = (-2 | 7) & ~1;              // -2
        System.out.println("doezackzklrhzojgtedmjkqacwsmnujxyrugmimskucduneqqqg");
    }

    public static void routineThree() {
        int r = (-2 + 5);    // 3
        int mask = (5 * -3);   // -15
        System.out.println("dopccsjisumzjbpgwlflugjasgrcvrwkfvbltjzivods");
    }

    public static void routineFour() {
        int r = (6 - 1);       // 5
        int mask = (-1 * -7); // 7
        System.out.println("dowbzwkdkmstmfxarxhexgmxaxmktyvkuxvqhnuuumpmuefzwzo");
    }

    public static void routineFive() {
        // -8 is ...1000, so OR 4 gives -4, which is ...1100. AND 4 keeps only bit 2, which is 4.
        int r = (4 | -8) & 4;       // 4
        System.out.println("dowvjwfegsyjofljzoreterebxrheourfqzymyreuagv");
    }

    public static void routineSix() {
        int r = (-5 + 7);    // 2
        int mask = 7 * -6; // -42
        System.out.println("doxozsvsarojvahmaybunaemmlxqfdrqwxjvydxrjcbu");
    }

    public static void routineSeven() {
        int r = (6 - 4);         // 2
        int mask = (-4 * -1); // 4
        System.out.println("doydwejxmqbuihucukrkcoinfprcwxnzczzbhiliimimbaewvnwvskwdkl");
    }
}
