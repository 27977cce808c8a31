/*
 * Keeps thirteen initialized public static int values beside static methods, each of which
 * computes a small constant expression from remainder, subtraction, multiplication or bit masking
 * and then prints one fixed line. The methods read no fields and share nothing with each other, so
 * no call order is required.
 */
package app.probe2;

public class DiagnosticProbeFour {
    public static int thirdValue = -8;
    public static int fifthValue = -4;
    public static int sixthValue = -2;
    public static int ninthValue = -6;
    public static int twelfthValue = 3;
    public static int eighthValue = 1;
    public static int thirteenthValue = -4;
    public static int fourthValue = 1;
    public static int secondValue = -3;
    public static int tenthValue = 2;
    public static int eleventhValue = 2;
    public static int firstValue = 2;
    public static int seventhValue = -4;

    public static void printModuloSix() {
        // 0xfffffff8 is -8, and XOR with 2 gives -6; 6 % -6 is 0.
        int remainder = 6 % (0xfffffff8 ^ 2);
        System.out.println("dogvvzpjvapjltxeoqybiowyczxacuvardcbhpqughzc");
    }

    public static void printModuloMinusSix() {
        // -8 ^ 3 is -5, and -6 % -5 keeps the dividend's sign, giving -1.
        int remainder = -6 % (0xfffffff8 ^ 3);
        System.out.println("dooxgzvwtlrjnowazljnrzpgxbglebqxmayhakiwfeopypkfwqznnynjji");
    }

    public static void printMaskTwo() {
        // 2 OR -2 stays -2 because bit 1 is already set, and masking with 2 keeps only that bit,
        // giving 2.
        int masked = (2 | 0xfffffffe) & 2;
        System.out.println("dorhgaklbofcpukiwrsjxlqnqqqkchgbujwqpiejqezjeydsilhyzblojd");
    }

    public static void printSubtractThreeTwo() {
        int difference = 3 - 2;
        int product = -2 * -3;
        System.out.println("dorvuxnpozpdnhnlahhrapnbcjompxrjddwmwuesxqhqkkaqayjbsmstep");
    }

    public static void printSubtractOneEight() {
        int difference = -1 - 8;
        int product = -8 * 2;
        System.out.println("dostzbpirmhwyjcygfjcqeoygyllfefrsnnucmcybncckwlhgtwwkwkhiu");
    }

    public static void printModuloSeven() {
        // 4 ^ -8 sets bit 2 to give -4, so 7 % -4 is 3.
        int remainder = 7 % (4 ^ 0xfffffff8);
        System.out.println("dothdigyttonittmhjsnycqaictxhhlrozrugbaqwtostkqircc");
    }

    public static void printModuloMinusOne() {
        // 0xfffffffb is -5, and XOR with 6 gives -3; -1 % -3 is -1.
        int remainder = -1 % (6 ^ 0xfffffffb);
        System.out.println("dougzzrvaliswcphafoshrwwzaeubpuyfigphovbaibpzxtsqzz");
    }
}
