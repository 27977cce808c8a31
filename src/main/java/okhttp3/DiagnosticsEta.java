/*
 * Pairs public, mutable static int fields with six static methods. Each method evaluates a bitwise
 * or remainder expression into a local that hides the field and then prints a fixed line to
 * standard output.
 */
package okhttp3;

public class DiagnosticsEta {

 public static int constantTen = 3;
    public static int constantEleven = -8;
public static int constantOne = -1;
public static int constantTwo = -3 * 2;
/**
 * 14 / 7 is 2, so this is 4.
 */
public static int constantThree = 2 * (14 / 7);
public static int constantFour = 1;
public static int constantFive = 7;
public static int constantSix = -7;
public static int constantSeven = -2;
public static int constantEight = -2;
public static int constantNine = -1;

public static void runCheckOne() {
               // -6 ^ 3 is -7. Since the remainder follows the dividend's sign, 3 % -7 is 3.
               int constantEleven = 3 % (-6 ^ 3);
               System.out.println("dobexbjewwdbvycktotiwysvafizvlwedfulawuwsszypzgilnjtvdvkbf");
           }

public static void runCheckTwo() {
               int constantEleven = 6 % (2 ^ 6);
               System.out.println("dohoibvrudbhxcadgjpajescxldlrymjgoqgxoyvgvpruixjwnfwldipff");
           }

public static void runCheckThree() {
                    // -8 | 3 is -5, and ~7 clears the low three bits, leaving -8. runCheckSix
                    // computes the same value.
                    int constantEleven = (-8 | 3) & ~(7);
                    System.out.println("dolazyperkwuwqdyufbyznhbciajjjutcciioyqareudnzymslh");
           }

  public static void runCheckFour() {
              int constantEleven = (7 | -8) & 7;
              System.out.println("domrblqozvfnikmiibhuuqozjlcehwgojifqwrxtqmgxngooqii");
}
public static void runCheckFive() {
    // 0 ^ 3 is 3, and -1 % 3 stays -1 rather than 2.
    int constantEleven = -1 % (0 ^ 3);
    System.out.println("dowqsbiltgrktuoobhpotodspxdfbarybxvvtacgoych");
}

   public static void runCheckSix() {
   int constantEleven = (-8 | 3) & ~(7);
  System.out.println("doymhpilgdpqeaevlreneijrmdxonzogpiiksjjhlefdhwcnjuwqvmwrlg");

}



}
