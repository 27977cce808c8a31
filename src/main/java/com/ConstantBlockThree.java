package com;

/**
 * Each routine combines integer literals through arithmetic, bitwise masks or remainders, and then
 * prints a fixed string to standard output. The static fields are never read by these routines, so
 * the routines can run in any order. printRoutineFour throws ArithmeticException because its XOR
 * divisor cancels to zero.
 */
public class ConstantBlockThree {
    public static int valueTen = 5;
    public static int valueEleven = 6;
    public static int valueTwelve = -8;
    public static int valueThirteen = 6;
    public static int valueFourteen = 4;
    public static int valueOne = 5;
    public static int valueTwo = 1;
    public static int valueThree = -1;
    public static int valueFour = -5;
    public static int valueFive = 7;
    public static int valueSix = 6;
    public static int valueSeven = 0;
    public static int valueEight = -1;
    public static int valueNine = 0;
    public static void printRoutineOne() {
        int local = ((-8) - 8);
        /**
         *  -16
         */
        local = ((-8) * (-2));
        /**
         *  16
         */
        System.out.println("dobcwqaoulublojxblidqpncawgyokwdsguoerfgmsstonsgkvnotolthy");
    }
    public static void printRoutineTwo() {
        // 6 + 3 gives 9, which the product on the next line replaces.
        int local = (6 + 3);
        local = (3 * 2);
        /**
         *  6
         */
        System.out.println("docvkayhpuenafadendvzgvxxrjqyvkhqxloyehnautabyifugxucppace");
    }
    public static void printRoutineThree() {
        // -6 | 2 stays -6 because bit 1 is already set, and ~5 is also -6, so the AND yields -6.
        int local = ((((-6) | 2) & (~5)));
        System.out.println("dokoqjetutjfcqyxunndzotwhkevbgfpfwlrheyeonpc");
    }
    public static void printRoutineFour() {
        // The divisor is zero, so this throws ArithmeticException.
        int local = (3 % ((-8) ^ (-8)));
        System.out.println("dorwtrvtizmtstcunfqxbrlpacrgzxfkidjftcwngmejpevtsoa");
    }
    public static void printRoutineFive() {
        // -3 ^ -2 is 3, so 7 % 3 is 1.
        int local = (7 % ((-3) ^ (-2)));
        System.out.println("doujwwctlfzgpufmvvzievrxqebilmtgowslyqecgmjbxnmujog");
    }
}
