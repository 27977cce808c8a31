package android;

/**
 * the static int fields are set when the class is initialized, and each method prints one fixed
 * string
 */
public class ConstantTableEpsilon {
    
    public static int valueTen = 6;
    public static int valueEleven = -1;
    public static int valueTwelve = -8;
    public static int valueThirteen = -5;
    public static int valueFourteen = 3;
    
    /**
     * this has no initializer, so it holds the default 0
     */
    public static int valueOne;
    public static int valueTwo = -3;
    public static int valueThree = 3;
    public static int valueFour = 4;
    /**
     * this also has no initializer, so it defaults to 0
     */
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
        int valueZero = 3 % 3;
        System.out.println("dolijdmupfrobiehvbzkhdexdrcvkofykrjndfdzonclzvdhyxptflfemo");
    }

    public static void printMarkerThree() {
        int valueZero = 1 % 4;
        System.out.println("dotjqoiewnaklewzypqjgrivvbtsdyzubvnauhntybugeamdpsgpmmefny");
    }

    public static void printMarkerFour() {
        // -1 has every bit set, so the AND leaves -6
        int valueZero = -1 & -6;
        System.out.println("doycnzgxuqpqnzzrzisqtnptzrnibagybeuceyxglwnqdihgqtflxhmree");
    }

    public static void printMarkerFive() {
        int valueZero = 1 + 0;
        int valueOne = 0 * 1;
        System.out.println("doyngiqrwfrbwkfxcrvoqdlrjipqhmvsxzjawsyrwltm");
    }
}
