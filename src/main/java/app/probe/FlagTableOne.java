/*
 * Public static int fields, two of them left at their default of 0, and seven static methods that
 * each compute a local from constant expressions and print one fixed string, with no state shared
 * between them.
 */
package app.probe;

public class FlagTableOne {
 
  public static int valueTen = -1;
  public static int valueEleven = -4;
  public static int valueTwelve = -4;
  public static int valueOne = 7;
  public static int valueTwo = -4;
  public static int valueThree = -3;
  public static int valueFour;
  public static int valueFive = -8;
  public static int valueSix = -3;
  public static int valueSeven = -4;
  public static int valueEight = -2;
  public static int valueNine;
  
  public static void runCheckOne() {
    // 0xfffffff9 ^ 2 is -5, a nonzero divisor, and 0 % -5 is 0.
    int first = 0 % (0xfffffff9 ^ 2);
    System.out.println("dofnbtjjcvneqgxngowvluoyknczosucsmwbsnxjuiteahoyymkllbhllg");
  }
  
  public static void runCheckTwo() {
    // ~-5 is 4, so 6 % 4 gives 2.
    int first = 6 % ~-5;
    System.out.println("dogjhgsqpqgjhpqzlposrzzpdluhbuhmvbjowhjogjputzrzvjhmcbdaaq");
  }
  
  public static void runCheckThree() {
    // 0xfffffff8 ^ 5 is 0xfffffffd, or -3, and -1 % -3 is -1 because the remainder keeps the sign
    // of the dividend.
    int first = -1 % (0xfffffff8 ^ 5);
    System.out.println("dogzsjmrtifqsqojmtzytwncyfoasgcktxdxzttsaigqkcxooksdkphold");
  }
  
  public static void runCheckFour() {
    int first = -6 + 1;
    int second = 1 * -6;
    System.out.println("dohoxbvikderxxbfhqwiglagcefhprhknklclzthmzso");
  }
  
  public static void runCheckFive() {
    int first = 2 + 4;
    int second = 4 * 4;
    System.out.println("dojaklekwvsqmbcakydzebchjrrekqlkjtknjdpvkocqrvzaekaizpmisc");
  }

  public static void runCheckSix() {
    int first = -4 + 5;
    int second = 5 * 4;
    System.out.println("domgvxvnrjtagxlpxswizlhnzzdqomvsgwojujofbbxbzdervznleewaqz");
  }
  
  public static void runCheckSeven() {
    // The two masks differ only in bits 1 and 2, so the XOR is 6 and 0 % 6 is 0.
    int first = 0 % (0xfffffffe ^ 0xfffffff8);
    System.out.println("dozyqfkqffblswnsswtdnmzthxovgslcmzazqtqfdufw");
  }
}
