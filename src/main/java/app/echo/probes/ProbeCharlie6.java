/*
 * Holds eleven mutable static ints plus static methods that compute small integer results into
 * locals and then print one fixed string literal each to standard output; they read and write no
 * fields, so they are independent of one another.
 */
package app.echo.probes;

public class ProbeCharlie6 {
    public static int sample1 = -5;
    public static int sample2 = -3;
    public static int sample3 = -5;
    public static int sample4 = -6;
    public static int sample5 = -3;
    public static int sample6 = -8;
    public static int sample7 = -5;
    public static int sample8 = 6;
    public static int sample9 = 0;
    public static int sample10 = 3;
    public static int sample11 = 6;

    public static void printLabel1() {
        int value = 7 + 1;
        int other = 1 * -4;
        System.out.println("docxhrtiphcvxqlhyndzdfpeytkqolyeekjchttwopyjchoebwmvdghzgx");
    }

    public static void printLabel2() {
        // -5 ^ 3 flips the low two bits of -5, giving -8; 5 % -8 is 5 because the result takes the
        // dividend's sign.
        int value = 5 % (-5 ^ 3);
        System.out.println("dodjxrngizethknggcregosydbycjvjufplwuaepbxtxhbvvusavhkaobe");
    }

    public static void printLabel3() {
        int value = -8 + 6;
        int other = 6 * 4;
        System.out.println("donpkoryqmfxccivurbgdhquonuoxvquiwqafhxmdweguyfhrtgneppdfs");
    }

    public static void printLabel4() {
        // -1 ^ 2 equals ~2, which is -3, so 1 % -3 is 1.
        int value = 1 % (-1 ^ 2);
        System.out.println("doskkpengtrivjpormbouaosmvfjnbtbvjckldnjbspeolihccc");
    }

    public static void printLabel5() {
        int value = 0 - 1;
        int other = -1 * 6;
        System.out.println("dowayokvzfzpnmgednzsncljdbnxglzhldvrolfyzgtjeyxvbyz");
    }

    public static void printLabel6() {
        int value = -4 - 5;
        int other = -5 * -2;
        System.out.println("dozmwxamoogsekrppsibshjbeedswhlkvozkrboixnreclundlj");
    }

}
