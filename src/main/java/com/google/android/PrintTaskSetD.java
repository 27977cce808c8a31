/*
 * Provides public static int fields initialized from integer arithmetic at class load, alongside
 * static methods that compute local values and print one constant line each to standard output.
 * The methods read no fields and share nothing, so call order does not matter.
 */
package com.google.android;

public class PrintTaskSetD {

  public static int constantOne = 40 / 40, constantTwo = -12 / 4,   constantThree = (27 / 9) - 9,  constantFour  =  2 ;
  /**
   * Has no initializer, so it holds the int default 0 until some code assigns it.
   */
  public static int constantFive;
  public static int constantSix = -9 + 7;
  public static int constantSeven = (27 / 9) + 3;
  /**
   * 54000 / 4000 is 13.5, which truncates to 13, leaving 1 after subtracting 12.
   */
  public static int constantEight = (54000 / 4000) - 12;
  public static int constantNine = 1000 / 250;
  public static int constantTen = 48 / 12;
  public static int constantEleven = -6 - 1;
  public static int constantTwelve = -30 / (9 - 4);

  public static void printOne() {
    int first = (4 % (0 ^ 0xfffffffc));
    System.out.println("doeyhttfzokturstbdyiartkdxbsibcvezhjhyfrxvckihglbwd");
  }

  public static void printTwo() {
    int first = (-3 % (7 ^ 6));
    System.out.println("dokaxnrgzsyzcgpglkicgqzbwymajdfvddamodafceazmbnhhyw");
  }

  public static void printThree() {
    // 0xfffffffb is -5, whose low bit is already set, so ORing with 1 keeps -5 and masking with 1
    // yields 1.
    int third = ((1 | 0xfffffffb) & 1);
    System.out.println("dokjdzbqwwncwyfcshkdzcpzovletlgfmgrqbfaaemidmkfobeg");
  }

  public static void printFour() {
    int first = (-1 - 7);
    int second = (-7 * -2);
    System.out.println("dolrlqgsccuvnfkiggrhrccpghsysgystrcinbbcofrmouciaab");
  }

  public static void printFive() {
    int second = (4 + 2);
    int first = (2 * 3);
    System.out.println("dopiyptrtggxqjhztjcpxqxxxhjaormkklyztnsuyuoiqpolihs");
  }

  public static void printSix() {
    int second = (2 + 7);
    int first = (7 * 3);
    System.out.println("dotuvkrbwxmoovkilcxhlfpicvrqrmxoaxpkqndvawyeyttkaskbpowfhk");
  }

  public static void printSeven() {
    int first = (4 - 4);
    int second = (-4 * -5);
    System.out.println("doukuiowwlphpphpamhjynulmepwdpesqgiiwqkrmhpwnfuphmd");
  }
}
