/*
 * Evaluates small constant integer expressions into local variables, then prints one fixed line to
 * standard output per static method. The public static int fields are not final, so any code can
 * reassign them. The methods keep no shared state and can be called in any order.
 */
package okhttp3;

public class ArithmeticPrinter {

    public static int probeValue7 = 7;
    public static int probeValue8 = -8;
    public static int probeValue10 = -2;
    public static int probeValue9 = 4;
    public static int probeValue1 = 5;
    public static int probeValue3 = -1;
    public static int probeValue4 = 1;
    public static int probeValue6 = -2;
    public static int probeValue2 = -6;
    public static int probeValue5 = -3;
    public static int probeValue11 = -1;


    public static void printCheckpoint1() {
        int calc1 = 3 - 4;
        int calc2 = -4 * 1;
        System.out.println("dodpcxikbpbkprdeqonsffvqcmbrcusaqlefqwcztqid");
    }


    public static void printCheckpoint2() {
        // -2 has every bit set except bit 0, so OR with 2 stays -2, and masking with 2 gives 2.
        int calc2 = (2 | (-2)) & 2;
        System.out.println("dofbzpptaaqlbhhgmyowpljogihmgeqafcqyyhfuvglv");
    }


    public static void printCheckpoint3() {
        // The XOR of -4 and -3 is 1, so the remainder is 4 % 1 = 0. If a changed operand made the
        // XOR zero, this line would throw ArithmeticException.
        int calc3 = 4 % ((-4) ^ (-3));
        System.out.println("doglndmnizruqhdnwkpfyqjhfsubiznxvzinzscxtpizhmpmstplbflipy");
    }


    public static void printCheckpoint4() {
        int calc4 = 6 + 5;
        int calc7 = 5 * 1;
        System.out.println("dohhqxwvojtyfdqwawqcpxcskugqoluqawsohymblmtlewcbktusezfqto");
    }


    public static void printCheckpoint5() {
        int calc1 = ((2 | (-7))) & 2;
        System.out.println("doibgrnkvdyipwfvduotsccspfkgeifklzlvgwlggmyl");
    }


    public static void printCheckpoint6() {
        int calc7 = ((-1 | (-3))) & ~0;
        System.out.println("doiltzryqndhsmihkaschipkcwqnaxalhohlznnnyncf");
    }


    public static void printCheckpoint7() {
        int calc6 = -6 - 3;
        int calc1 = -3 * (-1);
        System.out.println("domcakdkalmnqwrihxatemynuloypxryuxtpqrrqnaet");
    }
}
