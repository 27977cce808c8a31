/*
 * Eight static methods each evaluate a small integer expression into locals and then print one
 * literal line to standard output; they share no state and leave the public static int fields
 * untouched, so they are independent of call order.
 */
package app.probe2;

public class ArithmeticSelfPrinterOne {
    public static int valueTen = 5;
    public static int valueOne = -7;
    public static int valueTwo = 4;
    public static int valueThree = -8;
    public static int valueFour = 1;
    public static int valueFive = 2;
    public static int valueSix = 7;
    public static int valueSeven = 5;
    public static int valueEight = -8;
    public static int valueNine = 6;

    public static void printStepOne() {
        // -3 ^ -8 cancels the shared high bits and leaves 5, so -5 % 5 is 0.
        int first = -5 % (0xfffffffd ^ 0xfffffff8);
        System.out.println("docdvkrkhnvvqoucnvracfgdvpkatlwpdtadqyllpzisoxmkdjnjrxfrty");
    }

    public static void printStepTwo() {
        int first = (0xfffffffd | 0xfffffffc) & ~2;
        System.out.println("dofwftslqsntpquouxslxvqbnhlvloorixgmbybbxcscgvgjpfkscyxmbe");
    }

    public static void printStepThree() {
        int first = 0 % (7 ^ 4);
        System.out.println("dohycilifhtyfwnullhsnellyonulodkgbkeamzathqeeatoyhhubrqviw");
    }

    public static void printStepFour() {
        // 5 | -6 is -1, so & 5 yields 5.
        int first = (5 | 0xfffffffa) & 5;
        System.out.println("doqejseliuzlgygohgyvzwdhiiolpwdnmgcjzzvhpdpniiusjgaqbsuuuj");
    }

    public static void printStepFive() {
        int first = -1 + 2;
        int second = 2 * 3;
        System.out.println("dotixzqefbubrokybtwcncnrknsazpdgourrgvmoybgycsppmti");
    }

    public static void printStepSix() {
        int first = 4 - 2;
        int second = -2 * 4;
        System.out.println("dovilgndbajfyrjxzmhfzvqfnblelvddmfftemtsoehvhvpojutpvakueq");
    }

    public static void printStepSeven() {
        // -3 | -6 is -1, and & ~2 clears bit 1, giving -3.
        int first = (0xfffffffd | 0xfffffffa) & ~2;
        System.out.println("dowqgrworlpkglcxnpycaxjxnygnijsqekyilcifpvmyyzklctg");
    }

    public static void printStepEight() {
        // -6 ^ -2 is 4; the remainder takes the dividend's sign, so -5 % 4 is -1.
        int first = -5 % (0xfffffffa ^ 0xfffffffe);
        System.out.println("doxbxkgpfpxnmxxtrfghdlvoprxdofgrpvnaueybiivqbogsrsc");
    }
}
