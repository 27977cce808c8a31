/*
 * Holds eleven public static int fields, set from constant arithmetic at class initialization, and
 * seven static methods. The methods evaluate constant int expressions into locals and make println
 * calls with fixed strings to standard output.
 */
package generated.filler.probes;

public class ConstantTableC {

  public static int valueTen = 2 + -1;

  public static int valueEleven = 2 + 4;

  public static int valueOne = -8 / 2;

  public static int valueTwo = 6 - 1;

  public static int valueThree = -1 * 5;

  /**
   * This field and valueFive have no initializer, so both start at the int default 0.
   */
  public static int valueFour;

  public static int valueFive;

  public static int valueSix = 3 * 2;

  public static int valueSeven = -1 * -2;

  public static int valueEight = -4;

  public static int valueNine = -1;

  public static void runCheckC1() {

    int twelve = 0 + 5;
    int thirteen = 5 * -8;


    System.out.println("dofscshzgcqnjmedqnlpevcjehszlsqydhhinqkpfbfwbozdwiixrdlgxw");

  }

  public static void runCheckC2() {

    // 4 ^ 0xfffffffb sets every bit, giving -1, and any int % -1 is 0, so this is 0.
    int fourteen = -2 % (4 ^ 0xfffffffb);


    System.out.println("doleukjgekxyohmpzwykjqdkbxmgmkudeaescnpzwrtp");

  }

  public static void runCheckC3() {

    int fifteen = -7 + 3;
    int sixteen = 3 * 2;


    System.out.println("dolwwwjafysbiwyerkhwmwzatdghbagqiawsbbwxjhtimhnblzrbjpblzl");

  }

  public static void runCheckC4() {

    int seventeen = 6 % (0 ^ 0);


    System.out.println("donmrjcfwpadwkcqfhphpddjshavalrcopxnrjjfxyasiuutipr");

  }

  public static void runCheckC5() {

    // 4 | 7 is 7, and & 4 keeps only bit 2, giving 4.
    int eighteen = (4 | 7) & 4;


    System.out.println("doqkronchqdqdyaysujououxjjkglitcqyjiywxiydxqvtnozff");

  }

  public static void runCheckC6() {

    int nineteen = 2 - 1;
    // -1 * 0 is plain 0, since Java int has no negative zero.
    int twenty = -1 * 0;


    System.out.println("doqsbidhrzwaafprzwxbqqqdbpvvhfczeqejsguoermytutizhfjwxjdjm");

  }

  public static void runCheckC7() {

    int twentyOne = -8 - 2;
    int twentyTwo = -2 * 3;


    System.out.println("dotqupnftbacwycuuputodunlgyosxnprryatuznqukq");

  }

}
