/*
 * Holds public static mutable int fields and six probe methods; each method works out one or two
 * local ints from literal operands, then prints one fixed line to standard output, reading and
 * writing no field, so calls need no order and share no state beyond the console.
 */
package app.probe2;

public class ConstantTableAlpha {

  public static int constTen = 4;
  public static int constEleven = 4;
  public static int constTwelve = 5;
  public static int constThirteen = -4;
  public static int constFourteen = -5;

  public static int constOne = -2;
  public static int constTwo = 4;
  public static int constThree = 1;
  public static int constFour = -8;
  /**
   * With no initializer this field starts at 0, the Java default for a static int.
   */
  public static int constFive;
  public static int constSix = -8;
  public static int constSeven = 1;
  public static int constEight = -6;
  public static int constNine = -4;

  public static void probeOne() {

    // 0xfffffff8 | 0xfffffff9 is -7, and clearing its low three bits with & ~7 gives -8.
    int randomVarOne = 0xfffffff8 | 0xfffffff9;
    int randomVarTwo = randomVarOne & ~7;

    java.lang.System.out.println(
    "dobbeosjpuriavkwqbvhfyjhaonaviqiivfnngkjajiogydjyuiuawarju");
  }

  public static void probeTwo() {

    // ~4 is -5, and Java's remainder takes the dividend's sign, so -2 % -5 is -2.
    int randomVarOne = -2 % ~4;

    java.lang.System.out.println(
    "docgkuyxzfnarzhvdgrlmtmiubspgpwnqhjfxhwyallo");
  }

  public static void probeThree() {

    int randomVarOne = 4 | 0xfffffffa;
    int randomVarTwo = randomVarOne & 4;

    java.lang.System.out.println(
    "dohejafpwijrmgwpuacldbbavimuodtfvhivbkxxxtclydnpdcp");
  }

  public static void probeFour() {

    int randomVarOne = 0xfffffffb ^ 4;
    int randomVarTwo = 2 % randomVarOne;

    java.lang.System.out.println(
    "domgiaolbtpewfybnkcenkzpcsvwqmozgrjrivcwjmsjwthirco");
  }

  public static void probeFive() {

    // 5 ^ 0xfffffffc gives -7, so -6 % -7 is -6, as 6 is smaller than 7.
    int randomVarOne = 5 ^ 0xfffffffc;
    int randomVarTwo = -6 % randomVarOne;

    java.lang.System.out.println(
    "donpdemmijwgcuxiwucrqmyqtaywtghsrjlhnelbvgpioxtsyjygdejqyw");
  }

  public static void probeSix() {

    int randomVarOne = -5 + 5;
    int randomVarTwo = 5 * -8;

    java.lang.System.out.println(
    "donzpfxjrutmjciqjizkkqbxwktkbixnjoeatpgitxrlevmwrvb");
  }
}
