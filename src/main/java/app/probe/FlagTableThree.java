/*
 * Ten public static int fields, one of them defaulting to 0, and eight static methods that each
 * compute a local from literal arithmetic or bit masks and print a fixed string, reading none of
 * the fields.
 */
package app.probe;

public class FlagTableThree {

  public static int valueTen = -5;
  public static int valueOne = -6;
  public static int valueTwo = -2;
  public static int valueThree = 1;
  public static int valueFour = -7;
  public static int valueFive = 4;
  public static int valueSix = -7;
  public static int valueSeven = 1;
  public static int valueEight = 4;
  public static int valueNine;
  
  public static void runCheckOne() {
    int first = 6 + 7;
    int second = 7 * 0;
    System.out.println("dobvbgafkrtwsnkrjrscbnfbldhkkxbfdhlkyfeozwel");
  }
  
  public static void runCheckTwo() {
    int first = 5 - 2;
    int second = -2 * -5;
    System.out.println("dofcdpbpgvzkyzpvnpntkczsdneceitemphxevyqbsepzvgpjbr");
  }
  
  public static void runCheckThree() {
    // The OR is 0xfffffffe and ~3 clears the two low bits, giving 0xfffffffc, or -4.
    int first = (0xfffffffc | 0xfffffffa) & ~3;
    System.out.println("dohynekmgscnlpwrcbmujycyetryybchkjiiiliiwyuw");
  }
  
  public static void runCheckFour() {
    // The divisor is -5, and since |-4| < 5 the remainder is the dividend itself, -4.
    int first = -4 % (0 ^ 0xfffffffb);
    System.out.println("dokpgltcmpforwckwtrmdppfixotmygkzfinaozgpnlgciajgem");
  }
  
  public static void runCheckFive() {
    int first = (0 | 0xfffffffa) & 0;
    System.out.println("domweirphxuawihmxzbuzriojaxfipugohlpkvmglbojjpizggm");
  }
  
  public static void runCheckSix() {
    int first = (7 | 0) & 7;
    System.out.println("dopekabvzajutnloepvcbgnjqtdykdgripxviwsgjoih");
  }
  
  public static void runCheckSeven() {
    // 0xfffffffc | 2 is -2, and ~3 clears bits 0 and 1, leaving -4.
    int first = (0xfffffffc | 2) & ~3;
    System.out.println("dorueuwiubmbhntmgcqtvrkwmbdchsgkvhhivngyflabfuzcpcquhnxxlu");
  }
  
  public static void runCheckEight() {
    int first = -4 % (6 ^ 3);
    System.out.println("dovehjxzpoivpmnpjitlwqdicawemilsctudswgqipxx");
  }

}
