/*
 * Defines public static int fields that any code may reassign, plus static methods that each fold
 * constant integer expressions into locals and print one fixed string to standard output. None of
 * the methods reads the fields or shares state, so their calls do not depend on order.
 */
package okhttp3;

public class SmallConstantsPrinter {

    public static int constant1 = -5;

    public static int constant2 = -8;

    public static int constant3 = -6;

    public static int constant4 = -6;

    public static int constant5 = -6;

    public static int constant6 = 7;

    public static int constant7 = -7;

    public static int constant8 = -5;

    public static int constant9 = 4;

    public static int constant10 = -7;

    public static int constant11 = 4;

    public static int constant12 = -8;

    public static int constant13 = -7;

    public static void printBanner1(){
        // ~-5 is 4, so a = -3 % 4 = -3; a negative dividend gives a negative remainder.
        int a = -3 % ~-5;
        System.out.println("docbfaqfktndcqonzemjebndspwzxmgbdhnqepnzxmpntknsrkg");
    }

    public static void printBanner2(){
        int a = (0 | 1) & 0;
        System.out.println("docyjqdqhymlaudyjkqnmslakhbeinfbsruqogfxvgerahkspsbwpvzulb");
    }

    public static void printBanner3(){
        int a = (5 | 2) & 5;
        System.out.println("dohisnyknhlfvbckkcbbvvpxmxwaulgfffvsqxyylghqtznrzhhnqifygj");
    }

    public static void printBanner4(){
        // 2 | 0xfffffff8 is -6, which still has bit 1 set, so a = 2.
        int a = (2 | 0xfffffff8) & 2;
        System.out.println("doiucqrhquolnpndrgpdmdwxogooxgrmjruxffjscrsq");
    }

    public static void printBanner5(){
        int a = 1 - 1;
        int b = -1 * 6;
        System.out.println("dojxjawrvjytaqvawfbtcmcljujyhrlwqmzeixipgvjs");
    }

    public static void printBanner6(){
        // OR with 6 fills the low bits of -7 to give -1, and ~6 is -7, so a = -7.
        int a = (0xfffffff9 | 6) & ~6;
        System.out.println("doqbziellexooqxkdxbcorrryxlmhcjvyxigqpmombnzljtzjkfuojikay");
    }

    public static void printBanner7(){
        int a = 4 + 1;
        int b = 1 * 7;
        System.out.println("dotijzwqziwlakvhewlnvqmgorptxunlfacmebopslsummrmimb");
    }

    public static void printBanner8(){
        int a = -8 - 1;
        int b = -1 * -6;
        System.out.println("dousltiamjdesrfouacxippmimwsaenreiwxjyoocscjxrwdufq");
    }

    public static void printBanner9(){
        // Adding 0 and multiplying by 0 give a = 7 and b = 0.
        int a = 7 + 0;
        int b = 0 * 4;
        System.out.println("downtsjdsfukgziidchvvjxstczdllttvgsmprivfotnacgsdzj");
    }
}
