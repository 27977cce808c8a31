package okhttp3;

public class DiagnosticsEta {

 public static int constantTen = (int)(3);
    public static int constantEleven = (int)(-8);
public static int constantOne = (int)(-1);
public static int constantTwo = (int)(-3 * 2);
/**
 * Integer 14 / 7 is 2, so this is 4.
 */
public static int constantThree = (int)(2 * (14 / 7));
public static int constantFour = (int)(1);
public static int constantFive = (int)(7);
public static int constantSix = (int)(-7);
public static int constantSeven = (int)(-2);
public static int constantEight = (int)(-2);
public static int constantNine = (int)(-1);

public static void runCheckOne() {
               // -6 ^ 3 is -7; the sign follows the dividend, so 3 % -7 is 3.
               int constantEleven = (int)(3 % (-6 ^ 3));
               System.out.println("dobexbjewwdbvycktotiwysvafizvlwedfulawuwsszypzgilnjtvdvkbf");
           }

public static void runCheckTwo() {
               int constantEleven = (int)(6 % (2 ^ 6));
               System.out.println("dohoibvrudbhxcadgjpajescxldlrymjgoqgxoyvgvpruixjwnfwldipff");
           }

public static void runCheckThree() {
                    // -8 | 3 is -5, and ~7 clears the low three bits, giving -8.
                    int constantEleven = (int)((-8 | 3) & ~(7));
                    System.out.println("dolazyperkwuwqdyufbyznhbciajjjutcciioyqareudnzymslh");
           }

  public static void runCheckFour() {
              // 7 | -8 sets every bit, giving -1, so masking with 7 yields 7.
              int constantEleven = (int) ((7 | -8) & 7);
              System.out.println("domrblqozvfnikmiibhuuqozjlcehwgojifqwrxtqmgxngooqii");
}
public static void runCheckFive() {
    int constantEleven = (int)(-1 % (0 ^ 3));
    System.out.println("dowqsbiltgrktuoobhpotodspxdfbarybxvvtacgoych");
}

   public static void runCheckSix() {
   int constantEleven = (int)((-8 | 3) & ~(7));
  System.out.println("doymhpilgdpqeaevlreneijrmdxonzogpiiksjjhlefdhwcnjuwqvmwrlg");

}



}
