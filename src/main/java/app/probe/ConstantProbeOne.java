/*
 * Holds ten mutable public static int fields and nine static methods that compute local int values
 * from literal operands and then print a fixed line. The methods touch no field and no shared
 * state, so they can run in any order.
 */
package app.probe;

public class ConstantProbeOne {
  public static int valueTen = 2;
  public static int valueOne = 0xfffffffb;
  public static int valueTwo = 0xfffffffa;
  public static int valueThree = 4;
  public static int valueFour = 0;
  public static int valueFive = 4;
  public static int valueSix = 0xfffffffb;
  public static int valueSeven = 0xfffffffc;
  public static int valueEight = 7;
  public static int valueNine = 0xfffffff8;

  public static void runCheckOne() {
    // 6 ^ 0xfffffff8 is 0xfffffffe, which is -2, and -5 % -2 is -1 because the remainder keeps the
    // dividend's sign.
    int a = -5 % (6 ^ 0xfffffff8);
    System.out.println("doiflufbmjsmohqaqcwnrirpjkuuleufwsorjxgkkpxa");
  }

  public static void runCheckTwo() {
    int a = -4 % (0xfffffffb ^ 0xfffffffe);
    System.out.println("dojcvkwbynaktontsevysrxixtyeidlxbznisttspqvwuhzdngk");
  }

  public static void runCheckThree() {
    // -7 | -5 is -5 and ~6 is -7, and ANDing 0x...fb with 0x...f9 leaves -7.
    int a = (0xfffffff9 | 0xfffffffb) & (~6);
    System.out.println("dolvasrohclrexkbtbspbbewfimgukiiuvpifjpiovtw");
  }

  public static void runCheckFour() {
    // ~2 is -3, which divides 3 exactly, so a is 0.
    int a = 3 % (~2);
    System.out.println("dopzewmkazppsgkuxudxihbvjmjagiislcsmekdmhlojptwbdbvczxwlsu");
  }

  public static void runCheckFive() {
    int a = (0xfffffff8 | 0xfffffff8) & (~7);
    System.out.println("dosaobceozgldrigeetertqwzmaiurtdtlfhotvrivghphpxyhagohpniv");
  }

  public static void runCheckSix() {
    int a = -3 - 1;
    int b = -1 * (-4);
    System.out.println("dosrxepnypnqrpxtrfppixemftnghtktlzvhwssohnfl");
  }

  public static void runCheckSeven() {
    int a = 4 + 2;
    int b = 2 * 6;
    System.out.println("dotaeclssvcditaebzlcicvaoquvrcsfqqkjpsorhxxa");
  }

  public static void runCheckEight() {
    // Masking with 0 clears every bit, so a is 0 whatever the left side is.
    int a = (0 | 0xfffffffb) & 0;
    System.out.println("doxfcrrlbskjbvwmihsxcjmqmomvsysstqoljbnpxmwppxnltba");
  }

  public static void runCheckNine() {
    int a = 0 - 7;
    int b = -7 * (-1);
    System.out.println("doxhyyegwmtwbakqiompwsyrtvmcclrsdkldowwhsmrfpbfkayplkqeqtf");
  }
}
