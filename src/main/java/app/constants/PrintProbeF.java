/*
 * Holds ten reassignable public static int fields and five printLine methods that each compute int
 * locals from literals and print one fixed line to standard output.
 */
package app.constants;

public class PrintProbeF {

    public static int value1 = 4;
    public static int value2 = 7;
    public static int value3 = -4;
    public static int value4 = -7;
    public static int value5 = 2;
    public static int value6 = -3;
    public static int value7 = -4;
    public static int value8 = 4;
    public static int value9 = -1;
    public static int value10 = -4;

    public static void printLine1 () {
        // -1 ^ -5 is 4, so 7 % 4 is 3.
        int first = 7 % (-1 ^ -5); 
        System.out.println("doghfanduogjahpxxtcclhfxufuecgcwztzhpxxgnqulbgutcscedgnasj");
    }

    public static void printLine2 () {
        int first = -1 - 5;
        int second = -5 * -5; 
        System.out.println("donrcdazdoovnvxtonjbhwuvxnihxhelqqpsioqnjbuq");
    }

    public static void printLine3 () {
        // -7 | -4 is -3, and & ~6 (-7) drops bit 2, leaving -7.
        int first = (-7 | -4) & ~6; 
        System.out.println("doomjjhiiizwvoumuwolbbjdxtsfyoflxbfofyrwmluk");
    }

    public static void printLine4 () {
        int first = -5 - 3;
        int second = -3 * 7; 
        System.out.println("dosfwjvapkstputcwkdfxfflawwsfbdishfvechbupziqvbsqzy");
    }

    public static void printLine5 () {
        // 4 ^ -4 is -8; since |6| < |-8|, 6 % -8 leaves 6 unchanged.
        int first = 6 % (4 ^ -4); 
        System.out.println("dotjkwupugalhuywyfhribnenxbwwftqkayebasykluj");
    }

}
