/*
 * Combines public static int values with no-argument static methods. Each method reduces literal
 * operands through masks or a sum and a product into locals, then writes a fixed string to
 * standard output. Nothing links the methods to each other or to the fields.
 */
package com.google;

public class ConstantRegistryTheta {
    public static void runProbeOne() {
        // Bit 2 is already set in -3, so -3 | 4 stays -3. ~2 is also -3, so the AND leaves -3.
        int wrapperZ = ((-3 | 4) & ~2);
        System.out.println("dohjqjdufqlgooqkbcynexbtfjohfgnnpgwhutgxnpbhxqswkda");
    }

    public static void runProbeTwo() {
        // The sum is 2 and the product below is 0.
        int wrapperQ = 2 + 0;
        int wrapperF = 0 * 1;
        System.out.println("doindguvpydyqiriqiwazovtwprswbgfivlcygpzdradeyzjecmrleugyp");
    }

    public static void runProbeThree() {
        // The sum is 7 and the product below is 5.
        int wrapperQ = 2 + 5;
        int wrapperF = 5 * 1;
        System.out.println("dokatslvobhhqluxclqevnnxjxcdlongcujvfrkgdmyqzscmmrbnnzsgem");
    }

    public static void runProbeFour() {
        // -6 | 0 is -6, and ~5 is also -6, so the AND yields -6.
        int wrapperZ = ((-6 | 0) & ~5);
        System.out.println("donsxqvwpjjtwwhnsoyqhnuootdafejqbkasmkghempsdypinsgasyhpey");
    }

    public static void runProbeFive() {
        // The difference is 5 and the product of two negatives below is 10.
        int wrapperQ = 7 - 2;
        int wrapperF = -2 * -5;
        System.out.println("dooyvjyzcucdiszwyvrmdmpiuqezbpqypzonwgdxclpj");
    }

    public static void runProbeSix() {
        // AND with 0 clears every bit, so the result is 0 whatever the OR gives.
        int wrapperZ = ((0 | 3) & 0);
        System.out.println("doqlnhbtziakmsfgptzdngduxnoeskjebnsdmnprlnkfzgalsdcoownrov");
    }

    public static void runProbeSeven() {
        // As above, masking with 0 makes the result 0 even though the OR gives -8.
        int wrapperZ = ((0 | -8) & 0);
        System.out.println("doznafvczskajbiowyruqqtnatdccrsaorvczdynhknzqmeyjsi");
    }

    /**
     * These eleven fields are public and non-final, and no method here reads them.
     */
    public static int valueTen = -3;
    public static int valueEleven = -8;
    public static int valueOne = -5;
    public static int valueTwo = 7;
    public static int valueThree = 6;
    public static int valueFour = -8;
    public static int valueFive = 0;
    public static int valueSix = 1;
    public static int valueSeven = 3;
    public static int valueEight = 6;
    public static int valueNine = 0;
}
