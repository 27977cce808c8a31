/*
 * Holds thirteen public static int fields and eight no-argument void methods, none of which reads
 * a field, returns a value or calls another method here, so the methods can run in any order and
 * any number of times, and their only visible effect is a line written to System.out.
 */
package okhttp3;

// Filler routines: each computes an unused value and prints its own marker string.
public class TraceLogFive {
    /**
     * The field is public and not final, so any class may reassign it; none of the methods below
     * reads this or any other field.
     */
    public static int constantOne = 3;
    public static int constantTwo = -4;
    public static int constantThree = -4;
    public static int constantFour = -7;
    public static int constantFive = 1;
    public static int constantSix = -8;
    public static int constantSeven = 5;
    public static int constantEight = -4;
    public static int constantNine = 5;
    public static int constantTen = 1;
    public static int constantEleven = -7;
    public static int constantTwelve = -1;
    public static int constantThirteen = -3;

    public static void stepOne() {
        // -2 ^ 1 flips the low bit of ...1110 to give -1, and any int % -1 is 0.
        int localStepOne = 1 % (-2 ^ 1);
        System.out.println("dobnllflipmljkdhodvurantgqrkuftcihjvicfevuavjidlbrg");
    }
    public static void stepTwo() {
        int localStepTwo = -8 - 1;
        int localStepThree = -1 * -4;
        System.out.println("doeqhayqbljelohvdraqnoyupvssheocfznxupqpgagvqrzbmgdwvcudak");
    }
    public static void stepThree() {
        int localStepFour = (-4 | -8) & ~3;
        System.out.println("doetoztlbkmdahdeoqppsjqteoblqutbhtebbzytzglo");
    }
    public static void stepFour() {
        // -2 ^ -7 cancels the shared high one bits and leaves 7; Java's % keeps the dividend's
        // sign, so -2 % 7 is -2.
        int localStepFive = -2 % (-2 ^ -7);
        System.out.println("doiwfzwhqmpzvdjwzetgjreulvxkxpzenqsahmtkvfjpqqagjkvtnvfyvo");
    }
    public static void stepFive() {
        int localStepSix = -6 % (4 ^ 6);
        System.out.println("dolewihnloenxjfcixrogxsbtmslvokewobimvdmdwpptkavwil");
    }
    public static void stepSix() {
        // -8 | 7 sets every bit, giving -1, and masking with ~7 clears the low three bits, leaving
        // -8.
        int localStepSeven = (-8 | 7) & ~7;
        System.out.println("dovjlkpvrwdariixpnteljhciilwpncpayxhmcktxhftmttsnztybzmhms");
    }
    public static void stepSeven() {
        int localStepEight = (4 | 6) & 4;
        System.out.println("dowhguuurdwkcbahymyrywzskyngicyimswyzavkkbdxyyfbkus");
    }
    public static void stepEight() {
        int localStepNine = -7 % (-4 ^ 1);
        System.out.println("doxwgzmajaoaljniddywrgaarhcekxkofhaqjyjsnacgpwjshux");
    }
}
