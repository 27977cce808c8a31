/*
 * Groups public, mutable static int fields with six static methods. Each method computes int
 * locals and, when that arithmetic completes, prints one fixed line to standard output. No method
 * reads or writes the fields.
 */
package okhttp3;

public class DiagnosticsBeta {

     public static int constantTen = 2;
 public static int constantEleven = -7;
 public static int constantTwelve = 3;
public static int constantThirteen = 5;
public static int constantFourteen = 6;
public static int constantOne = -5;
public static int constantTwo = -4;
/**
 * With no initializer, this starts at the int default, 0.
 */
public static int constantThree;
public static int constantFour = -7;
public static int constantFive = -10 + 16;
/**
 * 1.0 + -2 gives -1.0, which the cast turns into -1.
 */
public static int constantSix = (int)(Math.pow(1,4) + -2);
public static int constantSeven = -6;
public static int constantEight = 4;
public static int constantNine = -8;

    public static void runCheckOne() {
        // -1 | -5 is -1, and masking off bit 2 with ~4 leaves -5. The local hides the field, which
        // stays -7.
        int constantEleven = (-1 | -5) & ~(4);
        System.out.println("dobxewugkphmroxathlqjdaeqjjcfrxdbujdtujozdmebflgzaefllnfvx");
    }

 
    public static void runCheckTwo() {
        int constantEleven = 1 - (3 + 5);
int constantTwelve = -8 * -8;
        System.out.println("docsjtyvjdtopgniqlxqlyrlcisqzsyiyvnkygbolgmuvulmflbuquydhq");
    }

public static void runCheckThree() {
        // throws ArithmeticException: division by zero
        int constantEleven = -7 % (6 ^ 6);
        System.out.println("doiqjhwvlvwksavnimezfpkaertzvrnltjxujsduwayn");
    }


    public static void runCheckFour() {
        int constantEleven = -8 + 4;
        int constantTwelve = 4 * -1;
        System.out.println("doixoyqfrzgsczuuqhdqkxelnvyurimbtwjjumqkrpgr");
    }

    public static void runCheckFive() {
      int constantEleven = 0 - 1;
        int constantTwelve = -1 * -3;
          System.out.println("dopyuvwiowfanuqamkljtkdwkfpiaykikcwyojbsstrf");
  }

    public static void runCheckSix() {
            // -5 already has bit 0 set and bit 2 clear, so neither the OR nor the mask changes it,
            // and the result is -5.
            int constantEleven = (-5 | 1) & ~(4);
        System.out.println("dossekweugzywrgqwckxddenrrqgdiwopcgctmxvpcet");
    }
}
