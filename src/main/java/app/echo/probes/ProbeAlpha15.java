/*
 * Declares ten public static int fields and eight independent static no-argument methods. Each
 * method computes an int local from literal operands using arithmetic or bitwise operators, then
 * prints one fixed string to standard output. The methods share no state, so they can be called in
 * any order.
 */
package app.echo.probes;

public class ProbeAlpha15 {

    /**
     * These fields are not final, so any class may reassign them, and other classes read their
     * current value at run time rather than an inlined constant.
     */
    public static int constantTen   =  1, constantOne   =  0, constantTwo  =  6, constantThree =  -1, constantFour  =  7;
    public static int constantFive  =  7, constantSix   = -3, constantSeven = -2, constantEight = -1, constantNine  = -3;
    
    public static void traceStepOne() {
        // The divisor 6 ^ 0xFFFFFFFC is -6. Java's remainder takes the sign of the dividend, so -5
        // % -6 gives -5.
        @SuppressWarnings("unused")
        int thirdElement = -5 % (6 ^ 0xFFFFFFFC);
        System.out.println("docvkhfoehboazjfawvfkgqtgvvdxdclhavjfpssotdlswtfoqj");
    }
    
    public static void traceStepTwo() {
        // 0xFFFFFFFC is -4, and ~3 is also -4, so the expression gives -4.
        @SuppressWarnings("unused")
        int fifthElement = (0xFFFFFFFC | 0xFFFFFFFC) & ~3;
        System.out.println("dohdikduapjwnmlbdzhofxkhwbdlqlhmelzychapawjtrwajxtymplsqnz");
    }
    
    public static void traceStepThree() {
        @SuppressWarnings("unused")
        int firstElement = 0 - 2;
        int inspectedElementsProduct = -2 * -1;
        System.out.println("domnifnvnkhblhlyielzweoazyuiozquibjtsdmuqlzsweqihdglnvgmgm");
    }
    
    public static void traceStepFour() {
        // 0xFFFFFFF8 ^ 5 sets the low bits of -8 to give -3; 4 % -3 is 1, keeping the dividend's
        // positive sign.
        @SuppressWarnings("unused")
        int ninthElement = 4 % (0xFFFFFFF8 ^ 5);
        System.out.println("dontmskysffrqilevdvilaksfhnuwmfpcimemzjlfkpx");
    }
    
    public static void traceStepFive() {
        // 0xFFFFFFF9 | 5 is -3, and ~6 is -7, so -3 & -7 gives -7.
        @SuppressWarnings("unused")
        int eigthElement = (0xFFFFFFF9 | 5) & ~6;
        System.out.println("dooixrbnmzvzsojnrpabtownuxssilcathhsukueywku");
    }
    
    public static void traceStepSix() {
        @SuppressWarnings("unused")
        int sixthElement = 4 % (7 ^ 0xFFFFFFF9);
        System.out.println("dosjpolbqafqgadzalddrrdfajbqogtdezofqvadgmcdfcptbpq");
    }
    
    public static void traceStepSeven() {
        // 5 ^ 6 is 3, so -8 % 3 gives -2.
        @SuppressWarnings("unused")
        int secondElement = -8 % (5 ^ 6);
        System.out.println("dotetvurrswlxgnisbwaimphhswgtjooatmntifjnwkliaerjjbsnwivbl");
    }
    
    public static void traceStepEight() {
        @SuppressWarnings("unused")
        int fortyFifthElement = -3 + 6;
        int inspectedElementsProduct = 6 * 2;
        System.out.println("douihasvfaaiwnuntuudldixxkuemnyeiobeflbxxrut");
    }
}
