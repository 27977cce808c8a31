package app.probe2;

/**
 * Eleven public static int fields are shared values any class may overwrite, and five static
 * methods each derive a local integer from literals, then print a fixed line to standard output.
 */
public class ProbeThree5 {
    public static int constant1 = -4;
    public static int constant2 = 5;
    public static int constant3 = 6;
    public static int constant4 = -2;
    public static int constant5 = -3;
    public static int constant6 = -3;
    public static int constant7 = -3;
    public static int constant8 = -3;
    public static int constant9 = 6;
    public static int constant10 = -7;
    public static int constant11 = 3;

    public static void printTrace() {
        int difference = -5 - 1;
        int product = -1 * -5;
        System.out.println("dofzqmknvdvidmhdzxxhagephfevpaqkgjtqnaotnkov");
    }   
    public static void printMarker() {
        // 5 ^ -3 is -8; the remainder takes the dividend's sign and magnitude here, so 7 % -8 is
        // 7.
        int remainder = 7 % (5 ^ -3);
        System.out.println("dorhadbcvtwukjjxiqqpyorghrowopagpgqabqqbxbqthzhtlyz");
    }   
    public static void printLabel() {
        int masked = (1 | 1) & 1;
        System.out.println("dorjgxupfhvobadjbjsqkxmvovnlsxrfzdlmdusduvil");
    }   
    public static void printTag() {
        // -3 ^ -2 is 3, so 4 % 3 is 1.
        int remainder = 4 % (-3 ^ -2);
        System.out.println("dovrnazvabprkioxvnkbttqpziduqsikvzciuickhospxidlymt");
    }   
    public static void printToken() {
        // 5 | -1 is -1, and ANDing -1 with 5 returns 5.
        int masked = (5 | -1) & 5;
        System.out.println("dowgsfwffisfwlggdmkaufabrqesvdyaplntloqxobij");
    }   
}
