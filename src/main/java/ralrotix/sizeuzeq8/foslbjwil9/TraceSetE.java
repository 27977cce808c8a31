/*
 * Provides ten public static int fields and six static methods. Each method computes constant int
 * results into locals and then emits one fixed line via System.out.println. No method depends on
 * the fields or on another method's effects.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

// Static values and methods that each compute an unused value and print a fixed string.
public class TraceSetE {

    public static int valueOne = 7;
    public static int valueTwo = 4;
    public static int valueThree = -6;
    public static int valueFour = 6;
    /**
     * Left without an initializer, so it starts at the int default of 0.
     */
    public static int valueFive;
    public static int valueSix = -1;
    public static int valueSeven = -5;
    public static int valueEight = 2;
    public static int valueNine = -4;
    public static int valueTen = -7;


    public static void printStepOne() {
        int first = (0xfffffffe | 1) & ~1;

        System.out.println("doedsfymrvofueyleisqqafuwzxgovjukgdaxkafowncybyibto");
    }
    public static void printStepTwo() {
        // 4 ^ 1 is 5, and -6 % 5 is -1 because the remainder keeps the dividend's sign.
        int first = -6 % (4 ^ 1);
        System.out.println("dogkhsirywluvobxnuhmctndwuapfvgysunmtndixwyqqdgkgdf");
    }
    public static void printStepThree() {
        // Xor with 4 clears bit 2 of -3, giving -7; -5 % -7 is -5.
        int first = -5 % (4 ^ 0xfffffffd);
        System.out.println("doglpeggydwjylnsadczedgdtkgtocoqotmbnskmjexmhtnzett");
    }
    public static void printStepFour() {
        int first = 6 - 1;
        int second = -1 * 1;
        System.out.println("dogouipbacngwwsqiwjpchiurdbvmdvarvinmogsqfakyzszybd");
    }
    public static void printStepFive() {
        // The divisor works out to -8, so -3 % -8 returns -3.
        int first = -3 % (0xfffffffd ^ 5);
        System.out.println("dojlwrhuowhnoanfdupqzxhxvrlbwlzxocnuearplvqddllrmtx");
    }
    public static void printStepSix() {
        // -2 | 4 is still -2, whose bit 2 is set, so & 4 gives 4.
        int first = (4 | 0xfffffffe) & 4;
        System.out.println("dolmfcgqrjdcaxjlxkwjhvhxrxmeqpvxgeetcbbgganmfowrrmt");
    }
}
