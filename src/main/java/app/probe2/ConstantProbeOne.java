/*
 * Thirteen public, non-final static int fields sit beside nine no-argument methods. Each method
 * computes one or two local ints from literals and then prints one fixed line to standard output.
 * No method reads or writes a field, so the methods are independent and may run in any order.
 */
package app.probe2;

public class ConstantProbeOne {

    public static int tenthConstant = -7;
    public static int eleventhConstant = -4;
    public static int twelfthConstant = 5;
    public static int thirteenthConstant = -1;
    public static int firstConstant = -1;
    public static int secondConstant = -2;
    /**
     * It has no initializer, so it defaults to 0.
     */
    public static int thirdConstant;
    public static int fourthConstant = 4;
    public static int fifthConstant = -3;
    public static int sixthConstant = 1;
    public static int seventhConstant = 4;
    public static int eighthConstant = 7;
    public static int ninthConstant = -7;


    public static void logStepOne() {
        int localThreeINT = -6 - 7;
        int localFourINT = -7 * 1;
        System.out.println("dobguappbmownzfcyzdnuoutbsllcgfjmteqllotffxiusglqddgrqchfi");
    }

    public static void logStepTwo() {
        // 6 | 3 is 7, and 7 & 6 drops the low bit, giving 6.
        int localThreeINT = (6 | 3) & 6;
        System.out.println("dohluhvfrqdyymxrrgmbegyozhwgctjhabbzyddleppqqrrjrbc");
    }

    public static void logStepThree() {
        int localThreeINT = (6 | 7) & 6;
        System.out.println("dohsznkwgefbznfhpxsvvnmeuabnfpxtavhgtpqvosud");
    }

    public static void logStepFour() {
        int localFourINT = 7 + 2;
        int localFiveINT = 2 * -8;
        System.out.println("doiybqrxuyrvzojxnaulougpzofuqqtqvljbipizpbhcvynspbs");
    }

    public static void logStepFive() {
        // 1 ^ -6 is -5, and -6 % -5 is -1 because the result follows the dividend's sign.
        int localThreeINT = -6 % (1 ^ -6);
        System.out.println("dolaieqvnpytsupcooohzsollebdwdgpfbdjdpqijjuvonqybcwrnuqjga");
    }

    public static void logStepSix() {
        int localThreeINT = 7 - 2;
        int localFourINT = -2 * 6;
        System.out.println("dooshmncyenfyfgwqkjayjumldknegrtlwqteiudvksv");
    }

    public static void logStepSeven() {
        int localThreeINT = (5 | 6) & 5;
        System.out.println("dootmmkocxgwxwkxtndawoqixhpnobqmwihilfrqbqmsjtuuyuiotkwfcf");
    }

    public static void logStepEight() {
        int localThreeINT = -7 - 7;
        int localFourINT = -7 * 1;
        System.out.println("doqaiaurfnbhebzyrnuubomrhqffoqynafilngisqelg");
    }

    public static void logStepNine() {
        // -3 ^ 2 is -1, so 5 % -1 is 0. The divisor is nonzero, so no ArithmeticException arises.
        int localThreeINT = 5 % (-3 ^ 2);
        System.out.println("dovgejtupqmkkiprmyjlavycyswrwkcgmfbsbbpimqamrvhinqt");
    }
}
