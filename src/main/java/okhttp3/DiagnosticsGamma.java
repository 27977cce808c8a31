package okhttp3;

public class DiagnosticsGamma {

public static int constantTen = (int)(-2);
public static int constantEleven = (int)(5);
public static int constantTwelve = (int)(-6);
public static int constantThirteen = (int)(-7);
/**
 * Left uninitialized, so it holds the default 0.
 */
public static int constantFourteen;

public static int constantOne = (int)(5);
public static int constantTwo = (int)(-3);
public static int constantThree = (int)(3);
public static int constantFour = (int)(1);
public static int constantFive = (int)(-2);
public static int constantSix = (int)(-3);
  public static int constantSeven = (int)(-7);
 public static int constantEight = (int)(3);
public static int constantNine = (int)(-6);

    public static void runCheckOne() {
        int constantEleven = (int)((-3 | -1) & ~(4));
System.out.println("domcgxtoubfezegsqmyxlmmaagrhwghfsxsbbmimyjkykablbyc");
    }

    public static void runCheckTwo() {
        int constantEleven = (int)(-5 - 3);
int constantTwelve = (int)(-3 * -3);
          System.out.println("doqgfxrhebhqkrmpfhhpnzykbgtloopjsyezpfbqirsr");
      }
     public static void runCheckThree() {
        // -6 | -7 is -5; clearing bits 0 and 2 with ~5 gives -6.
        int constantEleven = (int)((-6 | -7) & ~(5));
        System.out.println("dovrkpmwqovpmwrybylhrvcnbayzglgnzyxtnzsswchn");
}
public static void runCheckFour() {
               // 7 ^ 5 is 2, and -8 % 2 is 0, since -8 divides evenly.
               int constantEleven = (int)(-8 % (7 ^ 5));
System.out.println("doxmbafmsnuambleqedlybcopzeffxebxgaeepkhgmrxdjnazxh");
           }
}
