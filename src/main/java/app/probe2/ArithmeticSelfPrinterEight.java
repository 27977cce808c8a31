/*
 * Four static methods each compute a small integer expression into a local and then print one
 * literal line to standard output; they share no state and read none of the public static int
 * fields, so they can run in any order.
 */
package app.probe2;

public class ArithmeticSelfPrinterEight {
    public static int valueTen = 1;
    public static int valueEleven;
    public static int valueTwelve = 1;
    public static int valueThirteen = -8;
    public static int valueFourteen = 5;
    public static int valueOne = -4;
    public static int valueTwo = -4;
    public static int valueThree = -1;
    public static int valueFour = -2;
    public static int valueFive = -5;
    public static int valueSix = 6;
    public static int valueSeven = 6;
    public static int valueEight = -5;
    public static int valueNine = 2;

    public static void printStepOne() {
        // -8 | -4 is -4, and & ~7 clears the low three bits, giving -8.
        int first = (0xfffffff8 | 0xfffffffc) & ~7;
        System.out.println("doefkcbwaruwgyemzceehjyqyuoollhrfzlfnndrknxvwmgiyli");
    }

    public static void printStepTwo() {
        // 6 ^ -7 is -1, so -2 % -1 is 0.
        int first = -2 % (6 ^ 0xfffffff9);
        System.out.println("dohrssxmxaghqqvkuanmevpivmjabstpmhtpteuauqrk");
    }

    public static void printStepThree() {
        int first = 4 + 4;
        int second = 4 * -7;
        System.out.println("dokngpnmlojdrhnyzlymutlctmogpzchtyctvzhodxciltuyvzmxclmcgi");
    }

    public static void printStepFour() {
        int first = -4 + 6;
        int second = 6 * -7;
        System.out.println("dolmcjtetdzekixrdqarplqnfehlammgmmwzrwjjbubvnsscpkdrtcmvhy");
    }
}
