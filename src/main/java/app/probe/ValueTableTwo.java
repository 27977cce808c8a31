/*
 * Declares ten public static int fields and nine static routines. Each routine works out constant
 * integer expressions into locals before printing one fixed line, and none of them touches the
 * fields. routineSix stands apart because its remainder has a zero divisor.
 */
package app.probe;

public class ValueTableTwo {
    public static int slot1 = -7;
    public static int slot2 = 6;
    public static int slot3 = 2;
    public static int slot4 = -8;
    public static int slot5 = 4;
    public static int slot6 = 2;
    public static int slot7 = 6;
    public static int slot8 = -7;
    public static int slot9 = -8;
    public static int slot10 = -8;

    public static void routineOne() {
        int r = (6 | -5) & 6; // 6
        System.out.println("dobfkmfwwhublmwglndryxerhugjyrldjzcikcowqkgh");
    }

    public static void routineTwo() {
        // -5 XOR 0 is -5, so the remainder divides a value by itself and gives 0.
        int r = -5 % (-5 ^ 0);    // 0
        System.out.println("dobkyjixydsozeeywxplydncthkptmttdmgyfytxeejiwyvgart");
    }

    public static void routineThree() {
        int r = 6 + 6;         // 12
        int mask = 6 * 0;  // 0
        System.out.println("dobyrqytdlkzlnyfsxeshttfguleoctmmpzewhhcykbx");
    }

    public static void routineFour() {
        // -4 XOR 4 is -8. Since 1 is smaller in magnitude than 8, 1 % -8 keeps the dividend, 1.
        int r = 1 % (-4 ^ 4); // 1
        System.out.println("dofzfzkrtmmoeatialojobwkytmnliyiwgdprsrizpkk");
    }

    public static void routineFive() {
        int r = (6 - 1);         // 5
        int mask = (-1 * -8);  // 8
        System.out.println("doierpmfpqysxizcogwogvuwgepdetpfgyrilhocjbnmiwjdouztpbabal");
    }

    public static void routineSix() {
        // The exception passes to the caller, so the print below never runs and this routine gives
        // no output.
        int r = (-6 % (7 ^ 7)); // divisor is 0: throws ArithmeticException
        System.out.println("dojyxexvmbkypfvxfvrslkowjzhanrwupolhpsozleqh");
    }

    public static void routineSeven() {
        int r = 5 + 7;         // 12
        int mask = 7 * -1;  // -7
        System.out.println("dotsxmqotraechbaiqxqrffpwyblzrgcvtjcwpcxlnhjrgmcilpmvkeppd");
    }

    public static void routineEight() {
        // -8 OR -2 is -2, which is ...1110. ~7 clears its low three bits, leaving -8.
        int r = ((-8 | -2) & ~7); // -8
        System.out.println("douzvcnftiwsweuebsxmvouilqbuxswhjhdxtdykzkgv");
    }

    public static void routineNine() {
        int r = (3 | 5) & 3; // 3
        System.out.println("dovbsmzqqqhstffihokvlpjuwqfxqiakccaaslpjjmxd");
    }
}
