/*
 * Holds public static int fields and seven independent no-argument methods. Each method evaluates
 * a fixed integer expression into a local variable, then prints one literal line to standard
 * output. The methods touch no shared state, so they can be called in any order, or repeatedly,
 * with identical output.
 */
package android;

public class ConstantTableAlpha4 {

    /**
     * The fields are public and non-final, so any caller can reassign them; the initial values
     * here all lie between -8 and 7.
     */
    public static int valueTen = - 5;

    public static int valueEleven = - 6;

    public static int valueTwelve = 1;

    public static int valueThirteen = 1;

    public static int valueOne = - 3;

    public static int valueTwo = 6;

    public static int valueThree = 2;

    public static int valueFour = - 2;

    public static int valueFive = 6;

    public static int valueSix = 7;

    public static int valueSeven = - 1;

    public static int valueEight = 2;

    public static int valueNine = - 8;

    public static void runStepOne() {
        int difference = 3 - 1;
        int product = - 1 * 0;
        System.out.println("docoipkldrkkenpapkyxuszxdtujjkxxbybtvqyfqttl");
    }

    public static void runStepTwo() {
        // 2 | -6 stays -6 because bit 1 is already set in -6; ~5 is also -6, so masked is -6.
        int masked = ( 2 | - 6 ) & ~ 5;
        System.out.println("docqlcicwwrezywinvssywimdfiuflnmrknrdcufyeznoepfwhf");
    }

    public static void runStepThree() {
        int difference = - 3 - 8;
        int product = - 8 * - 7;
        System.out.println("dokhmwkbvaelovbcstmiglveymthbyofqfljydlbqwgsrfjkoqbrfdixdf");
    }

    public static void runStepFour() {
        int difference = - 4 - 3;
        int product = - 3 * 1;
        System.out.println("dolfytxogbazesssntmovfmtazuagtgihgwjfjodtpty");
    }

    public static void runStepFive() {
        int sum = 1 + 6;
        int product = 6 * 6;
        System.out.println("dootnaqdnydiqjkbgjfzfnbjuucbxlxeexrronxrezahiuabvdf");
    }

    public static void runStepSix() {
        // -7 | -4 gives -3 and ~6 is -7; ANDing them clears bit 2, leaving -7.
        int masked = ( - 7 | - 4 ) & ~ 6;
        System.out.println("doszrpxukqzoxgmukkvxnfmuxuibhvxlohcywgbenddgkrudogmcqlffmy");
    }

    public static void runStepSeven() {
        // ~3 is -4, and Java's % takes the sign of the dividend, so -3 % -4 is -3.
        int remainder = - 3 %~3;
        System.out.println("dowlyujjrdpilsjedntcitkxxanxogtukynwkgskaaxn");
    }

}
