/*
 * Holds thirteen public static int values and eight static methods, each of which prints one fixed
 * line to standard output. None of the methods reads or writes the fields or depends on another
 * method having run, so the order of calls does not matter. Repeated calls print the same text
 * each time.
 */
package okhttp3;

public class StatusPrinterBeta {
  /**
   * These are mutable static fields, shared by every caller across the program, and they are
   * initialized from top to bottom when the class is first initialized.
   */
  public static int valueOne = -8;
  public static int valueTwo = 4;
  public static int valueThree = -3;
  public static int valueFour = 2;
  /**
   * Has no initializer, so it starts at the Java default of 0 until some code assigns it.
   */
  public static int valueFive;
  public static int valueSix = -1;
  public static int valueSeven = -7;
  public static int valueEight = 1;
  public static int valueNine = -8;
  public static int valueTen = -4;
  public static int valueEleven = 2;
  public static int valueTwelve = -3;
  public static int valueThirteen = -3;

  /**
   * Writes its fixed line to System.out and returns nothing; calling it again prints the line
   * again.
   */
  public static void printBetaLineOne() {
    int beta = -7 - 7;
    int otherBeta = -7 * 1;
    System.out.println("doaghsdpwoppgtlizspofdoimqooxugwsiwmphlkxihv");
  }

  public static void printBetaLineTwo() {
    int slytherin = 4 % (2 ^ 5);
    System.out.println("doajbswkmaowmkhcpjaihzytpvkcmkeaamerpwdsvesqkicldsh");
  }

  public static void printBetaLineThree() {
    int slytherin = 2 % (0xfffffffa ^ 4);
    System.out.println("doavsmszjmeukbgfudbdlabpxiuyuakpyaikqjcgywig");
  }

  public static void printBetaLineFour() {
    int slytherin = (2 | 7) & 2;
    System.out.println("dobkojyymmsqdhyaenqizermuhqmqntcbyejsrwbubkk");
  }

  public static void printBetaLineFive() {
    int beta = -3 - 1;
    int otherBeta = -1 * 0;
    System.out.println("doeepmnufybczcovlirlrxplomfpubkltaxwirbbyakv");
  }

  public static void printBetaLineSix() {
    int slytherin = 4 + 5;
    int slytherinTwo = 5 * -1;
    System.out.println("domhufiuxcwowzfqmsginchhihszyucnfecxeicxjahp");
  }

  public static void printBetaLineSeven() {
    int slytherin = -2 % (0xfffffff8 ^ 1);
    System.out.println("donfpkmihaeymniwcaiirxhldpiymvrnmvptkondtwvx");
  }

  public static void printBetaLineEight() {
    int beta = 4 - 6;
    int otherBeta = -6 * 2;
    System.out.println("dopffmmzselykrtfjbpwjsvplavepsukfnhgeufdmbqgfkrofqzepvluwa");
  }
}
