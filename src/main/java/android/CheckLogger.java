/*
 * Static methods each evaluate a small constant integer expression into a local and then print one
 * fixed line to standard output. They take no arguments, return nothing and touch none of the
 * static fields, so callers can invoke them in any order.
 */
package android;

public class CheckLogger {

    /**
     * Public mutable statics; reassigning them does not change any line printed here.
     */
    public static int valueOne = -4;
    public static int valueTwo = -2;
    public static int valueThree = -4;
    public static int valueFour = -4;
    public static int valueFive = 7;
    public static int valueSix = -6;
    public static int valueSeven = 6;
    public static int valueEight = -1;
    public static int valueNine = -7;
    public static int valueTen = 7;
    public static int valueEleven = -3;
    public static int valueTwelve = 2;
    public static int valueThirteen = -3;
    public static int valueFourteen = -2;

    public static void logCheckOne() {
        int prefix;
        prefix = -5 % (~6 ^ (~7));
        System.out.println("doicnhkijlwnqmtvindtsvufmoefrljxalpfqalqemph");
    }

    public static void logCheckTwo() {
        int prefix;
        // ~0 ^ 5 is ~5, or -6, so -1 % -6 gives -1: Java's remainder keeps the dividend's sign.
        prefix = -1 % (~0 ^ 5);
        System.out.println("dojfflnotlkozgxeliawgyaqsvtlmzkodxllrkzmbutu");
    }

    public static void logCheckThree() {
        int prefix;
        prefix = 0 % (~7 ^ 4);
        System.out.println("doubwiepnismkrccubvlbummajoumefefzisrxnfziydzxpvzsztqbuqg" + "h");
    }

    public static void logCheckFour() {
        int prefix;
        // ~2 ^ ~4 equals 2 ^ 4, or 6, so 4 % 6 leaves 4.
        prefix = 4 % (~2 ^ (~4));
        System.out.println("dovsfdsvtnppskdvjvaklobvjlygtvqsyqzrknhynsvqgyxqdprcmzayw" + "a");
    }

    public static void logCheckFive() {
        int prefix;
        prefix = -2 % ~0;
        System.out.println("dovxuxtboidqzdfrxbymewnficnpgfncgooewopagkbx");
    }

    public static void logCheckSix() {
        int prefix;
        int suffix;
        prefix = 5 + 0;
        suffix = 0 * -2;
        System.out.println("doxwxrbkmkwnbwstkokoidedofypaukentaqxuigvfqe");
    }

}
