/*
 * Declares thirteen public, non-final static int fields and eight static methods that take no
 * arguments. Each method computes fixed integer expressions into locals, then prints a single
 * literal line to standard output. No method uses the fields, so there is no shared state and no
 * required call order.
 */
package app.probe;

public class ProbeEcho2 {

  public static int constantTwelve = -7;
  public static int constantSeven = 1;
  public static int constantTen = 1;
  public static int constantThree = 3;
  /**
   * Defaults to 0 because it has no initializer.
   */
  public static int constantEight;
  public static int constantFour = 5;
  public static int constantOne = -3;
  public static int constantThirteen = -3;
  public static int constantSix = 5;
  public static int constantNine = -7;
  public static int constantTwo = -3;
  public static int constantEleven = -3;
  public static int constantFive = 2;

  public static void reportEchoOne() {
    // Bit 2 is already set in 0xFFFFFFFd, so 4 | 0xFFFFFFFd stays 0xFFFFFFFd, and masking with 4
    // gives 4.
    int variableZero = (4 | 0xFFFFFFFd) & 4;
    System.out.println("doejdgbsrmlbbrtyzyjucmagpjwerfwykdmdidcpesjjdzjwuxkpseqsqy");
  }

  public static void reportEchoTwo() {
    int variableZero = 3 - 2;
    int variableOne = -2 * -6;
    System.out.println("dofacafigolckyfziukuxsfhrqkzsnixmzindekhialr");
  }

  public static void reportEchoThree() {
    int variableZero = -2 + 5;
    int variableOne = 5 * -7;
    System.out.println("dogmmzgwazblmdweexqaravtcqwyzirbeupwdfgvuldjidiinnemaqhtbm");
  }

  public static void reportEchoFour() {
    int variableZero = 3 % (0 ^ 6);
    System.out.println("dompmryfqpwwupkcrcpzajuuhggmumkiifhrxtrilqeh");
  }

  public static void reportEchoFive() {
    // The OR yields -1, and & ~3 clears the two low bits, giving 0xFFFFFFFC, which is -4.
    int variableZero = (0xFFFFFFFc | 0xFFFFFFFf) & ~3;
    System.out.println("dopzvftjngrifklldfnnphsexkgojfmhnisfemodowuk");
  }

  public static void reportEchoSix() {
    int variableZero = (7 | 3) & 7;
    System.out.println("doraigterxhkcakqtsnmublyrjllkmpbjntpzvslhrsgmusxglr");
  }

  public static void reportEchoSeven() {
    int variableZero = -7 + 7;
    int variableOne = 7 * 3;
    System.out.println("doshzgrnzayqufgxmkyiolmefbnnwvqvksnpkbjwqunmfvglbvoblnovjo");
  }

  public static void reportEchoEight() {
    // ~0 is all ones, so the mask leaves the -1 from the OR unchanged.
    int variableZero = (0xFFFFFFFf | 4) & ~0;
    System.out.println("dowmqwqofuyjmpgptfnqlprwdjdmwhnohlfqwasbvkdtfuyrbkr");
  }
}
