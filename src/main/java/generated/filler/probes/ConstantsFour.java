/*
 * Twelve public static int fields, not final and so open to reassignment, sit beside eight static
 * no-argument methods that work out local ints from literal arithmetic before printing a fixed
 * string to standard output. The methods share no state, so they can run in any order.
 */
package generated.filler.probes;

public class ConstantsFour {
  public static int constantTen = -8;
  public static int constantEleven = 4;
  public static int constantTwelve = -7;
  public static int constantOne = -8;
  public static int constantTwo = 3;
  public static int constantThree = -7;
  public static int constantFour = 5;
  public static int constantFive = -4;
  public static int constantSix = 2;
  public static int constantSeven = 4;
  public static int constantEight = 3;
  public static int constantNine = -2;

  public static void printOne() {
    int first,second;
    first = 4 - 7;
    second = -7 * 2;
    System.out.println("dogqukogjoijeoielidcvnpafzskrvflfecqholbnzln");
  }

  public static void printTwo() {
    int first;
    // Any value ORed with 0xffffffff is -1, and & ~0 keeps every bit, so first is -1.
    first = (0xffffffff | 0xfffffffc) & ~0;
    System.out.println("dohovmrwzflppasqnpfbirdrukylmlxclbsneflcfubdlvrnurg");
  }

  public static void printThree() {
    int first;
    first = -1 % (2 ^ 2);
    System.out.println("dojxyccejyawpunzccmtavfifrwzmcjsxwcmvohufbhy");
  }

  public static void printFour() {
    int first,second;
    first = 4 + 7;
    second = 7 * 6;
    System.out.println("dokwexxrsntibgfoijbgmcznybuthtnwtgsflfxhgrwrihfvgej");
  }

  public static void printFive() {
    int first,second;
    first = 7 + 1;
    second = 1 * 1;
    System.out.println("domnhmkvqjmgzbcawladgwacpwwhouonghonuezcjaxwiglxvun");
  }

  public static void printSix() {
    int first;
    // 0xfffffff8 ^ 2 is 0xfffffffa, the int -6, so -6 % -6 leaves first at 0.
    first = -6 % (0xfffffff8 ^ 2);
    System.out.println("dopfyiulkmgkureooixealrwwwcpwccfdipebpgcltre");
  }

  public static void printSeven() {
    int first,second;
    first = 1 + 3;
    second = 3 * -1;
    System.out.println("doqfsrhhospxclgxchvgjezdzspegrgptwofvnlzyvjk");
  }

  public static void printEight() {
    int first;
    // 0xfffffff9 | 0xfffffffc gives 0xfffffffd (-3); & ~6 then clears bits 1 and 2, leaving
    // 0xfffffff9, so first is -7.
    first = (0xfffffff9 | 0xfffffffc) & ~6;
    System.out.println("doqjxlqchwuzzsnofrmxtfyeuikymthpxqbjxlhomhtb");
  }
}
