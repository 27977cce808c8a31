/*
 * Declares ten public static int fields and six static routines. Each routine computes constant
 * integer expressions into locals and then prints one fixed line. The routines touch no fields and
 * no shared state, so call order does not matter.
 */
package app.probe;

public class ValueTableFour {
    public static int slot1 = -6;
    public static int slot2 = -7;
    public static int slot3 = -4;
    public static int slot4 = -1;
    public static int slot5 = -3;
    public static int slot6 = 1;
    public static int slot7 = 0;
    public static int slot8 = 6;
    public static int slot9 = 4;
    public static int slot10 = 5;

    public static void routineOne() {
        int r = (3 + 2);         // 5
        int mask = (2 * 7);  // 14
        System.out.println("docbprvjalhabbqahdispwhnjyrnwjkwkvnyxuxazmewgojnvhhicsfhsp");
    }

    public static void routineTwo() {
        int r = ((0 | -6) & 0);    // 0
        System.out.println("dokczifuvbfkjfycimuxjbuvdmrgbadkwgjlmucqhhqr");
    }

    public static void routineThree() {
        int r = -2 - 1;         // -3
        int mask = -1 * 5;  // -5
        System.out.println("doowssoadranlbpayjgzeywhvrqyavnruvfinpkplhol");
    }

    public static void routineFour() {
        int r = (6 | 1) & 6; // 6
        System.out.println("doqcwfgcjmoznqzsuyvodwmpokeqcldiaisclyhepdaz");
    }

    public static void routineFive() {
        // -3 is ...1101 and -7 is ...1001, so their OR is -3. ~2 is also -3, so the AND leaves -3.
        int r = ((-3 | -7) & ~2); // -3
        System.out.println("dorakqfordmghtdrkgupdspbctrqgghcgarzmwwyezdeubuzbph");
    }

    public static void routineSix() {
        // -8 OR 3 is -5, which is ...1011 with its low two bits set, so AND 3 gives 3.
        int r = (3 | -8) & 3;     // 3
        System.out.println("doxpyqzohlvkahceeokwkdokhbzsoryyeeeccxyfzprsjkbnwxk");
    }
}
