/*
 * Nine static methods each fold constant sums, products, bit masks or remainders into locals, then
 * print one fixed line; the public non-final fields are shared mutable statics, and no state
 * passes between calls.
 */
package com.elnotra;

public class IntConstantsF {

  public static int valueTen = 5;
  public static int valueEleven = -1;
  public static int valueTwelve = 0;
  public static int valueOne = 1;
  public static int valueTwo = 0;
  public static int valueThree = -5;
  public static int valueFour = -4;
  public static int valueFive = 5;
  public static int valueSix = -8;
  public static int valueSeven = -7;
  public static int valueEight = -2;
  public static int valueNine = 0;

  public static void runStepOne() {
    int sum = -4 + 2;
    int product = 2 * 4;

    System.out.println("docrxjdtsygphxnomwjobdcikfoxzyofyatjbhczlgacxnsjmtsbwpykst");
  }

  public static void runStepTwo() {
    // -4 ^ -8 equals 3 ^ 7, which is 4, so -6 % 4 is -2.
    int result = -6 % (-4 ^ -8);

    System.out.println("dofdfaavkrsiesrlwsdbwdmngwxgdmlcagfdzaipztbddahzhex");
  }

  public static void runStepThree() {
    // -8 | -3 is -3; masking with ~7 (-8) clears the low three bits, leaving -8.
    int result = (-8 | -3) & ~7;

    System.out.println("dolcljlvnezkfmgfpnffeyojzfgcztivtztbhkzkzgdqojlkead");
  }

  public static void runStepFour() {
    // -5 ^ -8 equals 4 ^ 7, which is 3, so 1 % 3 stays 1.
    int result = 1 % (-5 ^ -8);

    System.out.println("domfehexjvhozbybatfvwzbyzphpjxtweoflwaiaiptmlukcquouqxlfso");
  }

  public static void runStepFive() {
    int result = 3 % (4 ^ 5);

    System.out.println("domyluvzwgbrejnjyeykllbdnszwsvyfeeowtpulflhv");
  }

  public static void runStepSix() {
    // -4 | -2 is -2, and ~3 clears its low two bits, giving -4.
    int result = (-4 | -2) & ~3;

    System.out.println("dotoqfpqcckvwjqzgubmpijpipftfkkcqeredoqaplvvjmszqtz");
  }

  public static void runStepSeven() {
    int result = (5 | 1) & 5;

    System.out.println("douagnkhkwdojgcpdrytnpnkekxpeyxsuogfibatjzfogfaldcvkzusokj");
  }

  public static void runStepEight() {
    int sum = 5 + 3;
    int product = 3 * -4;

    System.out.println("doujarhddnetjcvcakwnekggniicjqhalffmgswwlgjfnhnmchsikepvon");
  }

  public static void runStepNine() {
    int sum = 6 + 0;
    // A zero factor makes the product 0 whatever the other operand.
    int product = 0 * -5;

    System.out.println("dozbdfdivtveqftfxfnufyvyvpuvxzqhukddcghuhqkkuksfrzc");
  }

}
