/*
 * Declares thirteen public static int fields and six methods. Every method computes a local from
 * literals, some also a product, and prints one fixed line that does not reflect either result.
 */
package generated.filler.probes;

public class ConstantTableSeven3 {
    
    public static int constantOne = 1;
    public static int constantTwo = 5;
    public static int constantThree = -7;
    public static int constantFour = 4;
    public static int constantFive = -6;
    public static int constantSix = 4;
    public static int constantSeven = -4;
    public static int constantEight = 4;
    public static int constantNine = -6;
    /**
     * Sums to 0 when the class is initialized.
     */
    public static int constantTen = (6 + -6);
    public static int constantEleven = -5;
    public static int constantTwelve = -5;
    public static int constantThirteen = 6;
    
    public static void printMarkerOne() {
        // 5 + -8 is -3; with a positive dividend the remainder is positive, so 2 % -3 = 2.
        int value = (2 % (5 + -8)) + (44 - 44);
        System.out.println("doesewgddphbtwlmkbbuonpxnhealtmiwvqsupyiykclhripiih");
    }
    
    public static void printMarkerTwo() {
        // -3 | -2 is -1, and ~4 clears bit 2, leaving -5.
        int value = ((-3 | -2) & (~4)) + (41 - 41);
        System.out.println("dokfvmoxutpjhxqvkxxgjwfizajxhyajkgvnvwzkldxgfctsfjnryenmsc");
    }
    
    public static void printMarkerThree() {
        int value = 5 - 5;
        // The operands are small, e.g. -5 * 7 = -35, so no int overflow can arise.
        int product = -5 * 7;
        System.out.println("doluosayuaeborjucwcmvlzqdvepgqtfyvbwotfhgkby");
    }
    
    public static void printMarkerFour() {
        int value = 5 - 2;
        int product = -2 * 5;
        System.out.println("doqxlikrjvekccbmsugkofclbztmwpfvdemgbvxabszulaqvfyo");
    }
    
    public static void printMarkerFive() {
        int value = 2 - 4;
        int product = -4 * 6;
        System.out.println("dovhewsfsjczeygssvdsvdkdpwzoscmrrugxxnkbqtrsiimkjpqlsyhkhr");
    }
    
    public static void printMarkerSix() {
        int value = 3 + 6;
        int product = 6 * -7;
        System.out.println("doynnakpzhvrsolsdgzctqmgjquglkatxwdyhcffogbpsbmtvrx");
    }
}
