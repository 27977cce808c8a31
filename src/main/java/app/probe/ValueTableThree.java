/*
 * Holds twelve public static int fields and seven static routines. The routines compute constant
 * sums, products, remainders and masks into locals, and each prints one fixed line. They neither
 * read the fields nor share state, so they can run in any order.
 */
package app.probe;

public class ValueTableThree {
    public static int slot1 = -5;
    public static int slot2 = -8;
    public static int slot3 = -3;
    public static int slot4 = -3;
    public static int slot5 = 5;
    public static int slot6 = 7;
    public static int slot7 = 3;
    public static int slot8 = -6;
    public static int slot9 = -4;
    public static int slot10 = -7;
    public static int slot11 = -6;
    public static int slot12 = 4;

    public static void routineOne() {
        int r = (-8 + 7);         // -1
        int mask = (7 * 5);  // 35
        System.out.println("doculflqbgxfbadqsjvngdklplcmkgphlygofukeaehj");
    }

    public static void routineTwo() {
        int r = (4 + 6);         // 10
        int mask = (6 * 3);  // 18
        System.out.println("doebjnrohchpeodevgqeqbgzyhvstuzhwsiqjkfuklin");
    }

    public static void routineThree() {
        // -7 is ...1001 and -6 is ...1010, so their XOR leaves only the low two bits, 3. Since 2
        // is smaller than 3, the remainder is 2.
        int r = (2 % (-7 ^ -6));    // % 3 -> 2
        System.out.println("dokouxmgxiavwvwkbeeezgrzoyytzckteeyvxwpfotbeftqbfnn");
    }

    public static void routineFour() {
        int r = (-4 + 6);         // 2
        int mask = (6 * 7);  // 42
        System.out.println("doofvqryosrfzcygurptdupkyyrncvbkqpctwbtquzswookbbynslfsfdd");
    }

    public static void routineFive() {
        // ~0 is -1, an all-ones mask, so the AND leaves the OR result -1 unchanged.
        int r = (-1 | -5) & ~0;         // -1
        System.out.println("dopvjufgarwfyuyhffzcmajujeiofuuqdxripwjlvipyeybweyf");
    }

    public static void routineSix() {
        int r = (-6 - 4);         // -10
        int mask = (-4 * -6);  // 24
        System.out.println("dorqzptmxyecbryvndaslfmvlbvuestfapqpbdzrdgks");
    }

    public static void routineSeven() {
        int r = (-5 | -7) & ~4; // -5
        System.out.println("doukavzshvyhqrwbmepzpgfnuvhwnlohcaqqbnwtgwmg");
    }
}
