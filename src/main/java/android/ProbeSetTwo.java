/*
 * Keeps thirteen public static int fields with preset values from -8 to 6 and nine static methods
 * that each print one fixed line to standard output. The methods do not read or write the fields
 * or any other shared state, so they may be called in any order and any number of times.
 */
package android;

public class ProbeSetTwo {
  public static int slotOne = 3;
  public static int slotTwo = -5;
  public static int slotThree = 0;
  public static int slotFour = -8;
  public static int slotFive = -2;
  public static int slotSix = 6;
  public static int slotSeven = -3;
  public static int slotEight = -2;
  public static int slotNine = 6;
  public static int slotTen = -5;
  public static int slotEleven = 5;
  public static int slotTwelve = 6;
  public static int slotThirteen = -7;

  public static void reportStageOne() {
    int fillA = -2 + 6;
    int reportedError = 6 * 5;
    System.out.println("doaftwfmevmkmysybovahbtwmuuytryfkclftgxkybufmsbuitj");
  }

  public static void reportStageTwo() {
    int fillA = 4 + 6;
    int reportedError = 6 * -3;
    System.out.println("dofwcdhgwuckfxhtlrxrjsngcfvauvpinzldxzhksrumrgenyazcosbsly");
  }

  public static void reportStageThree() {
    // (a | b) & a equals a for any a and b, so this is 5.
    int fillA = (5 | 1) & 5;
    System.out.println("doismzcwsmfmiduqgvnourritejsqrqhlgampszcjpiruzzmmww");
  }

  public static void reportStageFour() {
    int fillA = -2 + 0;
    int reportedError = 0 * 5;
    System.out.println("dolfccfstolueyguaeqvhmbynutlrzzfopswzctutfqr");
  }

  public static void reportStageFive() {
    // 0xfffffffe | 0xfffffff9 covers every bit and gives -1, so the result is ~1, which is -2.
    int fillA = (0xfffffffe | 0xfffffff9) & ~1;
    System.out.println("dotzyhqjfawxacchbowlfeizouewguvuuvkitqtrmzkhvxyxkfvhabksjt");
  }

  public static void reportStageSix() {
    int fillA = -8 - 4;
    int reportedError = -4 * -8;
    System.out.println("dowyqkzhppmhcygmfnvtpfvyxjjyzrmqizyoyptpzumsxydurdvrgclqcy");
  }

  public static void reportStageSeven() {
    // The two operands differ only in bit 0, so the XOR is 1, and any int % 1 is 0.
    int fillA = -2 % (0xffffffff ^ 0xfffffffe);
    System.out.println("doxipujvhbmrijuatogfogjvykwccvkoayqgurjlfuku");
  }

  public static void reportStageEight() {
    int fillA = 7 - 6;
    int reportedError = -6 * 2;
    System.out.println("doxzycamumcglsnrhoagswifnyzeuhhqxiyxklbmmbezlipgncr");
  }

  public static void reportStageNine() {
    int fillA = -5 + 6;
    int reportedError = 6 * -8;
    System.out.println("doycvycasoptguvtdayfogwvvjgoilzomnymnpbzbuzo");
  }
}
