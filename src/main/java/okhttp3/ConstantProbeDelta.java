/*
 * Eight static methods each compute an int from literals into a local, then print a fixed string
 * to standard output. Eleven public static int fields hold literal values, and no shown code links
 * the methods to the fields.
 */
package okhttp3;

public class ConstantProbeDelta {

    public static void runTaskOne() {
        int masked = (6 | 4) & 6;
        System.out.println("dofegnrphvyfxiysbdpujljpkpphgdibkxfwhxrkcbixropxsnt");
    }

    public static void runTaskTwo() {
        int sum = 3 + 6;
        int prod = 6 * 2;
        System.out.println("dohqtqxkjemwvzdbldmerhcmxwzsosjkepdfoqeansrekvtptqbpltclxv");
    }

    public static void runTaskThree() {
        // ~4 is -5, and 6 % -5 yields 1 because the result follows the dividend's sign.
        int mod = 6 % ~4;
        System.out.println("dohyltnfjewcrsigaspnrjyonzufziotiurrijquimar");
    }

    public static void runTaskFour() {
        // The XOR clears every bit except the low three, giving 6, so 1 % 6 yields 1.
        int mod = 1 % (0xffffffff ^ 0xfffffff9);
        System.out.println("domewylfdbnoabcfecvxlykoyzqnmbxyurqtqtmgqfvc");
    }

    public static void runTaskFive() {
        int diff = -1 - 8;
        int prod = -8 * -8;
        System.out.println("donpkjyalnoqmjemcmmpfvjtcjjsueodwyeuigjuwxpibnwsjvqbdctelu");
    }

    public static void runTaskSix() {
        // 7 & 1 keeps only the lowest bit, giving 1.
        int masked = (1 | 7) & 1;
        System.out.println("dotgbcxzxwcvedkpheknujzgqjdxejgrlgcybsoxdpwwteuxbvpdibnitn");
    }

    public static void runTaskSeven() {
        int sum = -3 + 1;
        int prod = 1 * -8;
        System.out.println("douyuzcjdmazwxonccdgylghjtxzdyjebkzdzddntljj");
    }

    public static void runTaskEight() {
        // 0xfffffff9 ^ 0xfffffffa is 3, so 2 % 3 yields 2.
        int mod = 2 % (0xfffffff9 ^ 0xfffffffa);
        System.out.println("doxlbxnivhtllzifapcuxbqyrcvefjgtpnkucxmwvmvjoxevahz");
    }

    public static int valueTen = -6;

    public static int valueEleven = -6;

    public static int valueOne = -7;

    public static int valueTwo = 7;

    public static int valueThree = 5;

    public static int valueFour = 1;

    public static int valueFive = -3;

    public static int valueSix = 7;

    public static int valueSeven = 5;

    public static int valueEight = 6;

    public static int valueNine = -2;

}
