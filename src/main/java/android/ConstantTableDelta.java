/*
 * Holds public static int fields that other code can read or overwrite, and parameterless static
 * methods that compute local integers and print fixed strings without touching those fields, so no
 * call order matters.
 */
package android;

public class ConstantTableDelta {
    
    public static int valueTen = 4;
    public static int valueEleven = 3;
    public static int valueTwelve = 3;
    public static int valueThirteen = -7;
    
    public static int valueOne = 4;
    public static int valueTwo = 5 ^ 0;
    public static int valueThree = -5;
    public static int valueFour = -6;
    public static int valueFive = 6;
    /**
     * -1 ORed with anything stays -1, and 0 ANDed with anything is 0, so this is -1 - 0, or -1.
     */
    public static int valueSix = (4 | -1) - (0 & -5);
    public static int valueSeven = -7;
    public static int valueEight = 2;
    public static int valueNine = 5;

    public static void printMarkerOne() {
        int valueZero = -5 % -3;
        System.out.println("docirqfkbdjibicqorjsdftcyrhhhtygzfuigtdzpbdw");
    }

    public static void printMarkerTwo() {
        int valueZero = 7 & 5;
        System.out.println("doiutikycutuyawzlnacozqlyopkualcesqvvcfyumicupvleaxnkwkibx");
    }

    public static void printMarkerThree() {
        // -3 is ...11101; masking with 5 (00101) keeps both of 5's set bits, so the result is 5.
        int valueZero = -3 & 5;
        System.out.println("dorkvdaailqefhjyhlhfvutngmnsuafmhwxquukbewni");
    }

    public static void printMarkerFour() {
        int valueZero = -3 % 6;
        System.out.println("dosngmnptkzkziydhfdivoukvokcccxptitzpgrtmqax");
    }

    public static void printMarkerFive() {
        int valueZero = 5 % -4;
        System.out.println("doxwrkwnznissckmrnkrqoznanjwenwdmktleffewvulhozrcei");
    }
}
