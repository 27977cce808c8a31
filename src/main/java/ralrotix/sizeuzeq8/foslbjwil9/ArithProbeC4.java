/*
 * Declares mutable public static int fields and static methods that each compute a fixed integer
 * or bitwise expression into locals, then print a fixed string literal to standard output. The
 * printed text does not depend on the computed values or the fields, and the methods share no
 * state, so call order does not matter. Every divisor here is non-zero.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class ArithProbeC4 {
    public static int valueTen = 5;
    public static int valueEleven = -7;
    public static int valueOne = 1;
    public static int valueTwo = -5;
    public static int valueThree = 5;
    /**
     * Has no initializer, so it starts at 0.
     */
    public static int valueFour;
    public static int valueFive = -4;
    public static int valueSix = -5;
    public static int valueSeven = 3;
    public static int valueEight = -1;
    public static int valueNine = 5;

    public static void printAfterMaskingFourNotThree() {
        // 0xfffffffc is -4 and already has bit 2 set, so ORing 4 changes nothing. ~3 is also -4,
        // so the result is -4.
        int firstOperand = (0xfffffffc | 4) & ~3;
        System.out.println("doaxgmkijvxotowqvjzdpsvwsejrlvhnzhvsjxfmqjhtsccfcih");
    }

    public static void printAfterMaskingNotOne() {
        // The OR sets every bit, giving -1. ANDing with ~1 clears bit 0, leaving -2.
        int firstOperand = (0xfffffffe | 0xfffffffd) & ~1;
        System.out.println("dohhqathtvlkieaqvyfhjkljbdplyyyxqtikulybrqoprwuyzcq");
    }

    public static void printAfterZeroPlusSeven() {
        int firstOperand = 0 + 7;
        int secondOperand = 7 * 7;
        System.out.println("dojqydbsqsawfnmgmsunbkweczewvwbxctyuiacbxmijxiynrcgaagztvf");
    }

    public static void printAfterMinusSevenPlusTwo() {
        int firstOperand = -7 + 2;
        int secondOperand = 2 * -4;
        System.out.println("domrjoxsoohthsxmhfslqkiagajwcspblyildgcdasmj");
    }

    public static void printAfterThreeMinusFive() {
        int firstOperand = 3 - 5;
        int secondOperand = -5 * 7;
        System.out.println("dondoaplxhyqdpwzckefncfrkiblgkqpcgwhlvrwnqpxlrxkaykjptjupw");
    }

    public static void printAfterMaskingTwo() {
        int firstOperand = (2 | 7) & 2;
        System.out.println("dotrdumpsxlpsppcnhtaqesqaxvteydmdcsportomyyfukhqkriyuziadd");
    }

    public static void printAfterRemainderOfMinusThree() {
        // XOR with 0 keeps -5. |-3| is below |-5|, so the remainder is the dividend itself, -3.
        int firstOperand = -3 % (0xfffffffb ^ 0);
        System.out.println("douefbdtwnnjpmtehxennglcdpcepcobcforxerdixmt");
    }

    public static void printAfterMaskingOneNotThree() {
        // The OR sets bit 0, giving 0xfffffffd. ~3 clears the two low bits, leaving 0xfffffffc,
        // which is -4.
        int firstOperand = (0xfffffffc | 1) & ~3;
        System.out.println("douuzmpxznvnfosfnvpqeinpereurmkanptnekvyrsldmlpkpuq");
    }

    public static void printAfterFourPlusFour() {
        int firstOperand = 4 + 4;
        int secondOperand = 4 * -7;
        System.out.println("doxbjcxgmtsapzzetzmgjxchcgafptswvcmsrbeyeybyedbejts");
    }
}
