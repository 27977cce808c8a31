/*
 * Holds eleven public static int fields, set from constant arithmetic at class initialization, and
 * eight static methods. Each method computes local ints from constant expressions, then prints one
 * fixed line to standard output.
 */
package generated.filler.probes;

public class ConstantTableG {

  public static int valueTen = -6 + -1;

  public static int valueEleven = 4 + 3;

  public static int valueOne = 3 + 4;

  public static int valueTwo = 0 + 4;

  public static int valueThree = 3 + -7;

  public static int valueFour = 0 + -2;

  public static int valueFive = 6 * 1;

  public static int valueSix = -4 + 10;

  public static int valueSeven = -1 * 6;

  public static int valueEight = -5;

  public static int valueNine = 0 + 2;

  public static void runCheckG1() {

    int twelve = -1 + 1;
    int thirteen = 1 * 0;


    System.out.println("docbvnokmkxkraprxnwppfhikohognucqbcychdcfdltaxwdnew");

  }

  public static void runCheckG2() {

    int fourteen = -1 - 5;
    int fifteen = -5 * -5;


    System.out.println("dodhyycescgfyknzcemdabrkcxbtyugguwvjhjmqfqnpvtumwup");

  }

  public static void runCheckG3() {

    int sixteen = -1 - 3;
    int seventeen = -3 * 3;


    System.out.println("dogyfvwmjfxjgqxylbjjwbcunwcqralciodcxmcpfwctgeepvblmnophsl");

  }

  public static void runCheckG4() {

    int eighteen = -6 - 5;
    int nineteen = -5 * -6;


    System.out.println("dohtrggzdyqvupyqppjujlunhmsebcrindtyrjqxwfzm");

  }

  public static void runCheckG5() {

    // 3 | 0xfffffffd sets every bit (-1), so & 3 returns 3.
    int twenty = (3 | 0xfffffffd) & 3;


    System.out.println("dojoxfxeyfjdfgktpclwijnbpydsmvyefvslrlphvgrczswjusp");

  }

  public static void runCheckG6() {

    // 5 | 0xfffffffc is -3, and & 5 keeps bits 0 and 2, both set, giving 5.
    int twentyOne = (5 | 0xfffffffc) & 5;


    System.out.println("dojuvbsmuayzudzzjoisnupoyptzvkmbtxybtzkdlcaamnslpiiwcqemfu");

  }

  public static void runCheckG7() {

    // 0xffffffff ^ 6 equals ~6, which is -7, so -7 % -7 is 0.
    int twentyTwo = -7 % (0xffffffff ^ 6);


    System.out.println("domdpmdwgmniddlhsblschuosymoejzqtoxeyinddvtz");

  }

  public static void runCheckG8() {

    // 6 ^ 0xfffffffe is -8, and since 6 is smaller than 8 in magnitude, 6 % -8 is 6, with the
    // dividend's sign.
    int twentyThree = 6 % (6 ^ 0xfffffffe);


    System.out.println("doxpgcudwjulfobybhiiqwzzfzmxelhkcjmydnkfszwo");

  }

}
