/*
 * Declares twelve non-final public static int fields and eight independent static methods. Each
 * method computes an int local from literal operands with subtraction, remainder, XOR, OR or AND,
 * then prints one fixed string. The calls need no particular order.
 */
package app.echo.probes;

public class ProbeCharlie8 {

    public static int constantTen = 0, constantEleven =  4, constantTwelve =  -1, constantOne    = -5, constantTwo    = -4;
    public static int constantThree = 4, constantFour = 5, constantFive   = -2, constantSix    =  6, constantSeven  = -6;
    public static int constantEight = -1, constantNine =  1;
    
    /**
     * 0xFFFFFFFF ^ 2 equals ~2, which is -3; 7 % -3 is 1 because the remainder keeps the
     * dividend's sign.
     */
    public static void traceStepOne() {
        @SuppressWarnings("unused")
        int thirdElement = 7 % (0xFFFFFFFF ^ 2);
        System.out.println("docqlwzzstepprbqjylmaablelgorziybdfbyfewrcuvmyfowjbgfairwr");
    }
    
    /**
     * 4 | 0xFFFFFFFE is -2, which has every bit set except bit 0, so AND with 4 gives 4.
     */
    public static void traceStepTwo() {
        @SuppressWarnings("unused")
        int fifthElement = (4 | 0xFFFFFFFE) & 4;
        System.out.println("dohgvamgjwgtsksgvhvzebbgzszxjkulqtwecwsoyexrplkiewj");
    }
    
    public static void traceStepThree() {
        @SuppressWarnings("unused")
        int firstElement = -4 - 2;
        int inspectedElementsProduct = -2 * 5;
        System.out.println("dolqshtysyvinnqxvklpjpdfvsumpvrbqdvkcnollhnwfcsxceb");
    }
    
    /**
     * 3 | 0xFFFFFFF8 is -5; AND with 3 keeps the low two bits, giving 3.
     */
    public static void traceStepFour() {
        @SuppressWarnings("unused")
        int ninthElement = (3 | 0xFFFFFFF8) & 3;
        System.out.println("donmipqkbgqlidczplhaunmleacltpfyzjpoddbgrrfrytwkbuw");
    }
    
    /**
     * 1 ^ 0xFFFFFFFD is -4, and 4 % -4 is 0.
     */
    public static void traceStepFive() {
        @SuppressWarnings("unused")
        int eigthElement = 4 % (1 ^ 0xFFFFFFFD);
        System.out.println("dopbgcapxycvdyondzohaadkqniqsnbaafaqpbpqnjhz");
    }
    
    /**
     * 1 ^ 0xFFFFFFFB is -6, so -8 % -6 is -2.
     */
    public static void traceStepSix() {
        @SuppressWarnings("unused")
        int sixthElement = -8 % (1 ^ 0xFFFFFFFB);
        System.out.println("doqskfdksbekttjxjxbuyyxycjytrsevvfxwbvrvxuipkrwwdlxbnzknws");
    }
    
    public static void traceStepSeven() {
        @SuppressWarnings("unused")
        int secondElement = 5 - 1;
        int inspectedElementsProduct = -1 * 1;
        System.out.println("dotkgnllzretpvygfyfgrsixctaunehseggvakgktcwr");
    }
    
    public static void traceStepEight() {
        @SuppressWarnings("unused")
        int fortyFifthElement = (4 | 3) & 4;
        System.out.println("dozwjoownvnffxdpinlmcpfvdhwukzjfqpncjsbciaqqjvhbgxofeodtme");
    }
}
