/*
 * Keeps public static int fields and nine methods, each of which computes a constant integer
 * expression into locals and prints one fixed line to standard output. The methods neither read
 * the fields nor depend on one another, so each call prints one line regardless of order.
 */
package com;

public class ConstantsBlockEta {

    public static int valueTen = 6;
    public static int valueEleven = -8;
    public static int valueTwelve = 6;
    public static int valueThirteen = 4;
    public static int valueFourteen = -6;
    public static int valueOne = -2;
    /**
     * Has no initializer, so as a static int it starts at 0.
     */
    public static int valueTwo;
    public static int valueThree = -1;
    public static int valueFour = -7;
    public static int valueFive = -5;
    public static int valueSix = -4;
    public static int valueSeven = -2;
    public static int valueEight = -2;
    public static int valueNine = 6;

    public static void printStepOne() {
        int first = 6 + 0;
        int second = 0 * 4;
        System.out.println("doaddwmxkohmjcmjxjajxlziyayqrwuzkffwjxfgiftvzdxzvjb");
    }

    public static void printStepTwo() {
        int first = (0xffffffff | 0xfffffffd) & ~0;
        System.out.println("doebjyvsgfgigunyapachxytovnjmuxksqkdnakzctcl");
    }

    public static void printStepThree() {
        // 4 ^ -6 is -2, and because % takes the dividend's sign, 7 % -2 is 1.
        int first = 7 % (4 ^ 0xfffffffa);
        System.out.println("dokgrezaqvkvucnzpnemkiirmraleelujumtysofrkdpdzmwqcipimhmmt");
    }

    public static void printStepFour() {
        // 0xfffffff9 ^ 5 is -4, and 0 % -4 is 0.
        int first = 0 % (0xfffffff9 ^ 5);
        System.out.println("doogodicpbknolmfmiwqqkkkaebznvngrmtgynigjnvc");
    }

    public static void printStepFive() {
        int first = (0 | 3) & 0;
        System.out.println("doopdpgsjsdgkciotodvbsfhyzqgcoiimhojzfjrltkouhyebyc");
    }

    public static void printStepSix() {
        // -7 | 4 is -3, and -3 & ~6 (that is, & -7) clears bit 2 again, leaving -7.
        int first = (0xfffffff9 | 4) & ~6;
        System.out.println("doosfcxvfouicdxqzzeuarseiudyviuwkqbohrscinaearbtcej");
    }

    public static void printStepSeven() {
        int first = 1 - 6;
        int second = -6 * -7;
        System.out.println("dorjykhfqvbqlxuyrdeapjpogbykvcnphikkbicvddkhqgchtyh");
    }

    public static void printStepEight() {
        // -6 ^ -2 is 4, and -2 % 4 keeps the dividend's sign, giving -2.
        int first = -2 % (0xfffffffa ^ 0xfffffffe);
        System.out.println("dovkgsrqcjyatgpnslbzzbaocaxdrbuyymiqteqoqmhd");
    }

    public static void printStepNine() {
        int first = -8 + 4;
        int second = 4 * 2;
        System.out.println("doykjkzyaxtxxlciiihblnrndrtjwqysdrwopwhhcjncldtpruv");
    }

}
