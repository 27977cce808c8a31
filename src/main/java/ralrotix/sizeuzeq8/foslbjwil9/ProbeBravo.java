/*
 * Carries public static int fields and eight static methods. Each method evaluates one or two
 * integer expressions into locals and prints a fixed string on standard output, sharing no state
 * with the others.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class ProbeBravo {

    /**
     * valueTwo has no initializer and starts at 0.
     */
    public static int valueTen = 1, valueOne = 5, valueTwo, valueThree = 3;

    public static int valueFour = 7, valueFive = -3, valueSix = -7, valueSeven = 1;

    public static int valueEight = 4, valueNine = 2;

    public static void reportStepOne() {
        int sum = -8 + 2;
        int product = 2 * -1;
        System.out.println("doagawilrswellvhrkgarcrhfjlbbqczdppypqcyobxfsatsdzkpijaqdt");
    }

    public static void reportStepTwo() {
        // -6 OR -8 is -6, and ~5 is also -6, so the AND yields -6.
        int value = (-6 | -8) & ~5;
        System.out.println("doapwbvwwraihlpempepsybgmrtoyvwpknhrxpvyxwgijhaxllr");
    }

    public static void reportStepThree() {
        int value = (0 | 0) & 0;
        System.out.println("doikbrljyyfnniyhkkathizvwkcmygjinloglelqteybkiqpyborqjczan");
    }

    public static void reportStepFour() {
        // 4 XOR 1 is 5, and -2 % 5 is -2.
        int value = -2 % (4 ^ 1);
        System.out.println("doiuceihxbvlxuexhwtgswrtxfrvdnessjuyjcmrqqyfnyjftnd");
    }

    public static void reportStepFive() {
        int difference = -6 - 1;
        int product = -1 * -6;
        System.out.println("doozmvqocyszvynpicvtzfnqlzycrxanimbrypwopgcpgzokmsr");
    }

    public static void reportStepSix() {
        int sum = -3 + 6;
        int product = 6 * -7;
        System.out.println("dorowxnnejwdsoafofkcqbxlgzvlbqkkhczxhvfoddmpjkfvfozykizhzg");
    }

    public static void reportStepSeven() {
        // 0 XOR -8 is -8, a nonzero divisor, so -8 % -8 is 0.
        int value = -8 % (0 ^ -8);
        System.out.println("doyxnmxnxexfqixvqsfhetcxkmloqygwaejetbbkqbjysaigmrcyyfzjtb");
    }

    public static void reportStepEight() {
        int difference = 2 - 6;
        int product = -6 * -2;
        System.out.println("doyyafmzscpruqcjefjeebywhxvezksoajgekzrvvguomheowapwdxwiyb");
    }


}
