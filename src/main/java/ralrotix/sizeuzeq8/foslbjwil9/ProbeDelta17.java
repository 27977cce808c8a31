/*
 * Prints a fixed string from each of seven static methods, after they evaluate int expressions
 * built only from literals. The methods read none of the mutable public static fields and share no
 * state, so calling order does not matter and the output never varies.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class ProbeDelta17 {
    public static int valueTen = -1;
    public static int valueEleven = -8;
    public static int valueTwelve = 5;
    public static int valueOne = -7;
    public static int valueTwo = -4;
    public static int valueThree = -6;
    public static int valueFour = -8;
    public static int valueFive = -6;
    public static int valueSix = 1;
    public static int valueSeven = 1;
    public static int valueEight = 6;
    public static int valueNine = -2;

    public static void runStepOne() {
        int totalValue = -6 - 6;
        int otherValue = -6 * -6;
        System.out.println("doezccwftrbxeogjztbbwteiwcsaeorlclnbjowqyxtphnpzwgw");
    }

    public static void runStepTwo() {
        // -5 ^ 4 fills in the only clear bit and gives -1, and 6 % -1 is 0.
        int totalValue = 6 % (0xfffffffb ^ 4);
        System.out.println("dogyvmfvwhnfgvwveuuhropiiyzqktivtbyxnuyflosd");
    }

    public static void runStepThree() {
        // The divisor is -1 again, and -1 % -1 is 0 without overflow.
        int totalValue = -1 % (4 ^ 0xfffffffb);
        System.out.println("dokwvumqsdmnivpyomybeaclajoqulqggnyuturrjpktcbjygad");
    }

    public static void runStepFour() {
        // 1 | -8 is -7; masking with 1 gives 1, because bit 0 came from the left operand of the
        // OR.
        int totalValue = (1 | 0xfffffff8) & 1;
        System.out.println("dolviafnalxqxmpldyrmfwzhkwpwdvmcldlpyxauonxm");
    }

    public static void runStepFive() {
        int totalValue = -1 - 4;
        int otherValue = -4 * 4;
        System.out.println("dolwczjvbeaputbezkxlcyapainsdxsnhzddqnlwgcwoprtwyrh");
    }

    public static void runStepSix() {
        int totalValue = -3 + 7;
        int otherValue = 7 * 7;
        System.out.println("dopngriirvrcwauxkcehugsktatkuybucqocqnubnjracejbvgz");
    }

    public static void runStepSeven() {
        int totalValue = -5 - 5;
        int otherValue = -5 * -6;
        System.out.println("dotftfxxnstwaflrhwhdtkpsipqroozsudmhjktodpwy");
    }

}
