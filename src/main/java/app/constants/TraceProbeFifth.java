/*
 * Declares twelve public static int slots and four static methods that each compute a constant int
 * locally and print one fixed line to standard output. No method reads a slot or depends on
 * another, so call order does not matter.
 */
package app.constants;

public class TraceProbeFifth {
    public static int slotTen = -6;
    public static int slotEleven = -1;
    public static int slotTwelve = -7;
    public static int slotOne = 2;
    public static int slotTwo = -1;
    public static int slotThree = 1;
    public static int slotFour = -4;
    public static int slotFive = -5;
    public static int slotSix = -8;
    public static int slotSeven = 1;
    public static int slotEight = -3;
    public static int slotNine = 3;

    public static void stepOne() {
        // The divisor is -7 ^ 4 = -3, so -5 % -3 is -2, signed like the dividend.
        int junk = -5 % (0xfffffff9 ^ 4);
        System.out.println("doafcbadbvcqqztnpgavziensnblwedzqdihtlifpbtmbipbjfk");
    }


    public static void stepTwo() {
        int junk = -1 - 6;
        int product = -6 * 3;
        System.out.println("doihprzwznpimbittzswythyjpznzjbfrtjxezdnrhdvrpmwmov");
    }

    public static void stepThree() {
        // -8 | 2 is -6, and ANDing with ~7 (-8) clears the low three bits back to -8.
        int junk = (0xfffffff8 | 2) & ~7;
        System.out.println("dommnozpgxrcanrmueyugxoslkyacrtbuwpqvgxtfzvwuyhbjxlfdkoqdt");
    }

    public static void stepFour() {
        // 5 | -8 is -3, and masking with 5 keeps only bits 0 and 2, giving 5.
        int junk = (5 | 0xfffffff8) & 5;
        System.out.println("doodpidyaqngfpgbsxmcwqegoyjhymbfudgmhseqedjgxzyvipl");
    }


}
