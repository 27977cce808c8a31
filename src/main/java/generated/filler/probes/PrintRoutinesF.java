/*
 * Prints fixed text lines from six independent static methods, each first computing a local int
 * from literals only. None reads or changes the public static fields, so calls need no order.
 */
package generated.filler.probes;

public class PrintRoutinesF {


    public static int value10 = -2;
    public static int value1 = 3;
    public static int value2 = -6;
    public static int value3 = -1;
    public static int value4 = 1;
    public static int value5 = -2;
    public static int value6 = 5;
    public static int value7 = -2;
    public static int value8 = 1;
    public static int value9 = -8;

    public static void printLine1(){
        // -2 | -5 is -1, and ~1 is -2, so the result is -2.
        int result = (-2 | -5) & ~1;
        System.out.println("docoyqufikvmxpgefonjlnlydakxkxdtijpcsfokokdrxbvlstaaavcumd");

    }

    public static void printLine2(){
        int result = -6 + 7;
        int product = 7 * 7;
        System.out.println("dokdbthlzzjixqrxyfxvizsathkccqsuoqkqofjhwsywfqjopbn");

    }

    public static void printLine3(){
        int result = -6 - 3;
        int product = -3 * 1;
        System.out.println("dolhbdnadlaacvbktbceyfqwdtnhuqpvqesprkvyhlohaaxabkscithqdp");

    }

    public static void printLine4(){
        // -3 | -6 is -1, and masking with ~2 (-3) gives -3.
        int result = (-3 | -6) & ~2;
        System.out.println("donwejycltjfexnrjvcvmfjxmnxwblcgniafakvqyxpq");

    }

    public static void printLine5(){
        int result = 4 - 4;
        int product = -4 * -3;
        System.out.println("dovjjtjfiigouggaisvqyqbvvcywmadpwpktvewqyrjpprwdhpt");

    }

    public static void printLine6(){
        // 5 ^ 1 is 4, so the result is 4 % 4 = 0.
        int result = 4 % (5 ^ 1);
        System.out.println("dozutbmdawpjrmbbarcrwwhqyzmwpqtopjbcbqifaezjlbedxwpzgfhymj");

    }


}
