/*
 * Pairs public, reassignable static ints with four static methods that each compute a local int
 * from constants and print one fixed line to standard output; no method uses the fields.
 */
package app.constants;

public class ProbeSetIndia {

    public static int spareTen = 5;
    public static int spareOne = 2;
    public static int spareTwo = -3;
    /**
     * No initializer, so its value starts at 0.
     */
    public static int spareThree;
    public static int spareFour = -5;
    public static int spareFive = -2;
    public static int spareSix = 5;
    public static int spareSeven = -8;
    public static int spareEight = -4;
    public static int spareNine = -2;

    public static void traceOne(){
        int value = 5 + 4;
        int product = 4 * -1;
        System.out.println("doernvgwaqdxehcpqtflbjugyzaaqoziqpcdakokiuswqscnapv");
    }

    public static void traceTwo(){
        // Every operand is -1, so the result stays -1.
        int value = (0xffffffff | 0xffffffff) & ~0;
        System.out.println("doftmgcgupnpdeztjsuvjdxbdnoujhmtdkjwinsoihom");
    }

    public static void traceThree(){
        // ~2 equals 0xfffffffd, so the mask leaves -3 unchanged.
        int value = (0xfffffffd | 0) & ~2;
        System.out.println("dogsdorhdiepzrixmctmtuckvzfmbploeatkcpiflcgoeytxzkc");
    }

    public static void traceFour(){
        int value = -3 + 0;
        int product = 0 * 2;
        System.out.println("douytnufglqugoeypgeuchqypgwnzbseoeikjcqaqdogfvlnjcapqzjzcw");
    }

}
