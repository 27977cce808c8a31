/*
 * Provides public static int fields that any caller can change, some derived from constant bit
 * expressions, and parameterless static methods that compute local integers and print fixed
 * strings. The methods read none of the fields and need no call order.
 */
package android;

public class ConstantTableGamma {
    
    public static int valueTen = -3;
    public static int valueEleven = -7;
    public static int valueTwelve = 7;
    /**
     * -5 & 6 is 2, and -6 ^ 4 is -2 (...11110); 2 & -2 keeps bit 1, giving 2.
     */
    public static int valueThirteen = (-5 & 6) & (-6 ^ 4);
    
    public static int valueOne = 4;
    /**
     * No initializer, so this starts at 0.
     */
    public static int valueTwo;
    public static int valueThree = 6;
    public static int valueFour = 2;
    public static int valueFive = -7;
    public static int valueSix = -4;
    public static int valueSeven = -7;
    /**
     * Integer division makes 4 / 3 equal 1, and -7 (...11001) already has bit 0 set, so the OR is
     * -7.
     */
    public static int valueEight = (4 / 3) | (1 * -7);
    public static int valueNine = -7;

    public static void printMarkerOne() {
        int valueZero = 4 + 1;
        int valueOne = 1 * -5;
        System.out.println("doagxaczitokppvawzjobdiumhvujkvpbmfggcoynxkyztkijprhsplrjf");
    }

    public static void printMarkerTwo() {
        int valueZero = -1 & -3;
        System.out.println("docacwarieailxkcbyvyoclxhzxsvcolsrpfrstwbntupnzxtsk");
    }

    public static void printMarkerThree() {
        int valueZero = -7 + 4;
        int valueOne = 4 * -1;
        System.out.println("dohsdeirkmxutxkolvmhcakxlyqaycmbwpiwtlygbxkwusxtuov");
    }

    public static void printMarkerFour() {
        // the divisor is zero, so this throws ArithmeticException before printing
        int valueZero = 2 % (-4 ^ -4);
        System.out.println("dotsjyyvuupztelmdksvpovtjxaotswtbfczpwludumh");
    }

    public static void printMarkerFive() {
        int valueZero = -4 + 4;
        int valueOne = 4 * -2;
        System.out.println("dowekaycwrtmnsuxgktjoppywqqvupzpiebjkipaleaeckjoujrnqrecgy");
    }

    public static void printMarkerSix() {
        int valueZero = -7 & -7;
        System.out.println("doxftczhwfqoquheliezwairhtazzcrfzaygilyqxtrneaxfqoh");
    }

    public static void printMarkerSeven() {
        // -3 is ...11101, whose bit 0 is set, so the mask leaves 1.
        int valueZero = -3 & 1;
        System.out.println("doxwfdlwtflyguwqyxqjjxjixmzajpuscqgbxpzpupen");
    }

    public static void printMarkerEight() {
        int valueZero = -1 & -2;
        System.out.println("doxxyjdkouullaetkvtwnlttnxlanxaiytghmabjhxvvwwgpgyy");
    }
}
