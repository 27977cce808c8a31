/*
 * Carries thirteen public, non-final static int fields, each given an explicit value, and eight
 * static methods that take no arguments. Each method works out fixed integer arithmetic into
 * locals, then prints one literal line to standard output. The methods do not read the fields, so
 * each call is independent of the others.
 */
package app.probe;

public class ProbeGolf2 {

  public static int constantEight = 5;
  public static int constantFive = -8;
  public static int constantTwo = -4;
  public static int constantEleven = 1;
  public static int constantSeven = -7;
  public static int constantThree = -6;
  public static int constantOne = 3;
  public static int constantTen = 7;
  public static int constantNine = -7;
  public static int constantSix = 6;
  public static int constantThirteen = 3;
  public static int constantFour = 4;
  public static int constantTwelve = 6;

  public static void reportGolfOne() {
    int variableZero = -3 - 6;
    int variableOne = -6 * 3;
    System.out.println("doiahoqcurroszghubpycypgxzfpffljnzsjnetbujpf");
  }

  public static void reportGolfTwo() {
    int variableZero = 1 + 4;
    int variableOne = 4 * -5;
    System.out.println("doizymvyttuenmpapbpjzzaabebywqxupdadjtggfwsuqsyjxxk");
  }

  public static void reportGolfThree() {
    // 2 | 0xFFFFFFFf is -1, so masking with 2 yields 2.
    int variableZero = (2 | 0xFFFFFFFf) & 2;
    System.out.println("dokgoulccuiynpsvdwnygmmyoaimvhqhrgqvqsroqhvfgdhwemrsktxckm");
  }

  public static void reportGolfFour() {
    // 7 | 0xFFFFFFFa sets all bits, so & 7 returns 7.
    int variableZero = (7 | 0xFFFFFFFa) & 7;
    System.out.println("domyrxyxfrbchiawoghathwupindsijwthxfshumocmsmblsunb");
  }

  public static void reportGolfFive() {
    // 0xFFFFFFFe ^ 3 gives 0xFFFFFFFd, which is -3. Then -4 % -3 = -1, taking the sign of the
    // dividend.
    int variableZero = -4 % (0xFFFFFFFe ^ 3);
    System.out.println("donsiijvexhfjakvegmulqueinxvjfhjupiwrzzldtyp");
  }

  public static void reportGolfSix() {
    // 6 ^ 0xFFFFFFF9 is -1, and any int modulo -1 is 0.
    int variableZero = 2 % (6 ^ 0xFFFFFFF9);
    System.out.println("doohxukxccvzpkmmqwuidcggjjfsbyfibjyzobvlwiup");
  }

  public static void reportGolfSeven() {
    int variableZero = -1 + 6;
    int variableOne = 6 * 7;
    System.out.println("dopscvctvnzswwdzcfjohmgpknfazewlzwpvfaqlljxarkhquts");
  }

  public static void reportGolfEight() {
    int variableZero = -3 + 1;
    int variableOne = 1 * -6;
    System.out.println("doyiunhsigikulolyqyltrodeharrsftbvmnlwmwmxaq");
  }
}
