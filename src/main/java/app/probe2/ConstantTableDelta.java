/*
 * Keeps public static int fields alongside seven probe methods; each method builds local ints from
 * literal bit and arithmetic operations and prints a single fixed line to standard output, without
 * touching the fields.
 */
package app.probe2;

public class ConstantTableDelta {

  public static int constTen = -4;
  public static int constEleven = -6;
  public static int constTwelve = -3;
  public static int constThirteen = -4;

  public static int constOne = -6;
  public static int constTwo = 7;
  public static int constThree = 2;
  public static int constFour = 2;
  public static int constFive = 1;
  public static int constSix = -8;
  public static int constSeven = 4;
  public static int constEight = -5;
  public static int constNine = 3;

  public static void probeOne() {

    int randomVarOne = -8 - 2;
    int randomVarTwo = -2 * 4;

    java.lang.System.out.println(
    "doekcfgbnmqeqwovnmzfbajvsmlemwuprzzaxyonzhkb");
  }

  public static void probeTwo() {

    int randomVarOne = 4 | 4;
    int randomVarTwo = randomVarOne & 4;

    java.lang.System.out.println(
    "dogpazwxjhlzcolfawgqezdruneybrenthgwlolddcgkdlexgvdjrvgppo");
  }

  public static void probeThree() {

    // 0xfffffffd already has bit 2 set, so | 4 leaves -3, and & ~2 changes nothing because bit 1
    // is already clear.
    int randomVarOne = 0xfffffffd | 4;
    int randomVarTwo = randomVarOne & ~2;

    java.lang.System.out.println(
    "dogwsmthwemicaraevwgoxulxguvzpjyexpykfzlwchsjrjdvfl");
  }

  public static void probeFour() {

    // 0xfffffffd | 3 sets every bit, giving -1, and masking with ~2 clears bit 1 to leave -3.
    int randomVarOne = 0xfffffffd | 3;
    int randomVarTwo = randomVarOne & ~2;

    java.lang.System.out.println(
    "doocvcubrszshsmspfhrsxxdsmkyxmhxnaqyfybrudbjqtgjyorokbwecl");
  }

  public static void probeFive() {

    int randomVarOne = 0xfffffffd | 0xfffffffd;
    int randomVarTwo = randomVarOne & ~2;

    java.lang.System.out.println(
    "dosdxguiotllcmcstoijhsgnuwxbrhxtyiffoggfjprbrypjdwvamdngqf");
  }

  public static void probeSix() {

    // The parentheses matter: 6 ^ 0xfffffffe is -8 and -1 % -8 is -1, while without them % binds
    // first and (-1 % 6) ^ 0xfffffffe would give 1.
    int randomVarOne = -1 % (6 ^ 0xfffffffe);

    java.lang.System.out.println(
    "dovupmzerwftkaxeijreqwgftqpbvjlfrvpreldazqsolglraef");
  }

  public static void probeSeven() {

    int randomVarOne = 3 + 3;
    int randomVarTwo = 3 * 0;

    java.lang.System.out.println(
    "dowvylsyhgvodfktpzvlkmpccfwqztezljetbpgosxuawuoetcqlnbkggu");
  }
}
