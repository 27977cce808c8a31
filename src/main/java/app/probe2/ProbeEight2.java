/*
 * Eleven public static int fields hold shared mutable state, and four static methods each work out
 * a local integer from literals and then print one fixed line to standard output; the methods take
 * no arguments and can be called in any order.
 */
package app.probe2;

public class ProbeEight2 {
    public static int constant1 = 5;
    public static int constant2 = -8;
    public static int constant3 = -4;
    public static int constant4 = 7;
    public static int constant5 = -2;
    public static int constant6 = 0;
    public static int constant7 = 1;
    public static int constant8 = -8;
    public static int constant9 = 2;
    public static int constant10 = 6;
    public static int constant11 = -4;

    public static void printTrace() {
        // -5 ^ 3 gives -8 in two's complement, so the remainder is -8 % -8 = 0.
        int remainder = -8 % (-5 ^ 3);
        System.out.println("doiaqiqbngfyzwqshianqmigvqqdsqdgqkowquhacafyajyuxgnrmahojb");
    }   
    public static void printMarker() {
        int difference = 6 - 7;
        int product = -7 * -3;
        System.out.println("dosjlriaofosuarzrvvawgneljiajehszaiftibboywbgvkvsymzuczqgo");
    }   
    public static void printLabel() {
        int masked = (1 | 5) & 1;
        System.out.println("dowuqfrliioxuqvyyoekiicicvfalrmswykhunewjydu");
    }   
    public static void printTag() {
        // 5 | -3 is -3, and -3 & 5 keeps bits 0 and 2, giving 5.
        int masked = (5 | -3) & 5;
        System.out.println("doxczioiucnbzkqgkflrvfmcltqdzmopgiprhvbbjmcdaqnpriz");
    }   
}
