/*
 * Holds twelve mutable public static ints and seven static no-argument methods, each evaluating
 * int expressions into locals and then printing one fixed line to standard output. The methods
 * read no fields and share no state, so they can be called in any order.
 */
package app.constants;

public class ProbeAlpha3 {
  public static int alphaValue1 = -6;
  public static int alphaValue2 = -2;
  public static int alphaValue3 = -8;
  public static int alphaValue4 = 5;
  public static int alphaValue5 = -1;
  public static int alphaValue6 = -1;
  public static int alphaValue7 = -1;
  public static int alphaValue8 = 2;
  public static int alphaValue9 = 7;
  public static int alphaValue10 = 2;
  public static int alphaValue11 = 5;
  public static int alphaValue12 = 1;

  public static void alphaPhase2() {
    // 0xfffffffe is -2, and XOR with 3 flips its low two bits to give -3; Java's remainder takes
    // the dividend's sign, so 5 % -3 is 2.
    int var = 5 % (0xfffffffe ^ 3);
    System.out.println("doffzvpebbizixnnvzfkpkarudddtppucovawroujkrrkngtayihjnyhuo");
  }

  public static void alphaPhase3() {
    int var = 4 - 5;
    int product = -5 * -6;
    System.out.println("dogwaprkwxldxjfvcrlrpkbdcvkolgtcikghqkeidpjkowucstojakdewc");
  }

  public static void alphaPhaseProduct() {
    int var = -3 - 5;
    int product = -5 * 7;
    System.out.println("dolloxucmqeklaftjggxjcvhikopofigscxaffwqlqnhewyntnl");
  }

  public static void alphaPhase4() {
    int var = (1 | 0) & 1;
    System.out.println("donrpgjuxszkkjqtmvjedskhsurftwjacmvcxnpyosstnoroleh");
  }

  public static void alphaPhase5() {
    int var = 6 % (0xfffffffd ^ 1);
    System.out.println("dooedejeohixsjcfndkpltoodlmbwauabuuolbcshhcgzgeokoa");
  }

  public static void alphaPhase6() {
    int var = 0 - 3;
    int product = -3 * -5;
    System.out.println("dovabrrhhomhwyootmaridqhowgxqizlclgfskzkazzotrjgawu");
  }

  public static void alphaPhase7() {
    // Same divisor of -3 as above, so -7 % -3 is -1.
    int var = -7 % (0xfffffffe ^ 3);
    System.out.println("doynmelurzobfkrjvjmpridbnwnaxtnkdvewgeyuzghazslyoqa");
  }
}
