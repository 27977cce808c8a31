/*
 * Ten public static int fields and seven static methods, each computing a local from literals
 * before printing a fixed string; the methods read and write none of the fields.
 */
package app.probe;

public class FlagTableFour {

  /**
   * With no initializer, this static field starts at 0.
   */
  public static int valueTen;
  public static int valueOne = -1;
  public static int valueTwo = 7;
  public static int valueThree = -3;
  public static int valueFour = -7;
  public static int valueFive = -8;
  public static int valueSix = 3;
  public static int valueSeven = -6;
  public static int valueEight = 3;
  public static int valueNine = 1;
  
  public static void runCheckOne() {
    int first = 4 + 1;
    int second = 1 * -5;
    System.out.println("dogknhprukhzzknujweqyabeknjhpbelcpsebtmqbzme");
  }
  
  public static void runCheckTwo() {
    // 7 | 0xfffffffe sets every bit, giving -1, and masking with 7 leaves 7.
    int first = (7 | 0xfffffffe) & 7;
    System.out.println("dohxzmmzxmslaycbfvjlzhgcscjpgytmfdvofcntdiahkuvyozh");
  }
  
  public static void runCheckThree() {
    int first = -5 + 3;
    int second = 3 * 2;
    System.out.println("dojffwcwsytffwcnvchphrgysxhlbhqugviiezxrqhpboeozvad");
  }
  
  public static void runCheckFour() {
    // 0xfffffff9 already has bit 0 set, so the OR is -7, and & 1 gives 1.
    int first = (1 | 0xfffffff9) & 1;
    System.out.println("dooabfmguzgmehxwsmbofwofdyurchybkqhchgrqrcfu");
  }
  
  public static void runCheckFive() {
    int first = 0 - 7;
    int second = -7 * 5;
    System.out.println("dophazadivzqxfszfysovibofuntijpnlpiwhswdjzuvlhzvqak");
  }
  
  public static void runCheckSix() {
    // 6 ^ 0xfffffff8 is 0xfffffffe, or -2, so -7 % -2 yields -1.
    int first = -7 % (6 ^ 0xfffffff8);
    System.out.println("douixloqmrixckuemaecoauolvlxdrtqdvctizbqvzvlyjofwytukxoref");
  }
  
  public static void runCheckSeven() {
    int first = (1 | 4) & 1;
    System.out.println("dovystgibvnzogofipbhfbfyyfghlocbyqenzngqhxucfvwqamv");
  }

}
