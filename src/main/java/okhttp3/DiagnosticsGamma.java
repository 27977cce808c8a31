/*
 * Holds public, mutable static int fields with four static methods. Each method computes int
 * locals that hide the fields and prints one fixed line to standard output.
 */
package okhttp3;

public class DiagnosticsGamma {

public static int constantTen = -2;
public static int constantEleven = 5;
public static int constantTwelve = -6;
public static int constantThirteen = -7;
/**
 * No initializer, so it starts at 0.
 */
public static int constantFourteen;

public static int constantOne = 5;
public static int constantTwo = -3;
public static int constantThree = 3;
public static int constantFour = 1;
public static int constantFive = -2;
public static int constantSix = -3;
  public static int constantSeven = -7;
 public static int constantEight = 3;
public static int constantNine = -6;

    public static void runCheckOne() {
        // -3 | -1 is -1, so the result is just ~4, which is -5.
        int constantEleven = (-3 | -1) & ~(4);
System.out.println("domcgxtoubfezegsqmyxlmmaagrhwghfsxsbbmimyjkykablbyc");
    }

    public static void runCheckTwo() {
        int constantEleven = -5 - 3;
int constantTwelve = -3 * -3;
          System.out.println("doqgfxrhebhqkrmpfhhpnzykbgtloopjsyezpfbqirsr");
      }
     public static void runCheckThree() {
        // -6 | -7 is -5, and clearing bits 0 and 2 with ~5 gives -6.
        int constantEleven = (-6 | -7) & ~(5);
        System.out.println("dovrkpmwqovpmwrybylhrvcnbayzglgnzyxtnzsswchn");
}
public static void runCheckFour() {
               int constantEleven = -8 % (7 ^ 5);
System.out.println("doxmbafmsnuambleqedlybcopzeffxebxgaeepkhgmrxdjnazxh");
           }
}
