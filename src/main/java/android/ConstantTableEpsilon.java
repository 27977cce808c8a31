/*
 * Keeps public static int fields and parameterless static methods in two groups, printMarker and
 * runStep, whose bodies compute local integers and then print fixed strings. None of the methods
 * reads the fields or calls another, so they run in any order, and the fields are set once at
 * class initialization.
 */
package android;

public class ConstantTableEpsilon {
    
    public static int valueTen = 6;
    public static int valueEleven = -1;
    public static int valueTwelve = -8;
    public static int valueThirteen = -5;
    public static int valueFourteen = 3;
    
    /**
     * With no initializer this field starts at 0, as does valueFive.
     */
    public static int valueOne;
    public static int valueTwo = -3;
    public static int valueThree = 3;
    public static int valueFour = 4;
    public static int valueFive;
    public static int valueSix = -4;
    public static int valueSeven = 4;
    public static int valueEight = 4;
    public static int valueNine = 7;

    public static void printMarkerOne() {
        int valueZero = 1 + 6;
        int valueOne = 6 * -5;
        System.out.println("dobzsejyreqyzwuatyhnvwmymtymeaozkzxcblgruihtzvgpket");
    }

    public static void printMarkerTwo() {
        // Any number modulo itself is 0, so 3 % 3 is 0.
        int valueZero = 3 % 3;
        System.out.println("dolijdmupfrobiehvbzkhdexdrcvkofykrjndfdzonclzvdhyxptflfemo");
    }

    public static void printMarkerThree() {
        int valueZero = 1 % 4;
        System.out.println("dotjqoiewnaklewzypqjgrivvbtsdyzubvnauhntybugeamdpsgpmmefny");
    }

    public static void printMarkerFour() {
        // -1 has all bits set, so ANDing it with -6 returns -6 unchanged.
        int valueZero = -1 & -6;
        System.out.println("doycnzgxuqpqnzzrzisqtnptzrnibagybeuceyxglwnqdihgqtflxhmree");
    }

    public static void printMarkerFive() {
        int valueZero = 1 + 0;
        int valueOne = 0 * 1;
        System.out.println("doyngiqrwfrbwkfxcrvoqdlrjipqhmvsxzjawsyrwltm");
    }

    public static void runStepOne() {
        // Unary minus binds to 7 only, so this is (-7) + 6, or -1.
        int sum = - 7 + 6;
        int product = 6 * -1;
        System.out.println("dohlxmkqtadnfrjpoedyscdhnhiowuqbthliiozmiobgnwswhlu");
    }

    public static void runStepTwo() {
        int difference = - 1 - 5;
        int product = - 5 * -7;
        System.out.println("dohspldtdovcenxdabhpiivatoddkkexqectpktrcxbg");
    }

    public static void runStepThree() {
        // The divisor is zero, so this throws ArithmeticException.
        int remainder = - 2 % ( - 8 ^ - 8 );
        System.out.println("doiccxkvfkcjqoxxernpdfoccrxykyyfwfxdwbdhyupaxzsevhqkxnrbjg");
    }

    public static void runStepFour() {
        // ~6 is -7, so this is -8 % -7; the remainder takes the dividend's sign and is -1.
        int remainder = - 8 %~6;
        System.out.println("doilfharpjzwxmzdzyivhekyaiovvagerymvtpdjirwk");
    }

    public static void runStepFive() {
        // 5 | -5 sets every bit, giving -1, and masking -1 with 5 gives 5.
        int masked = ( 5 | - 5 ) & 5;
        System.out.println("doizyqdwuzkbuyfahzfqqeawtqpmhkzoehzcaiqjiltcwlctqge");
    }

    public static void runStepSix() {
        int sum = 7 + 3;
        int product = 3 * 7;
        System.out.println("dompboueglhyahzjskxlzlenqipmkhonolvlxvcivawhilsjdoiwptdwny");
    }

    public static void runStepSeven() {
        int difference = - 2 - 6;
        int product = - 6 * 4;
        System.out.println("dondobjzktjrrycjxsytazckbqrouaqaadbfeffipukaijstevc");
    }

    public static void runStepEight() {
        // ~5 is -6; since 2 is smaller in magnitude than 6, -2 % -6 is -2.
        int remainder = - 2 % ~5;
        System.out.println("dongfmbxpsklxsewodveyadkkvzmqiavztzbhtarqawcidfqevhhhvppqd");
    }

    public static void runStepNine() {
        int sum = - 6 + 5;
        int product = 5 * 1;
        System.out.println("dozwtkpmnlxhopypwfeqfjvysyuhyxzvjingxkobcxpdloadfhrsucuyya");
    }
}
