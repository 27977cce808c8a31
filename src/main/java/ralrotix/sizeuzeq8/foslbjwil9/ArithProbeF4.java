/*
 * Keeps public static int fields with initial values and static methods that each compute a fixed
 * integer or bitwise expression into locals, then print a fixed string literal to standard output.
 * The printed line is the same whatever the locals or fields hold. The methods share no state, so
 * order of calls is free, and every divisor is non-zero.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class ArithProbeF4 {
    public static int valueTen = -2;
    /**
     * This field and the next have no initializer, so they start at 0.
     */
    public static int valueOne;
    public static int valueTwo;
    public static int valueThree = -6;
    public static int valueFour = 5;
    public static int valueFive = -5;
    public static int valueSix = -1;
    public static int valueSeven = 6;
    public static int valueEight = 1;
    public static int valueNine = -4;

    public static void printAfterZeroMinusEight() {
        int firstOperand = 0 - 8;
        int secondOperand = -8 * -2;
        System.out.println("dodayvgaetxnymvdhmwqulzvnykbhngsqdolzegswwmbtzhnxokmajknwi");
    }

    public static void printAfterRemainderOfMinusTwo() {
        // 0xfffffffb is -5, and XOR with 4 fills its only clear bit, giving -1, so -2 % -1 is 0.
        int firstOperand = -2 % (0xfffffffb ^ 4);
        System.out.println("doieeuthglkxonhjfmmbdobavwcmvizcmwmuciyaxhkz");
    }

    public static void printAfterMaskingNotSeven() {
        // The OR gives 0xfffffffe (-2). ~7 clears the three low bits, leaving -8.
        int firstOperand = (0xfffffff8 | 0xfffffffe) & ~7;
        System.out.println("donimzfmcegtueyltkdgrfvmdnskumxoaoriiodzcaknjmdsyhk");
    }

    public static void printAfterThreePlusZero() {
        int firstOperand = 3 + 0;
        int secondOperand = 0 * 2;
        System.out.println("dornfwuxjecfeuyyyboqxdscurgtaoqrghqcvnocmqnkigwplpyhzjnbap");
    }

    public static void printAfterMaskingNotFour() {
        // The OR sets every bit. ANDing with ~4 clears bit 2, giving -5.
        int firstOperand = (0xfffffffb | 4) & ~4;
        System.out.println("dosafyhvsphstfnqcfgedquidqkzlmcvqprlphjerhhv");
    }

    public static void printAfterRemainderOfTwoByMinusEight() {
        // XOR with 0 keeps -8. Its magnitude exceeds 2, so 2 % -8 is 2.
        int firstOperand = 2 % (0xfffffff8 ^ 0);
        System.out.println("dotxpmzsnwlxhvgqzcoerocklphmqiprddwvxpyinmspgxxxsdl");
    }

    public static void printAfterMinusFivePlusThree() {
        int firstOperand = -5 + 3;
        int secondOperand = 3 * -7;
        System.out.println("dounlzwevdkmldhpiunvrhlqiswuocguallttwwgzkqmounfgmsvfszukd");
    }

    public static void printAfterRemainderOfTwoByThree() {
        // 4 ^ 7 is 3, so 2 % 3 is 2.
        int firstOperand = 2 % (4 ^ 7);
        System.out.println("doxreuikufbnyhgeprvznlxwlzzcnarpwlzvefcvamlyohaibmg");
    }

    public static void printAfterZeroPlusSix() {
        int firstOperand = 0 + 6;
        int secondOperand = 6 * 7;
        System.out.println("doycjtpqjdijisgmymhkrbngxolevdcukblcxgqixgdquypiqvl");
    }
}
