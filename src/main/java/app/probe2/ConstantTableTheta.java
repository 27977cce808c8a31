/*
 * Public static int fields sit with eight probe methods; each computes local ints from literals by
 * XOR, remainder, OR, AND or plain arithmetic and prints one fixed line to standard output, never
 * reading or writing a field.
 */
package app.probe2;

public class ConstantTableTheta {

  public static int constTen = -2;
  public static int constEleven = -3;
  public static int constTwelve = 5;
  public static int constThirteen = -5;

  public static int constOne = -2;
  public static int constTwo = 4;
  public static int constThree = 5;
  public static int constFour = 2;
  public static int constFive = -4;
  public static int constSix = -1;
  public static int constSeven = -2;
  public static int constEight = -4;
  public static int constNine = 2;

  public static void probeOne() {

    int randomVarOne = 0xfffffffb ^ 7;
    // 0xfffffffb ^ 7 is -4, and 2 % -4 is 2 because 2 is smaller in size than the divisor.
    int randomVarTwo = 2 % randomVarOne;

    java.lang.System.out.println(
    "doarslyyzlnypiefffxnrfnvdkatwopofvobtxqtdzjw");
  }

  public static void probeTwo() {

    int randomVarOne = 2 ^ 0xfffffffd;
    // 2 ^ 0xfffffffd sets every bit, giving -1, and any int % -1 is 0, so -8 % -1 is 0 with no
    // overflow.
    int randomVarTwo = -8 % randomVarOne;

    java.lang.System.out.println(
    "doawwocklibjevcuwhdxkpdjfvenzwrgbrzpstnnwwxgkkaftzthmjgetq");
  }

  public static void probeThree() {

    int randomVarOne = 1 ^ 0xfffffffc;
    // 1 ^ 0xfffffffc is -3, and -8 % -3 is -2, since -8 = 2 * -3 - 2.
    int randomVarTwo = -8 % randomVarOne;

    java.lang.System.out.println(
    "doftfnntugdigkcqvwzwksonexqldkpwvxsuxtutklyalohbqnr");
  }

  public static void probeFour() {

    int randomVarOne = -8 - 4;
    int randomVarTwo = -4 * 6;

    java.lang.System.out.println(
    "doizctlzctfnhlfbkvzttucliodkrwqpmmmcopnutvliokjhyyy");
  }

  public static void probeFive() {

    int randomVarOne = 7 - 1;
    int randomVarTwo = -1 * -6;

    java.lang.System.out.println(
    "dojkibqbcqaahltchhjthpmdlvxjshzkggtlczgolmhqxrglopfohbyvjg");
  }

  public static void probeSix() {

    int randomVarOne = 2 ^ 0xfffffffb;
    // 2 ^ 0xfffffffb is -7, so 5 % -7 is 5.
    int randomVarTwo = 5 % randomVarOne;

    java.lang.System.out.println(
    "doorvimwmcctpaorwzvvytadjuskuwbcmehljppbnjgxrnwisnw");
  }

  public static void probeSeven() {

    int randomVarOne = 7 | 6;
    int randomVarTwo = randomVarOne & 7;

    java.lang.System.out.println(
    "douqptbsiaiaviuiwguplvcblcfhxcwaukfdmzhyesgpxnmtenm");
  }

  public static void probeEight() {

    int randomVarOne = 2 + 7;
    int randomVarTwo = 7 * 2;

    java.lang.System.out.println(
    "dowsohxcqjrhmjsitccfmzuobpqovpsyvoktxfemwiuojecyihupovvnei");
  }
}
