/*
 * Holds thirteen public static int fields and seven static methods. Each method evaluates constant
 * integer expressions into local variables and then prints one fixed line to standard output. The
 * methods neither read nor write the fields and share no state, so they can be called in any
 * order.
 */
package app.probe2;

public class ScalarTableFive {
    public static int valueTen = -8;
    public static int valueEleven = 5;
    public static int valueTwelve = 7;
    public static int valueThirteen = -3;
    public static int valueOne = -3;
    public static int valueTwo = -4;
    public static int valueThree = 7;
    public static int valueFour = 5;
    public static int valueFive = 6;
    public static int valueSix = 7;
    public static int valueSeven = -8;
    public static int valueEight = 6;
    public static int valueNine = 7;

    public static void printMaskTwo() {
        // 0xfffffffb is -5, whose bit 1 is already set, so the OR keeps 2 and the AND with 2
        // yields 2.
        int masked = (2 | 0xfffffffb) & 2;
        System.out.println("doatxfldkvzkfsfpqwdxuhqmyuyjfiueaoiboiqrbejekwgjdnr");
    }

    public static void printRemainderMinusOneByFive() {
        // 1 ^ 4 gives 5, and Java's remainder takes the dividend's sign, so -1 % 5 is -1.
        int remainder = -1 % (1 ^ 4);
        System.out.println("dobfwdowagnufqsgbwgwsfinqkixxqhrsmgkdowfdzccmvonexlqabubon");
    }

    public static void printDifferenceOfOneAndThree() {
        int difference = 1 - 3;
        int product = -3 * 6;
        System.out.println("docibnnygnegveajnpipabhbtspjxucacutftxatgjnbxhxohcvmbpnpla");
    }

    public static void printDifferenceOfMinusFourAndSix() {
        int difference = -4 - 6;
        int product = -6 * -1;
        System.out.println("dokyvctjidmzastcfavwusafrrqrfvpalknaseqsvdwuyqziayjmtpaxye");
    }

    public static void printSumOfMinusFourAndSix() {
        int sum = -4 + 6;
        int product = 6 * -1;
        System.out.println("domkeeakvppooiqogelubcuyqznhettirvdiaqtdxdmm");
    }

    public static void printRemainderMinusSevenByMinusOne() {
        // -3 ^ 2 sets bit 1 to give -1, and any int remainder by -1 is 0.
        int remainder = -7 % (0xfffffffd ^ 2);
        System.out.println("domnmoqfskajcbrwfgasiqhmcgwkpcoxmhtakhmbidin");
    }

    public static void printRemainderOneBySix() {
        int remainder = 1 % ~-7;
        System.out.println("dosoudgbxbbvkrkeahflvqxmbbnpgrqczuscjaonlagi");
    }
}
