/*
 * Holds eleven preset public static int fields and eight static methods. Each method folds
 * constant int arithmetic or masking into locals and prints one fixed line, with no state shared
 * between calls.
 */
package app.probe;

public class FoldTraceEpsilon {
    public static int level10 = 7;
    public static int level11 = -8;
    public static int level1 = -4;
    /**
     * Has no initializer, so its value is the default 0.
     */
    public static int level2;
    public static int level3 = 3;
    public static int level4 = -2;
    public static int level5 = -7;
    public static int level6 = 5;
    public static int level7 = -5;
    public static int level8 = 4;
    public static int level9 = -7;

    public static void traceOne(){
        // The high bits of 0xfffffffc and 0xfffffff9 cancel under XOR, leaving 5, so -2 % 5 is -2.
        int remainder = -2 % (0xfffffffc ^ 0xfffffff9);
        System.out.println("doanqxrnvbsounbnxxgiccysfvlmczttbubokkpmpylqkzvdxco");
    }
    public static void traceTwo(){
        int masked = (2 | 2) & 2;
        System.out.println("dobbghayvcqpokpvumcltlzjmmtzkyfkglhrcoqqyqmf");
    }
    public static void traceThree(){
        int sum = 4 + 5;
        int product = 5 * 6;
        System.out.println("docxqxdyanizvapmgjgjlbkydtaxekdtxgeuafmgpawarnwyzxfzmqswpd");
    }
    public static void traceFour(){
        int difference = -8 - 6;
        int product = -6 * -4;
        System.out.println("domboobhsnyeaeblbzgzhzkjblithqmrwzfgilkspseqxyzoiihzfcavhc");
    }
    public static void traceFive(){
        // 0xfffffff8 ^ 1 is 0xfffffff9, which is -7, so -8 % -7 is -1.
        int remainder = -8 % (0xfffffff8 ^ 1);
        System.out.println("domhiumekwhznammdnhtsdqhifaipzklizgkccbuaknpjlmvqly");
    }
    public static void traceSix(){
        int difference = -5 - 4;
        int product = -4 * 4;
        System.out.println("doqkobpvulaxaulfjgqxbygedghnifxlpijfgqdlhcelecmwhqgweywinl");
    }
    public static void traceSeven(){
        // 3 | 0xfffffffa sets the low bits to give 0xfffffffb, and masking with 3 keeps just 3.
        int masked = (3 | 0xfffffffa) & 3;
        System.out.println("dovygckpkljcjxyyqlzmnwnnykcuddcdtywoznrzojmj");
    }
    public static void traceEight(){
        int masked = (6 | 0xffffffff) & 6;
        System.out.println("dozezcudpklvqotbjblntipbyxsesdajlspvlycyzxvcdnuybob");
    }
}
