/*
 * Holds thirteen public static int fields and six static methods that compute local ints from
 * literals and write a fixed line to standard output. The methods read and change no shared state.
 */
package okhttp3;

public class ConstantsFourPrinter {
    /**
     * valueTen has no initializer and takes the default 0, while valueEight is set to 0
     * explicitly, so both start at zero.
     */
    public static int valueTen, valueEight = 0;
    public static int valueEleven = -7;
    public static int valueTwelve = -4;
    public static int valueThirteen = -3;
    public static int valueOne = 5;
    public static int valueTwo = -3;
    public static int valueThree = -2;
    public static int valueFour = -1;
    public static int valueFive = 6;
    public static int valueSix = 6;
    public static int valueSeven = 5;
    public static int valueNine = 2;

    public ConstantsFourPrinter() {
    }
    public static void printStepOne() {
        int valueOne =  -3 % (7 ^ 7);
        System.out.println("docazfbwqzkbbzgyregijbazbqfpvqiturngqeiubdcgysqvitdtfibgvc");
    }
    public static void printStepTwo() {
        // 6 ^ 2 is 4, and since the remainder keeps the dividend's sign, -2 % 4 is -2.
        int valueOne =  -2 % (6 ^ 2);
        System.out.println("doibcpjpfymbbvvenvhxrrdudsytaxswsvktyklppfjeqogpkfvpizcjsn");
    }
    public static void printStepThree() {
        int valueOne =  -5 - 4;
        int valueTwo = -4 * -2;
        System.out.println("dolwtqrhcgpewbqxoxyedarfkjvkyhxpzjqkrducblwj");
    }

    public static void printStepFour() {
        int valueOne =  -1 + 2;
        int valueTwo = 2 * -1;
        System.out.println("dopnevjrvmgljugivjzfnlgflcvcseizdztfjtsuprux");
    }
    public static void printStepFive() {
        // ORing and ANDing 4 with itself leaves 4.
        int valueOne =   (4 | 4) & 4;
        System.out.println("doyqaofaolqxvzgavqzgljyjmenodzostsypvlgdvmcb");
    }
    public static void printStepSix() {
        int valueOne =  2 + 5;
        int valueTwo = 5 * 3;
        System.out.println("dozqqhklzimwlhgytajzkgcnpolpglnfzupcdqikgjjk");
    }
}
