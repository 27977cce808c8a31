/*
 * Declares four static methods that each compute an int local from literal operands. The first
 * three then print a fixed string, while the fourth divides by zero and throws before printing.
 */
package app.echo.probes;

public class ProbeDelta14 {

    public static int constantTen   = -8, constantEleven = 5, constantTwelve = 2, constantThirteen = 6, constantOne = -5;
    public static int constantTwo   = -5, constantThree  = 2, constantFour   = 2, constantFive     = 1, constantSix = -4;
    public static int constantSeven = 3, constantEight   = 5, constantNine   =  -7;
    
    /**
     * 0xFFFFFFF8 ^ 4 is -4, so -2 % -4 is -2.
     */
    public static void traceStepOne() {
        @SuppressWarnings("unused")
        int eigthElement = -2 % (0xFFFFFFF8 ^ 4);
        System.out.println("doahtdnnqhelrkgvernjdvicyabstzsfllidnwbcqffvnydkodl");
    }
    
    public static void traceStepTwo() {
        @SuppressWarnings("unused")
        int fortyFifthElement = (3 | 7) & 3;
        System.out.println("doeikkknughckerfyqnifvcyhuqjvntzlostreruppfbltzbdjr");
    }
    
    /**
     * 0xFFFFFFFC | 6 is -2, and ANDing with ~3, which is -4, gives -4.
     */
    public static void traceStepThree() {
        @SuppressWarnings("unused")
        int sixthElement = (0xFFFFFFFC | 6) & ~3;
        System.out.println("dofxjsbvtroyafccihpksypmpaxqeqnrvqbaxpnibvlo");
    }
    
    /**
     * XORing a value with itself gives 0, so this remainder throws ArithmeticException at run time
     * and the println below is not reached.
     */
    public static void traceStepFour() {
        @SuppressWarnings("unused")
        int fourteenthElement = -4 % (0xFFFFFFFB ^ 0xFFFFFFFB);
        System.out.println("doluelaclssiiulqcdwdjdbestgjwmbfaczisvjguopi");
    }
}
