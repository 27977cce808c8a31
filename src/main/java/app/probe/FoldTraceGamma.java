/*
 * Holds ten preset public static int fields and nine static methods. Each method folds constant
 * integer arithmetic or bit masks into locals and prints one fixed line. Nothing is shared between
 * the methods, so they can be called in any order.
 */
package app.probe;

public class FoldTraceGamma {
    public static int level10 = -2;
    public static int level1 = 1;
    public static int level2 = -1;
    /**
     * Has no initializer, so it defaults to 0.
     */
    public static int level3;
    public static int level4 = -7;
    public static int level5 = -6;
    public static int level6 = 6;
    public static int level7 = 7;
    public static int level8 = 4;
    public static int level9 = 7;

    public static void traceOne(){
        int difference = 7 - 7;
        int product = -7 * -2;
        System.out.println("doainoixjtmglydiwkdmelsfqvbmztbxiphmmcioftzjvivzyrc");
    }
    public static void traceTwo(){
        // 0xfffffffb already has bit 0 set, so the OR gives -5. ~4 is the same bit pattern, which
        // leaves -5.
        int masked = (0xfffffffb | 1) & ~4;
        System.out.println("dofgprsrjjoqaiplxggqigeldrndtwrztkmneqqsaivb");
    }
    public static void traceThree(){
        int sum = 0 + 6;
        int product = 6 * 6;
        System.out.println("dohkptajgnynjwhuxljdelhqwswzdpbtohbznqlokjyamxewhrmxznhopq");
    }
    public static void traceFour(){
        int difference = -2 - 8;
        int product = -8 * -1;
        System.out.println("doivhynepwlljrkipzptbgqxfkkmxocreyasemidhtadggaasag");
    }
    public static void traceFive(){
        int sum = 5 + 2;
        int product = 2 * 0;
        System.out.println("domxeupyqkazzjvumqkilqgfincxpgvjyrujxfjtaelubrzydsp");
    }
    public static void traceSix(){
        int masked = (0xfffffffb | 0xfffffffa) & ~4;
        System.out.println("doqlfzcvhhgavtvngdzoasmdetbznkwdoridiphxbazk");
    }
    public static void traceSeven(){
        // OR with 0xffffffff yields -1 whatever the other operand is, so the AND returns ~2, which
        // is -3.
        int masked = (0xfffffffd | 0xffffffff) & ~2;
        System.out.println("dorvjpzfybtdxdoymsoxqvbhgpopzkcftawubaikteolkntomji");
    }
    public static void traceEight(){
        int sum = 3 + 2;
        int product = 2 * 0;
        System.out.println("doskqxnbhbuuglrrdcrlmhgnrzkktwirqrqgauwlqfmyimzpibxdtpaanf");
    }
    public static void traceNine(){
        // 2 | 0xfffffffe is -2, and masking with 2 keeps only bit 1, giving 2.
        int masked = (2 | 0xfffffffe) & 2;
        System.out.println("douvsrmwxprpyvqqwubogklikiacniqcvxpzsrkrcjwj");
    }
}
