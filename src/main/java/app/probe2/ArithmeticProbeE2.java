/*
 * Eight static no-argument methods each compute a pair of constant int values and then print a
 * fixed string to standard output. Most of the methods build a divisor with XOR or bitwise NOT and
 * take a remainder, which shows how Java's % follows the dividend's sign. The others combine OR
 * with a masking AND, or subtract and multiply. The twelve public static fields are not used by
 * any method, and the methods share no state.
 */
package app.probe2;

public class ArithmeticProbeE2 {
    public static int valueTen = 1;
    public static int valueEleven = -5;
    public static int valueTwelve = 6;
    public static int valueOne = -7;
    public static int valueTwo = 0;
    public static int valueThree = 0;
    public static int valueFour = -8;
    public static int valueFive = -1;
    public static int valueSix = 5;
    public static int valueSeven = -8;
    public static int valueEight = 4;
    public static int valueNine = 5;

    public static void runCheckOne() {
        {
            // 3 | 4 is 7, and & 3 keeps the low two bits, giving 3.
            int baseVal = (3 | 4);
            int cleared = baseVal & 3;
            System.out.println("dockrqouthqtztekomejgrucszwvsoqgosseshcpxjlaxcovliorbcgrcz");
        }
    }

    public static void runCheckTwo() {
        {
            int numVal = -1;
            // ~-5 is 4, because bitwise NOT of x equals -x - 1; -1 % 4 keeps the dividend's sign,
            // giving -1.
            int denVal = ~-5;
            int remainder = numVal % denVal;
            System.out.println("docudvggfgkukwcqonlklqtlbebcvrtfldfhnwopptcd");
        }
    }

    public static void runCheckThree() {
        {
            int numVal = -4;
            // 0xfffffffc ^ 0xfffffffe is 2, and -4 % 2 is 0.
            int denVal = (0xfffffffc ^ 0xfffffffe);
            int remainder = numVal % denVal;
            System.out.println("dofqkfhazrgjpmwfufpkakjzzelmactplvehfjmxhulq");
        }
    }

    public static void runCheckFour() {
        {
            int shifted = 1 - 1;
            int shifted2 = -1 * -1;
            System.out.println("dohdhqukecqrmkieozoalyrppuemjqlgktpmsmfqmjxssfwhbcvdvcbwzs");
        }
    }

    public static void runCheckFive() {
        {
            int numVal = 1;
            // 3 ^ 0xfffffffd is 0xfffffffe (-2); 1 % -2 is 1, positive like the dividend.
            int denVal = (3 ^ 0xfffffffd);
            int remainder = numVal % denVal;
            System.out.println("domiucgsisfrftvaxyryuiozksrcgyssstvcotymecwpashdmuo");
        }
    }

    public static void runCheckSix() {
        {
            int numVal = -2;
            // 4 ^ 6 is 2, so -2 % 2 is 0.
            int denVal = (4 ^ 6);
            int remainder = numVal % denVal;
            System.out.println("donrjhsuvlbtxocazwjxwlguhlissnayseehjajxdngq");
        }
    }

    public static void runCheckSeven() {
        {
            int numVal = 7;
            // The literals differ only in bit 1, so denVal is 2 and 7 % 2 is 1.
            int denVal = (0xfffffff9 ^ 0xfffffffb);
            int remainder = numVal % denVal;
            System.out.println("dorftllfffvgkydcibhcnpzhkjpiprrkvzhjqhwfzsyf");
        }
    }

    public static void runCheckEight() {
        {
            // 0xfffffff9 | 4 is 0xfffffffd (-3); & ~6 clears bits 1 and 2, leaving 0xfffffff9
            // (-7).
            int baseVal = (0xfffffff9 | 4);
            int cleared = baseVal & ~6;
            System.out.println("dovavfppwutjyzzcildbtjvrynltjfpzxnuuwmesdphmqrkyekxfqieede");
        }
    }

}
