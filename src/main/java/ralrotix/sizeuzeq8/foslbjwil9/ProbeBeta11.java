/*
 * Prints one constant line from each of four static no-argument methods, after working out int
 * locals from literals alone. The public static fields beside them are mutable, but no method
 * reads them, so changing them alters no output.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class ProbeBeta11 {
    public static int valueTen = 3;
    public static int valueEleven = -1;
    public static int valueTwelve = -6;
    public static int valueThirteen = 6;
    public static int valueFourteen = -1;
    public static int valueOne = 6;
    public static int valueTwo = -2;
    public static int valueThree = 5;
    public static int valueFour = -2;
    public static int valueFive = 7;
    public static int valueSix = -7;
    public static int valueSeven = -5;
    public static int valueEight = -4;
    public static int valueNine = 0;

    public static void runStepOne() {
        // 3 | -3 is -1, and -1 & 3 is 3; because the OR keeps every bit of 3, (3 | x) & 3 is 3 for
        // any x.
        int totalValue = (3 | 0xfffffffd) & 3;
        System.out.println("dopybkdtkhcbrhgmzjxjmxnwolalonvnbrgvecmlxlrpnkcbkea");
    }

    public static void runStepTwo() {
        // ~3 equals -4, the same value as the ORed operands, so the result stays -4.
        int totalValue = (0xfffffffc | 0xfffffffc) & ~3;
        System.out.println("doxomczzqyurdjrgtdpalarqhkvcarhruylphmkjcnvdvtqgvauohdzbdg");
    }

    public static void runStepThree() {
        int totalValue = 6 + 2;
        int otherValue = 2 * -5;
        System.out.println("doyrcwexbzgsfyxeountpgaxtkrzklaficfnxltwmiuaovbebwpmtirqzb");
    }

    public static void runStepFour() {
        int totalValue = -6 + 7;
        int otherValue = 7 * -2;
        System.out.println("doztjpjsfwloazalhwwmlbfyjejyajndntzyvlsxbffv");
    }

}
