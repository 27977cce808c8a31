/*
 * Declares eleven public, non-final static int fields alongside eight static methods; each method
 * computes an integer local from literal operands and prints a single fixed string. None of the
 * methods reads the fields or passes data to another, so call order does not matter.
 */
package android;

public class ConstantsBeta3 {
    public static int value1 = 3;
    public static int value2 = 2;
    public static int value3 = -7;
    public static int value4 = -2;
    public static int value5 = -4;
    public static int value6 = -6;
    public static int value7 = 2;
    public static int value8 = -8;
    public static int value9 = -2;
    public static int value10 = -7;
    public static int value11 = 3;

    static public void printSectionA() {
        // 7 ^ 6 is 1, so 5 % 1 is 0; the divisor is a nonzero literal expression, so no
        // ArithmeticException can occur.
        int c = 5 % (7 ^ 6);
        System.out.println("doaucnmzojtbyxooefcqsncxwgpcyxadeqejnmpuulikzfdjjrjilqsmuc");
    }

    static public void printSectionB() {
        int b = (0xfffffffb | 0xffffffff) & ~4;
        System.out.println("dofptxfqbctriptwkgvmmaqrpqbdedsvoxsdtbjuiamy");
    }

    static public void printSectionC() {
        int b = -2 + 0;
        int e = 0 * 3;
        System.out.println("dogtvhkhdorufdcfgfwkqnxbjnktxlpcpeqtsecniwzyxkvegox");
    }

    static public void printSectionD() {
        int b = (7 | 0xfffffffb) & 7;
        System.out.println("dolfkiwqkszpfbnjmbdicuoyeysgnioeowxihnturrlh");
    }

    static public void printSectionE() {
        // 0 ^ 0xfffffffc is -4, and 2 % -4 keeps the dividend's sign, giving 2.
        int j = 2 % (0 ^ 0xfffffffc);
        System.out.println("domwdnynfdnneurbnvlxrbrpgmaeqvyduouhcsceyvaibghmmza");
    }

    static public void printSectionF() {
        // -7 | -4 is -3; ~6 clears bits 1 and 2, turning -3 into -7.
        int k = (0xfffffff9 | 0xfffffffc) & ~6;
        System.out.println("doxcvhfqmtnampqdbeuaidebyhirkigzwsyppgsxjglpumheaoj");
    }

    static public void printSectionG() {
        int g = 0 - 4;
        int c = -4 * -2;
        System.out.println("doxljodayknzcvcmxkydlwpciwbdlorlbfhnhsihkxusgbhyfoo");
    }

    static public void printSectionH() {
        int k = (0xfffffffd | 0) & ~2;
        System.out.println("dozxprmtwkejspzkzvthyvajnaensrvllnzyhfdkrfyqdsornbzfukjuvp");
    }
}
