/*
 * Holds thirteen public static int fields and four static routines. The routines work out constant
 * remainder and bitwise expressions, then each prints one fixed line. No routine reads the fields.
 */
package app.probe;

public class ValueTableSeven {
    public static int slot1 = 1;
    public static int slot2 = -7;
    public static int slot3 = 6;
    public static int slot4 = -3;
    public static int slot5 = -5;
    public static int slot6 = 1;
    public static int slot7 = 7;
    public static int slot8 = -1;
    public static int slot9 = -6;
    public static int slot10 = -6;
    public static int slot11 = 3;
    public static int slot12 = 3;
    public static int slot13 = -8;

    public static void routineOne() {
        int r = (0 | -8) & 0; // 0
        System.out.println("doagcvxtoblonpwgvmxkmyfidhqenihytymubqiphtuf");
    }

    public static void routineTwo() {
        // -3 XOR 2 is -1, and any int remainder by -1 is 0.
        int r = (4 % (-3 ^ 2));   // % -1 -> 0
        System.out.println("doblxfisbskbdtngmwsrmvddsvxhznspolkuiegtjznm");
    }

    public static void routineThree() {
        int r = 2 % (-6 ^ -3);           // % 7 -> 2
        System.out.println("doilhiroixxtbhasnzvmsisxipzhmhquydomrclhwwcxlkemjhznnhzadk");
    }

    public static void routineFour() {
        // ~-3 is 2. -1 % 2 keeps the dividend's sign, so the result is -1 rather than 1.
        int r = (-1 % ~-3);    // % 2 -> -1
        System.out.println("dotixghwlwsdvftffunvodbfeehdtdzuegyatajslcax");
    }
}
