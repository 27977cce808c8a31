/*
 * Runs eight static methods that each compute int values from literals and print a constant string
 * to standard output. No method reads the public static fields, and no method depends on another,
 * so the fields can change and the calls can come in any order without changing what is printed.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class ProbeEta10 {
    public static int valueTen = -3;
    public static int valueEleven = 1;
    public static int valueOne = -7;
    public static int valueTwo = 5;
    public static int valueThree = 2;
    public static int valueFour = -4;
    public static int valueFive = 6;
    public static int valueSix = 1;
    public static int valueSeven = -4;
    public static int valueEight = -7;
    public static int valueNine = 0;

    public static void runStepOne() {
        // 3 | 6 is 7, and 7 & 3 is 3; (a | x) & a always returns a, because the OR keeps all of
        // a's bits.
        int totalValue = (3 | 6) & 3;
        System.out.println("domomvzblocfaiillxdtrfvwhedihqvdxpcbbnchiceffdejckf");
    }

    public static void runStepTwo() {
        // 7 | -3 is -1, and -1 & 7 is 7.
        int totalValue = (7 | 0xfffffffd) & 7;
        System.out.println("doopgirqtutyhlggkyuwlpaqqdztgxlcnaugnlguprijlhwtdwagytmfuy");
    }

    public static void runStepThree() {
        int totalValue = -6 - 2;
        int otherValue = -2 * -8;
        System.out.println("dosczhexazjjdcondeacfwtvgbrgjipkyhjnnziswdkceqoocnq");
    }

    public static void runStepFour() {
        // ORing with -1 sets every bit whatever the other operand is, and ~0 is also -1, so the
        // result is -1.
        int totalValue = (0xffffffff | 0xfffffffa) & ~0;
        System.out.println("dotxvxpxoskykwtbadwhfclrqpncevrmzyfytpdkdypsrffsvbn");
    }

    public static void runStepFive() {
        int totalValue = -2 - 7;
        int otherValue = -7 * -4;
        System.out.println("doulhopibitqchdxelttotemzegivjgujxkcxvbpqzfbhzbalcnzsrqbth");
    }

    public static void runStepSix() {
        int totalValue = 4 + 2;
        int otherValue = 2 * 5;
        System.out.println("dowjrlgqztysahtgqejggqjxfdtnolomclqhmauvpcddboxmsze");
    }

    public static void runStepSeven() {
        // -5 already has bit 1 set, so 2 | -5 stays -5, and -5 & 2 is 2.
        int totalValue = (2 | 0xfffffffb) & 2;
        System.out.println("dozbggkmtsayzmrvhkamehmtakkvhciefveeysixzqfw");
    }

    public static void runStepEight() {
        int totalValue = 3 + 2;
        int otherValue = 2 * -1;
        System.out.println("dozucmuznnfbwwpeqkvtehmwpbdmnbpcheqtiifskwqr");
    }

}
